/*
 * Handles the outcome of a network request made for ActivityMyAccount through the
 * BaseNetOverListner callbacks. When a successful response passes NetUtils.isOk, its data is shown
 * in the activity's tvZhye view and also stored in the activity's yue field. A rejected response,
 * a thrown error or a network failure each go to the matching NetUtils helper along with the
 * activity. this$0 ties the listener to the activity that created it. A non-null $change diverts
 * every call to the patch object.
 */
package com.qualafen.greencube.activity.acount;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.acount.EntityMyAcount;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityMyAccount$1 implements BaseNetOverListner {
    /**
     * Patch holder for this listener; each callback and the constructor check it before doing
     * their own work.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public void OnSuccess(Object object) {
        IncrementalChange patch = $change;
        if (patch != null) {
            patch._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, object});
            return;
        }

        // The cast runs before isOk examines the object. An object of another non-null type
        // therefore throws ClassCastException here, before either branch.
        EntityMyAcount entityMyAcount = (EntityMyAcount) object;
        if (NetUtils.isOk(object)) {
            // The view text and yue both take getData, so the value on screen and the value kept
            // on the activity stay the same.
            this$0.tvZhye.setText(entityMyAcount.getData());
            this$0.yue = entityMyAcount.getData();
        } else {
            // On a rejected response, the entity's getContent text is passed to reultFalse, with
            // the activity as context.
            NetUtils.reultFalse(this$0, entityMyAcount.getContent());
        }
    }

    public void OnError(Throwable th) {
        IncrementalChange patch = $change;
        if (patch != null) {
            patch._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, th});
            return;
        }

        // No handling of its own: the throwable and the activity go straight to NetUtils.OnError.
        NetUtils.OnError(th, this$0);
    }

    public void OnNetError() {
        IncrementalChange patch = $change;
        if (patch != null) {
            patch._access$dispatch("OnNetError.()V", new Object[]{this});
            return;
        }

        // Network failures carry no data, so only the activity is passed on.
        NetUtils.OnNetError(this$0);
    }
    /**
     * Activity this listener updates. It is final and assigned before the patch check in the
     * constructor, so it is set on both paths.
     */
    public final ActivityMyAccount this$0;
    public ActivityMyAccount$1(final ActivityMyAccount this$0) {
        this.this$0 = this$0;
        IncrementalChange patch = $change;
        if (patch != null) {
            // Slot 0 is left null for the patch to fill, followed by the activity and an empty
            // array for extra values.
            Object[] args1 = new Object[]{null, this$0, new Object[0]};
            Object[] $this = (Object[])patch._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/acount/ActivityMyAccount$1;Lcom/qualafen/greencube/activity/acount/ActivityMyAccount;[Ljava/lang/Object;)Ljava/lang/Object;", args1);
            Object[] args2 = (Object[])$this[0];
            // The patch returns an array whose first element is the argument array for init$body;
            // this is placed in slot 0 before that body runs.
            args2[0] = this;
            patch._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/acount/ActivityMyAccount$1;Lcom/qualafen/greencube/activity/acount/ActivityMyAccount;[Ljava/lang/Object;)V", args2);
        } else {
        }
    }

    /**
     * Patch-path constructor. One descriptor hash leaves this$0 null, the other takes the activity
     * from os[2], and any other string throws InstantReloadException.
     */
    ActivityMyAccount$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1243525505:
                this.this$0 = (ActivityMyAccount) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/acount/ActivityMyAccount$1"));
        }
    }

    /**
     * Gives a patch access to this listener's Object methods. The string's hashCode picks the
     * super$ helper, primitive results are boxed, and unknown strings throw
     * InstantReloadException.
     */
    public static Object access$super(ActivityMyAccount$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/acount/ActivityMyAccount$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Throwables from the super calls pass through unchanged via rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version directly, for use by access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
