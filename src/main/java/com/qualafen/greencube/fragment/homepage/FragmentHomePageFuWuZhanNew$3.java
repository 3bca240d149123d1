/*
 * Opens the detail page for a tapped row of the service-station list. onItemClick asks the
 * AdapterView for the item at the clicked position, reads its id, and passes that id with the
 * enclosing fragment's activity to UtilGoDetailPage.goHealthStation. The enclosing fragment is
 * kept in this$0, which is set by the constructor before initChange. As in the other classes here,
 * each call is first offered to an installed Instant Run patch through $change, and access$super
 * exposes the Object methods to patch code.
 */
package com.qualafen.greencube.fragment.homepage;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.homepage.EntityServiceStationMore;
import com.qualafen.greencube.utils.UtilGoDetailPage;

public class FragmentHomePageFuWuZhanNew$3 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned before initChange, which hands it to the patch's init$args call.
     */
    public FragmentHomePageFuWuZhanNew this$0;

    public FragmentHomePageFuWuZhanNew$3(FragmentHomePageFuWuZhanNew fragment) {
        this.this$0 = fragment;
        initChange();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed because the dispatch array holds only objects.
            Object[] dispatchArgs = new Object[]{this, adapterView, view, new Integer(position), new Long(id)};
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", dispatchArgs);
            return;
        }

        // The item comes from the list's adapter through getItemAtPosition and is expected to be a
        // FhssBaseClassListBean; any other type throws ClassCastException.
        EntityServiceStationMore.DataBean.FhssBaseClassListBean fhssBaseClassListBean = (EntityServiceStationMore.DataBean.FhssBaseClassListBean) adapterView.getItemAtPosition(position);
        // Only the item's id is passed on, with the fragment's current activity used to start the
        // page.
        UtilGoDetailPage.goHealthStation(this$0.getActivity(), fhssBaseClassListBean.getId());
    }

    /**
     * Used on the patch path: it only hands the argument array to initFromArgs.
     */
    FragmentHomePageFuWuZhanNew$3(Object[] args, InstantReloadException exception) {
        initFromArgs(args);
    }

    // Routes a call to a superclass method by its Instant Run signature hash.
    public static Object access$super(FragmentHomePageFuWuZhanNew$3 instance, String name, Object... args) {
        try {
            Object result;
            // The name's hash picks the super method; an unknown hash throws
            // InstantReloadException carrying the name, its hash and this class's path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhanNew$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones from finalize or clone included, leaves unchanged as an
            // undeclared exception.
            throw rethrow(thrown);
        }
    }

    // Lets a hot-swapped Instant Run patch take over construction.
    private void initChange() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhanNew$3;Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhanNew;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs);
            // Slot 0 gets this only after initFromArgs has restored this$0.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhanNew$3;Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhanNew;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromArgs(Object[] args) {
        // args[1] holds a constructor signature string; one hash case does nothing, the other
        // restores this$0 from args[2] and runs initChange, and any other hash throws.
        String constructor = (String) args[1];
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case -372246671:
                this.this$0 = (FragmentHomePageFuWuZhanNew) args[2];
                initChange();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()),
                        "com/qualafen/greencube/fragment/homepage/FragmentHomePageFuWuZhanNew$3"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The erased cast rethrows the original throwable as is, and the return type lets callers
        // write throw rethrow(...).
        throw (E) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
