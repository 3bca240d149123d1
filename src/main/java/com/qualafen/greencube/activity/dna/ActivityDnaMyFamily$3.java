/*
 * Receives the outcome of a network call that yields an EntityAddFamialy for ActivityDnaMyFamily.
 * On success, the whole response goes to the activity through access$102. Its getData() list is
 * then pushed into the object access$000 returns, which ActivityDnaMyFamily$1 draws rows from and
 * ActivityDnaMyFamily$2 reads clicks from. OnError and OnNetError only pass the activity, and for
 * OnError the throwable, to NetUtils. While $change is non-null, every method forwards to it
 * instead.
 */
package com.qualafen.greencube.activity.dna;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthpassageway.EntityAddFamialy;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityDnaMyFamily$3 implements BaseNetOverListner<EntityAddFamialy> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose stored response and list data this listener updates, and which serves as
     * the context for the NetUtils error calls.
     */
    public final ActivityDnaMyFamily this$0;

    public ActivityDnaMyFamily$3(ActivityDnaMyFamily activityDnaMyFamily) {
        IncrementalChange change = $change;
        this.this$0 = activityDnaMyFamily;
        if (change != null) {
            // init$args receives null for this. Slot 0 of the array it returns is replaced with
            // the new instance before init$body runs.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaMyFamily$3;Lcom/qualafen/greencube/activity/dna/ActivityDnaMyFamily;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activityDnaMyFamily, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaMyFamily$3;Lcom/qualafen/greencube/activity/dna/ActivityDnaMyFamily;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
        } else {
            // The throwable and the activity go unchanged to NetUtils.OnError. The list data is
            // left as it was.
            NetUtils.OnError(ex, this.this$0);
        }
    }

    public void OnSuccess(EntityAddFamialy t) {
        IncrementalChange change = $change;
        // Unlike the two error methods, this one uses an early return rather than else. Both forms
        // skip the local body when $change is set.
        if (change != null) {
            change.access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthpassageway/EntityAddFamialy;)V", new Object[]{this, t});
            return;
        }
        // The response is handed to the activity before the list changes. A null t reaches
        // t.getData() on the next line and throws NullPointerException, because nothing checks for
        // it.
        ActivityDnaMyFamily.access$102(this.this$0, t);
        // updateData receives the response's list as is. Afterwards, the rows
        // ActivityDnaMyFamily$1 builds and the positions ActivityDnaMyFamily$2 resolves both come
        // from this list.
        ActivityDnaMyFamily.access$000(this.this$0).updateData(t.getData());
    }

    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("OnNetError.()V", new Object[]{this});
        } else {
            // Only the activity is passed to NetUtils.OnNetError, and the shown list stays as it
            // was.
            NetUtils.OnNetError(this.this$0);
        }
    }

    // Instant Run hook: forwards calls to the Object implementations.
    public static Object access$super(ActivityDnaMyFamily$3 o, String s, Object... os) {
        try {
            Object result;
            // The hash of s selects the Object method to run on o. Any other hash throws
            // InstantReloadException naming s and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    // The int is boxed because access$super returns Object.
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaMyFamily$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable leaves unchanged through rethrow$, whether checked or not.
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable is thrown without a throws clause. The
        // RuntimeException return type only allows the throw rethrow$(...) form at the call site.
        throw (T) thrown;
    }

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
