/*
 * Feeds a list of prebuilt views to a PagerAdapter-based pager, one view per position. getCount
 * takes the page count from the list size, instantiateItem attaches the view at a position to the
 * container and returns that same view as the page key, isViewFromObject compares by identity
 * against that key, and destroyItem detaches it again. Each public method first reads the static
 * $change hook and, when it is set, forwards its arguments there instead of running its own body.
 * access$super and the super$ helpers expose the inherited PagerAdapter and Object methods by
 * name, and the array-taking constructor fills the fields from an argument array.
 */
package com.qualafen.greencube.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class AdapterHealthSvceImgShow extends PagerAdapter {
    /**
     * Volatile, so a hook set on one thread is seen by the next method call on any other thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Stored from the constructor next to the view list.
     */
    private Context context;
    /**
     * The pages themselves: a position indexes straight into this list, so list order is page
     * order. It may be null, which getCount treats as zero pages.
     */
    private List<View> data;

    /**
     * The list is kept by reference, so later changes to it change the pages; PagerAdapter
     * requires notifyDataSetChanged before the pager will see such changes.
     */
    public AdapterHealthSvceImgShow(List<View> list, Context context) {
        super();
        IncrementalChange incrementalChange = $change;
        // With a hook present, construction runs in two steps: init$args gets the arguments and
        // returns an array whose first element holds the body arguments, this is put into slot 0,
        // and init$body then runs in place of the two field assignments below, which are skipped.
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/AdapterHealthSvceImgShow;Ljava/util/List;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, list, context, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/AdapterHealthSvceImgShow;Ljava/util/List;Landroid/content/Context;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        this.data = list;
        this.context = context;
    }

    public int getCount() {
        IncrementalChange incrementalChange = $change;
        // Nested conditional: with no hook it returns data.size(), or 0 when data is null, so a
        // list of 3 views gives 3 pages; with a hook the dispatched result is unboxed through
        // Number.
        return incrementalChange == null ? this.data != null ? this.data.size() : 0 : ((Number) incrementalChange._access$dispatch("getCount.()I", new Object[]{this})).intValue();
    }

    public boolean isViewFromObject(View view, Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z", new Object[]{this, view, obj})).booleanValue();
        }
        // Identity is enough because instantiateItem returns the very view it added, so the
        // pager's key and the page view are the same object.
        return view == obj;
    }

    public Object instantiateItem(ViewGroup viewGroup, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return incrementalChange._access$dispatch("instantiateItem.(Landroid/view/ViewGroup;I)Ljava/lang/Object;", new Object[]{this, viewGroup, new Integer(i)});
        }
        // The view is added before it is returned; a position outside 0 to size-1 throws from
        // List.get. A view that already has a parent is refused by addView, so the same view
        // cannot sit in two positions at once.
        viewGroup.addView(this.data.get(i));
        return this.data.get(i);
    }

    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("destroyItem.(Landroid/view/ViewGroup;ILjava/lang/Object;)V", new Object[]{this, viewGroup, new Integer(i), obj});
        } else {
            // obj is the key that instantiateItem returned, so the cast to View holds for keys
            // from this adapter. The view stays in the list and can be added again when its page
            // comes back.
            viewGroup.removeView((View) obj);
        }
    }

    /**
     * Taken only with an argument array, with objArr[1] naming the variant by hash. One branch
     * copies the list from objArr[2] and the context from objArr[3], as the public constructor
     * does. The other sets nothing, and any other name throws InstantReloadException.
     */
    AdapterHealthSvceImgShow(Object[] objArr, InstantReloadException instantReloadException) {
        super();
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -2034311163:
                this.data = (List) objArr[2];
                this.context = (Context) objArr[3];
                return;
            case 1697321964:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/adapter/AdapterHealthSvceImgShow"}));
        }
    }

    /**
     * Finds the requested inherited method by the hash of str and calls the matching super$ helper
     * with arguments unpacked from objArr in order. Numeric arguments are read through Number, so
     * any boxed numeric type works. The View and ViewGroup overloads each have their own branch.
     */
    public static Object access$super(AdapterHealthSvceImgShow adapter, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -2093417530:
                    adapter.super$setPrimaryItem((ViewGroup) objArr[0], ((Number) objArr[1]).intValue(), objArr[2]);
                    result = null;
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    result = null;
                    break;
                case -1242386338:
                    result = adapter.super$saveState();
                    break;
                case -1021472056:
                    adapter.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case -993198239:
                    adapter.super$restoreState((Parcelable) objArr[0], (ClassLoader) objArr[1]);
                    result = null;
                    break;
                case -930493631:
                    adapter.super$destroyItem((View) objArr[0], ((Number) objArr[1]).intValue(), objArr[2]);
                    result = null;
                    break;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    result = null;
                    break;
                case 50642664:
                    // int and float results are boxed into Integer and Float so that one Object
                    // return covers every branch.
                    result = new Integer(adapter.super$getItemPosition(objArr[0]));
                    break;
                case 190603819:
                    result = new Float(adapter.super$getPageWidth(((Number) objArr[0]).intValue()));
                    break;
                case 201261558:
                    result = adapter.super$getClass();
                    break;
                case 263033090:
                    adapter.super$finishUpdate((ViewGroup) objArr[0]);
                    result = null;
                    break;
                case 272159538:
                    result = adapter.super$instantiateItem((ViewGroup) objArr[0], ((Number) objArr[1]).intValue());
                    break;
                case 446347441:
                    result = adapter.super$getPageTitle(((Number) objArr[0]).intValue());
                    break;
                case 705961164:
                    adapter.super$destroyItem((ViewGroup) objArr[0], ((Number) objArr[1]).intValue(), objArr[2]);
                    result = null;
                    break;
                case 943716359:
                    adapter.super$setPrimaryItem((View) objArr[0], ((Number) objArr[1]).intValue(), objArr[2]);
                    result = null;
                    break;
                case 981509679:
                    adapter.super$finishUpdate((View) objArr[0]);
                    result = null;
                    break;
                case 1013191953:
                    adapter.super$startUpdate((ViewGroup) objArr[0]);
                    result = null;
                    break;
                case 1209898176:
                    adapter.super$startUpdate((View) objArr[0]);
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(adapter.super$hashCode());
                    break;
                case 1412292157:
                    result = adapter.super$instantiateItem((View) objArr[0], ((Number) objArr[1]).intValue());
                    break;
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver) objArr[0]);
                    result = null;
                    break;
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) objArr[0]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(adapter.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = adapter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/adapter/AdapterHealthSvceImgShow"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from finalize or clone leave although access$super
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the caught throwable is thrown unchanged; the RuntimeException
        // return type only enables the throw rethrow$(...) form.
        throw (T) thrown;
    }

    /**
     * Each helper calls the inherited PagerAdapter or Object version with super., skipping this
     * class's own overrides such as instantiateItem and destroyItem, which the static dispatcher
     * could not reach otherwise.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setPrimaryItem(ViewGroup p0, int p1, Object p2) {
        super.setPrimaryItem(p0, p1, p2);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private Parcelable super$saveState() {
        return super.saveState();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$restoreState(Parcelable p0, ClassLoader p1) {
        super.restoreState(p0, p1);
    }

    /**
     * The View overload gets its own helper, so the dispatcher can tell it apart from the
     * ViewGroup overload further down.
     */
    private void super$destroyItem(View p0, int p1, Object p2) {
        super.destroyItem(p0, p1, p2);
    }

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private int super$getItemPosition(Object p0) {
        return super.getItemPosition(p0);
    }

    private float super$getPageWidth(int p0) {
        return super.getPageWidth(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$finishUpdate(ViewGroup p0) {
        super.finishUpdate(p0);
    }

    private Object super$instantiateItem(ViewGroup p0, int p1) {
        return super.instantiateItem(p0, p1);
    }

    private CharSequence super$getPageTitle(int p0) {
        return super.getPageTitle(p0);
    }

    private void super$destroyItem(ViewGroup p0, int p1, Object p2) {
        super.destroyItem(p0, p1, p2);
    }

    private void super$setPrimaryItem(View p0, int p1, Object p2) {
        super.setPrimaryItem(p0, p1, p2);
    }

    private void super$finishUpdate(View p0) {
        super.finishUpdate(p0);
    }

    private void super$startUpdate(ViewGroup p0) {
        super.startUpdate(p0);
    }

    private void super$startUpdate(View p0) {
        super.startUpdate(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Object super$instantiateItem(View p0, int p1) {
        return super.instantiateItem(p0, p1);
    }

    private void super$registerDataSetObserver(DataSetObserver p0) {
        super.registerDataSetObserver(p0);
    }

    private void super$unregisterDataSetObserver(DataSetObserver p0) {
        super.unregisterDataSetObserver(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
