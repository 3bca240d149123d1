/*
 * Receives the three outcomes of a BaseNetOverListner request made for ActivityAddFamily, with
 * that activity held in this$0. On an exception or a network failure, the activity and its
 * dialogLoading go to NetUtils. On a response, the dialog is dismissed first. Then an accepted
 * result finishes the activity, and a rejected one passes the response content to
 * NetUtils.reultFalse. The constructor and each callback first check the static $change slot and
 * forward the call to a swapped-in implementation when one is present.
 */
package com.qualafen.greencube.activity.newfamilymember;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.EntityResult1;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityAddFamily$1 implements BaseNetOverListner<EntityResult1> {
    /**
     * Null in a normal run. When set, the constructor and the three callbacks forward to it and
     * skip their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Public and non-final, so code outside the class can read or replace it. Every callback reads
     * it, so it must be set before any of them runs.
     */
    public ActivityAddFamily this$0;

    public ActivityAddFamily$1(ActivityAddFamily this$0) {
        init(this$0);
    }

    private void init(ActivityAddFamily this$0) {
        IncrementalChange change = $change;
        // Assigned before the $change check, so the field is set on both the normal and the
        // delegated path.
        this.this$0 = this$0;
        if (change != null) {
            // The argument array mirrors the constructor: null in the slot later filled with this,
            // then the activity, then a trailing empty array.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newfamilymember/ActivityAddFamily$1;Lcom/qualafen/greencube/activity/newfamilymember/ActivityAddFamily;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // os[0] becomes the argument array for init$body once its first slot holds this.
            Object[] os1 = (Object[]) os[0];
            initFromArgs(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newfamilymember/ActivityAddFamily$1;Lcom/qualafen/greencube/activity/newfamilymember/ActivityAddFamily;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override // com.qualafen.greencube.base.BaseNetOverListner
    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
            return;
        }
        // The dialog is not dismissed in this method, unlike in OnSuccess. What happens to it and
        // to the error is left to NetUtils.OnError.
        NetUtils.OnError(ex, this.this$0, this.this$0.dialogLoading);
    }

    @Override // com.qualafen.greencube.base.BaseNetOverListner
    public void OnSuccess(EntityResult1 entity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/EntityResult1;)V", new Object[]{this, entity});
            return;
        }
        // The dialog is dismissed before entity is examined. A null response therefore still
        // closes the dialog but then does nothing else: the activity stays open and this method
        // shows no message.
        DialogUtils.dismiss(this.this$0.dialogLoading);
        if (entity != null) {
            // NetUtils.isOk decides acceptance. Only then does finish() close the add screen.
            if (NetUtils.isOk(entity)) {
                this.this$0.finish();
            } else {
                // A rejected response keeps the screen open and hands entity.getContent() to
                // NetUtils.reultFalse along with the activity.
                NetUtils.reultFalse(this.this$0, entity.getContent());
            }
        }
    }

    @Override // com.qualafen.greencube.base.BaseNetOverListner
    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
            return;
        }
        // This is handled like OnError, without an exception object; the activity and its dialog
        // go to NetUtils.OnNetError.
        NetUtils.OnNetError(this.this$0, this.this$0.dialogLoading);
    }

    /**
     * Used when a replacement builds the instance. It goes straight to initFromArgs, so this$0 is
     * set only if the key selects the init branch. The exception parameter is not read.
     */
    ActivityAddFamily$1(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    // Picks the constructor named in os[1] by the hash of its signature
    private void initFromArgs(Object[] os, InstantReloadException e) {
        // s is the key the replacement returned in os[1]. The first recognised hash does nothing;
        // the second runs init with the activity taken from os[2].
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1372552189:
                init((ActivityAddFamily) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/newfamilymember/ActivityAddFamily$1"));
        }
    }

    /**
     * Runs Object's own implementations on listener, with the method picked by the hash code of s
     * alone. os[0] supplies the timeout for wait and the compared object for equals.
     */
    public static Object access$super(ActivityAddFamily$1 listener, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // Results are boxed because the return type is Object; the finalize and
                        // wait cases return null.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = listener.super$clone();
                    break;
                default:
                    // Any unlisted hash raises InstantReloadException, naming the key, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/newfamilymember/ActivityAddFamily$1"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from clone, finalize or wait leave unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so thrown propagates unchanged even though the method
        // declares no checked exception to its callers.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's versions directly, so an override in this class cannot change
     * what access$super returns.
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
