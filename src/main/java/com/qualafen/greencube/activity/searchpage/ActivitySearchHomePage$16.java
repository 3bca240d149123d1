/*
 * Reacts to the outcome of a search request on ActivitySearchHomePage by switching which of its
 * panels are shown and by filling up to three result lists. Each of the three BaseNetOverListner
 * callbacks first checks the static $change field; when it is set, the call goes to it instead of
 * the callback's own body. On an error or a network failure the callback reports through NetUtils
 * and leaves only the empty-result panel visible. On success it shows a section for each category
 * whose count is above zero, while the static helpers let an Instant Run patch build the object
 * and reach Object's methods.
 */
package com.qualafen.greencube.activity.searchpage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.search.EntitySearchAllList;
import com.qualafen.greencube.utils.NetUtils;

public class ActivitySearchHomePage$16 implements BaseNetOverListner {
    /**
     * Instant Run patch hook shared by all instances. It is volatile, so a patch installed from
     * another thread is seen, and each method reads it once into a local so that one call uses one
     * consistent value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing activity whose views and adapters every callback updates; it is set once, in the
     * constructor.
     */
    public final ActivitySearchHomePage this$0;

    public ActivitySearchHomePage$16(ActivitySearchHomePage this$0) {
        // When a patch is present, the constructor still assigns this$0 first. The patch then
        // computes the init arguments and runs its own init body, with this object placed at index
        // 0 of the returned array.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$16;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$16;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    public void OnError(Throwable ex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
        } else {
            // NetUtils reports the failure before the panels change. The visibility values are
            // Android's View constants, 8 being GONE and 0 VISIBLE, so only llNo stays on screen.
            NetUtils.OnError(ex, this.this$0);
            this.this$0.lvJblist.setVisibility(8);
            this.this$0.llSearchHistory.setVisibility(8);
            this.this$0.llResult.setVisibility(8);
            this.this$0.llNo.setVisibility(0);
        }
    }

    public void OnSuccess(Object entity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, entity});
            return;
        }
        // The keyword list and the history panel are hidden on every success path, whether or not
        // the response passes NetUtils.isOk.
        this.this$0.lvJblist.setVisibility(8);
        this.this$0.llSearchHistory.setVisibility(8);
        if (NetUtils.isOk(entity)) {
            EntitySearchAllList result = (EntitySearchAllList) entity;
            // All three counts at zero means nothing matched: llNo is shown, llResult is hidden,
            // and the method returns before any section is touched.
            if (result.getData().getFhssCount() == 0 && result.getData().getVideoCount() == 0 && result.getData().getPictureCount() == 0) {
                this.this$0.llNo.setVisibility(0);
                this.this$0.llResult.setVisibility(8);
                return;
            }
            this.this$0.llNo.setVisibility(8);
            this.this$0.llResult.setVisibility(0);
            // Each section is decided by its own count. For example, fhss 3, picture 2 and video 0
            // shows llFwz labelled "3" and shows llJkbk, then hides llVideo and returns. Only the
            // fhss and video sections get a count label.
            if (result.getData().getFhssCount() == 0) {
                this.this$0.llFwz.setVisibility(8);
            } else {
                this.this$0.llFwz.setVisibility(0);
                this.this$0.tvNumFwz.setText(result.getData().getFhssCount()+"");
                // The fhss list goes to the adapter returned by access$500. A zero count skips
                // updateData, so that adapter is not refreshed on this call.
                ActivitySearchHomePage.access$500(this.this$0).updateData(result.getData().getFhssBaseEntityClassList());
            }
            if (result.getData().getPictureCount() == 0) {
                this.this$0.llJkbk.setVisibility(8);
            } else {
                this.this$0.llJkbk.setVisibility(0);
                ActivitySearchHomePage.access$300(this.this$0).updateData(result.getData().getPictureList());
            }
            if (result.getData().getVideoCount() == 0) {
                this.this$0.llVideo.setVisibility(8);
                return;
            }
            this.this$0.llVideo.setVisibility(0);
            this.this$0.tvNumVideo.setText(result.getData().getVideoCount()+"");
            ActivitySearchHomePage.access$600(this.this$0).updateData(result.getData().getVideoList());
            return;
        }
        // A response that NetUtils.isOk rejects ends with the same panels as an empty search.
        this.this$0.llResult.setVisibility(8);
        this.this$0.llNo.setVisibility(0);
    }

    public void OnNetError() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnNetError.()V", new Object[]{this});
            return;
        }
        // Gives the same panel outcome as OnError, but reports through NetUtils.OnNetError, which
        // takes no exception.
        NetUtils.OnNetError(this.this$0);
        this.this$0.lvJblist.setVisibility(8);
        this.this$0.llSearchHistory.setVisibility(8);
        this.this$0.llResult.setVisibility(8);
        this.this$0.llNo.setVisibility(0);
    }

    /**
     * Constructor used only by a patch: outerFor turns the patch's argument array into the
     * enclosing activity, and then the normal constructor runs.
     */
    ActivitySearchHomePage$16(Object[] args, InstantReloadException e) {
        this(outerFor(args));
    }

    // Picks the constructor requested by Instant Run from its signature name.
    private static ActivitySearchHomePage outerFor(Object[] args) {
        // args[1] names the constructor signature. One known hash yields a null outer activity and
        // another takes args[2]; any other name throws InstantReloadException carrying the name,
        // its hash and this class.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                return null;
            case -657575089:
                return (ActivitySearchHomePage) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$16")));
        }
    }

    // Instant Run hook that forwards a call to the matching superclass method.
    public static Object access$super(ActivitySearchHomePage$16 target, String name, Object... args) {
        try {
            Object result;
            // Dispatch is by the hash of the method signature string. Int and boolean results are
            // boxed, and void methods return null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$16"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        // Object.wait needs the caller to hold this object's monitor; without it, the call throws
        // IllegalMonitorStateException.
        super.wait(millis);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
