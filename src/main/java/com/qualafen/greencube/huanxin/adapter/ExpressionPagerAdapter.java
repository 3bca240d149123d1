/*
 * Serves a caller-supplied list of ready-made Views as the pages of a ViewPager. getCount reports
 * the list size. instantiateItem adds the View at a position to the pager and returns that same
 * View as the page key, and isViewFromObject matches keys by identity. destroyItem removes the
 * View at the position again. Every public method first reads the shared static $change; when it
 * is set, the method forwards its call and arguments with a signature string instead of running
 * the local body. access$super and the super$ helpers let such forwarded calls reach
 * PagerAdapter's and Object's own implementations.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class ExpressionPagerAdapter extends PagerAdapter {
    /**
     * Static, so one value is shared by every instance and switches the path of all their calls at
     * once. volatile makes a newly set value visible to other threads, and transient keeps it out
     * of serialized state.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The caller's list is kept by reference, not copied. Adding or removing Views changes
     * getCount right away, but the pager only picks up the change after notifyDataSetChanged.
     */
    private List<View> views;

    public ExpressionPagerAdapter(List<View> views) {
        IncrementalChange change = $change;
        if(change != null) {
            // The first dispatch returns an array whose element 0 becomes the argument array for
            // the second dispatch. Slot 0 is then set to this, because the first call had to pass
            // null before the object could be handed over.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/ExpressionPagerAdapter;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, views, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/ExpressionPagerAdapter;Ljava/util/List;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.views = views;
        }
    }

    public int getCount() {
        IncrementalChange change = $change;
        // Example: with three Views in the list the pager shows three pages, at positions 0 to 2.
        // If views is null, size() throws here.
        return change != null?((Number)change._access$dispatch("getCount.()I", new Object[]{this})).intValue():this.views.size();
    }

    public boolean isViewFromObject(View view, Object object) {
        boolean result = true;
        IncrementalChange change = $change;
        if(change != null) {
            result = ((Boolean)change._access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z", new Object[]{this, view, object})).booleanValue();
        } else {
            // Pages are keyed by the View itself, so a View matches a key only when both are the
            // same object, and equals is never consulted.
            if(view != object) {
                result = false;
            }

        }
        return result;
    }

    /**
     * The container must be a ViewPager, or the cast throws ClassCastException. A position outside
     * 0 to size minus 1 throws IndexOutOfBoundsException from the list. Example: with views [a, b,
     * c] and position 1, b is added to the pager and b is returned as the key.
     */
    public Object instantiateItem(View container, int position) {
        Object item;
        IncrementalChange change = $change;
        if(change != null) {
            item = change._access$dispatch("instantiateItem.(Landroid/view/View;I)Ljava/lang/Object;", new Object[]{this, container, new Integer(position)});
        } else {
            ((ViewPager)container).addView(this.views.get(position));
            // Returning the View itself as the key is what lets isViewFromObject compare by
            // identity.
            item = this.views.get(position);
        }

        return item;
    }

    /**
     * The key passed in as object is not used. The View to remove is looked up again by position,
     * so this relies on the list still holding the same View at that index as when it was
     * instantiated.
     */
    public void destroyItem(View container, int position, Object object) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("destroyItem.(Landroid/view/View;ILjava/lang/Object;)V", new Object[]{this, container, new Integer(position), object});
        } else {
            ((ViewPager)container).removeView(this.views.get(position));
        }
    }

    /**
     * Builds an instance without running the normal constructor body, and the second parameter is
     * never read. args[1] is the signature: one recognised hash takes the list from args[2], the
     * other leaves views null, and any other hash throws InstantReloadException.
     */
    @SuppressWarnings("unchecked")
    ExpressionPagerAdapter(Object[] args, InstantReloadException ignored) {
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case 851710403:
                this.views = (List<View>)args[2];
                break;
            case 1697321964:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/adapter/ExpressionPagerAdapter"));
        }
    }

    /**
     * Runs the PagerAdapter or Object method named by the signature on self. It unboxes arguments
     * from args and boxes primitive results, and void calls give null. The case is chosen by the
     * string's hash alone, and an unknown hash throws InstantReloadException with the signature,
     * its hash and the class path.
     */
    public static Object access$super(ExpressionPagerAdapter self, String signature, Object... args) {
        try {
            Object result;
            switch(signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -2093417530:
                    // Several methods appear twice, once for a ViewGroup container and once for a
                    // View container. Each overload has its own signature hash, so the cast on
                    // args[0] has to match its case.
                    self.super$setPrimaryItem((ViewGroup)args[0], ((Number)args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1242386338:
                    result = self.super$saveState();
                    break;
                case -1021472056:
                    self.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -993198239:
                    self.super$restoreState((Parcelable)args[0], (ClassLoader)args[1]);
                    result = null;
                    break;
                case -930493631:
                    self.super$destroyItem((View)args[0], ((Number)args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -286677780:
                    self.super$notifyDataSetChanged();
                    result = null;
                    break;
                case 50642664: {
                    int itemPosition = self.super$getItemPosition(args[0]);
                    result = new Integer(itemPosition);
                    break;
                }
                case 190603819: {
                    float pageWidth = self.super$getPageWidth(((Number)args[0]).intValue());
                    result = new Float(pageWidth);
                    break;
                }
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 263033090:
                    self.super$finishUpdate((ViewGroup)args[0]);
                    result = null;
                    break;
                case 272159538:
                    result = self.super$instantiateItem((ViewGroup)args[0], ((Number)args[1]).intValue());
                    break;
                case 446347441:
                    result = self.super$getPageTitle(((Number)args[0]).intValue());
                    break;
                case 705961164:
                    self.super$destroyItem((ViewGroup)args[0], ((Number)args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 943716359:
                    self.super$setPrimaryItem((View)args[0], ((Number)args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 981509679:
                    self.super$finishUpdate((View)args[0]);
                    result = null;
                    break;
                case 1013191953:
                    self.super$startUpdate((ViewGroup)args[0]);
                    result = null;
                    break;
                case 1209898176:
                    self.super$startUpdate((View)args[0]);
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1412292157:
                    result = self.super$instantiateItem((View)args[0], ((Number)args[1]).intValue());
                    break;
                case 1668291879:
                    self.super$registerDataSetObserver((DataSetObserver)args[0]);
                    result = null;
                    break;
                case 1725662510:
                    self.super$unregisterDataSetObserver((DataSetObserver)args[0]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/adapter/ExpressionPagerAdapter"));
            }
            return result;
        } catch(Throwable undeclared) {
            // Checked exceptions from the parent methods pass through rethrow$ unchanged rather
            // than being wrapped in another exception.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave without being declared. The unused
     * RuntimeException return type lets callers write throw rethrow$(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * The static access$super cannot use super, so each helper like this one makes one parent
     * method reachable through the instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private Parcelable super$saveState() {
        return super.saveState();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$restoreState(Parcelable state, ClassLoader loader) {
        super.restoreState(state, loader);
    }

    private void super$destroyItem(View container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private int super$getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    private float super$getPageWidth(int position) {
        return super.getPageWidth(position);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$finishUpdate(ViewGroup container) {
        super.finishUpdate(container);
    }

    private Object super$instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    private CharSequence super$getPageTitle(int position) {
        return super.getPageTitle(position);
    }

    private void super$destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    private void super$setPrimaryItem(View container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    private void super$finishUpdate(View container) {
        super.finishUpdate(container);
    }

    private void super$startUpdate(ViewGroup container) {
        super.startUpdate(container);
    }

    private void super$startUpdate(View container) {
        super.startUpdate(container);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Object super$instantiateItem(View container, int position) {
        return super.instantiateItem(container, position);
    }

    private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
