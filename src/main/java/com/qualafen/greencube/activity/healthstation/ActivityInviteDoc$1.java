/*
 * Receives the outcome of a network request whose reply is an EntityQiangDanOK, acting on the
 * ActivityInviteDoc held in this$0. On a reply whose result is "ok" it returns RESULT_OK to the
 * caller with "agree" and a position value read from the activity, then closes the screen. Any
 * other result shows the reply's content as a short toast. Errors and network failures are passed
 * to NetUtils with the activity as context. When $change is set, each callback and the init step
 * hand their work to it instead.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityInviteDoc$1 implements BaseNetOverListner<EntityQiangDanOK> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity every callback reports to; it is set before init$0 runs so the dispatched init
     * can receive it.
     */
    public final ActivityInviteDoc this$0;

    public ActivityInviteDoc$1(ActivityInviteDoc this$0) {
        this.this$0 = this$0;
        init$0();
    }

    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The enclosing activity is passed with the init arguments, and the null slot stands
            // for the instance not yet built.
            Object[] tmp5_2 = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityInviteDoc$1;Lcom/qualafen/greencube/activity/healthstation/ActivityInviteDoc;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this.this$0, new Object[0]});
            Object[] tmp6_5 = (Object[]) tmp5_2[0];
            init$1(tmp5_2, null);
            // Swaps the placeholder for this before the body call so the replacement acts on this
            // listener.
            tmp6_5[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityInviteDoc$1;Lcom/qualafen/greencube/activity/healthstation/ActivityInviteDoc;[Ljava/lang/Object;)V", tmp6_5);
        }
    }

    public void OnError(Throwable e) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
            return;
        }
        // The activity serves as the context for whatever NetUtils shows.
        NetUtils.OnError(e, this.this$0);
    }

    @Override
    public void OnSuccess(EntityQiangDanOK bean) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityQiangDanOK;)V", new Object[]{this, bean});
            return;
        }
        // A null result makes this equals call throw NullPointerException; the comparison is exact
        // and case-sensitive.
        if (bean.getResult().equals("ok")) {
            Intent intent = new Intent();
            // The caller reads the extra "string" to learn the action; here it is always "agree".
            intent.putExtra("string", "agree");
            // The position value read through ActivityInviteDoc.access$000 goes back under
            // "position1", so the caller can find the matching entry.
            intent.putExtra("position1", ActivityInviteDoc.access$000(this.this$0));
            // -1 equals Activity.RESULT_OK; the result is set before finish so that it is
            // delivered when the activity closes.
            this.this$0.setResult(-1, intent);
            this.this$0.finish();
        } else {
            // Concatenating "" turns a null content into the text "null" rather than passing null
            // to the toast.
            ToastUtils.showTextShort(this.this$0, bean.getContent() + "");
        }
    }

    public void OnNetError() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("OnNetError.()V", new Object[]{this});
            return;
        }
        // Handles the failure to reach the network, separate from OnError, which receives a
        // Throwable.
        NetUtils.OnNetError(this.this$0);
    }

    /**
     * Any signature other than the matching one leaves this$0 null, and init$1 then either accepts
     * it or throws.
     */
    ActivityInviteDoc$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Only the outer-instance constructor signature carries the enclosing activity
        this.this$0 = s.hashCode() == -233781437 ? (ActivityInviteDoc) os[2] : null;
        init$1(os, e);
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Only the hash that carries the activity runs init$0; the other known hash skips it, and
        // unknown hashes throw.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -233781437:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/healthstation/ActivityInviteDoc$1"));
        }
    }

    // Instant Run hook: calls a superclass method selected by the hash of its signature
    public static Object access$super(ActivityInviteDoc$1 listener, String s, Object... os) {
        try {
            Object result;
            // Same dispatch as in the binder: the hash of the signature picks one of Object's
            // methods, and a failed lookup throws InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/healthstation/ActivityInviteDoc$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave through here unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
