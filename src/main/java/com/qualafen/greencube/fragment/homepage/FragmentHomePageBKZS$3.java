/*
 * Handles a click on a list row by fetching the item at the clicked position through the
 * AdapterView, taking its id and passing it with the outer fragment's activity to
 * UtilGoDetailPage.goJKBK. this$0 ties the listener to that fragment, and its activity is fetched
 * at click time rather than stored. When Instant Run's static $change hook is set, construction
 * and the click are forwarded to the patch instead of the local code.
 */
package com.qualafen.greencube.fragment.homepage;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.newvideo.EntityVideoMore;
import com.qualafen.greencube.utils.UtilGoDetailPage;

public class FragmentHomePageBKZS$3 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment whose activity is handed to goJKBK on each click.
     */
    public final FragmentHomePageBKZS this$0;

    // Checks the constructor Instant Run asked for and picks the outer fragment it passes.
    private static FragmentHomePageBKZS initWithArgs(Object[] args) {
        // Reads the descriptor in args[1] by hash: one known value gives null, the other gives the
        // fragment in args[2], and an unknown one throws an InstantReloadException quoting it.
        switch (((String) args[1]).hashCode()) {
            case -1968665286:
                return null;
            case -1886807835:
                return (FragmentHomePageBKZS) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{(String) args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/qualafen/greencube/fragment/homepage/FragmentHomePageBKZS$3"}));
        }
    }

    public FragmentHomePageBKZS$3(FragmentHomePageBKZS fragmentHomePageBKZS) {
        IncrementalChange change = $change;
        // Assigned before the patch check so the outer reference is in place whichever constructor
        // body runs.
        this.this$0 = fragmentHomePageBKZS;
        if (change != null) {
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageBKZS$3;Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageBKZS;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragmentHomePageBKZS, new Object[0]});
            Object[] args = (Object[]) result[0];
            initWithArgs(result);
            args[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageBKZS$3;Lcom/qualafen/greencube/fragment/homepage/FragmentHomePageBKZS;[Ljava/lang/Object;)V", args);
        }
    }

    FragmentHomePageBKZS$3(Object[] args, InstantReloadException instantReloadException) {
        // Used by a patch; initWithArgs supplies the outer fragment from the argument array.
        this(initWithArgs(args));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // Position and id are boxed for the patch; since the method returns nothing, the else
            // branch is what keeps the local handling from also running.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else {
            // getItemAtPosition reads through the list's adapter, so the cast expects the same
            // EncyclopediaListBean items the row builder shows; view and id are not used.
            UtilGoDetailPage.goJKBK(this.this$0.getActivity(), ((EntityVideoMore.DataBean.EncyclopediaListBean) parent.getItemAtPosition(position)).getId());
        }
    }

    // Lets Instant Run reach the superclass methods of this class.
    public static Object access$super(FragmentHomePageBKZS$3 target, String s, Object... os) {
        try {
            Object result;
            // An unknown name and descriptor hash ends in an InstantReloadException; known ones
            // call the matching super$ helper.
            switch (s.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/fragment/homepage/FragmentHomePageBKZS$3"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass through rethrow$ without
            // wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // With E erased the cast does nothing, so the same throwable object is thrown.
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls Object's method on this instance so the static access$super can
     * reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
