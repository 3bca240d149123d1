/*
 * Ends a successful group creation on the UI thread by closing the dialog held by the activity,
 * recording an OK result and finishing the activity. NewGroupActivity$2 builds this Runnable after
 * its group call returns without an exception and passes it to runOnUiThread. Like the other
 * Runnables here, it forwards its constructor and run to the static $change hook when that hook is
 * set. It also exposes the Object methods of an instance through access$super.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewGroupActivity$2$1 implements Runnable {
    // Instant Run hook: when set, calls are forwarded to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The Runnable that created this one; the activity is reached through that Runnable's this$0
     * field.
     */
    public final NewGroupActivity$2 this$1;

    public NewGroupActivity$2$1(NewGroupActivity$2 newGroupActivity$2) {
        IncrementalChange incrementalChange = $change;
        // Stored before the hook check, so a forwarded constructor body sees the outer Runnable
        // already set.
        this.this$1 = newGroupActivity$2;
        if (incrementalChange != null) {
            // The null slot in the init$args call stands for the instance, which is written into
            // slot 0 of the returned array before init$body runs.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/NewGroupActivity$2$1;Lcom/qualafen/greencube/huanxin/NewGroupActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, newGroupActivity$2, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/NewGroupActivity$2$1;Lcom/qualafen/greencube/huanxin/NewGroupActivity$2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] dispatchArgs = new Object[]{this};
            incrementalChange._access$dispatch("run.()V", dispatchArgs);
            return;
        }
        // The dialog reached through access$500 is closed first. setResult then has to come before
        // finish so the caller receives -1, which is Activity.RESULT_OK.
        NewGroupActivity.access$500(this.this$1.this$0).dismiss();
        this.this$1.this$0.setResult(-1);
        this.this$1.this$0.finish();
    }

    public static Object access$super(NewGroupActivity$2$1 target, String name, Object... args) {
        try {
            Object result;
            // Same routing as the other classes: the hash of the name selects a super$ helper,
            // primitive results are boxed, and an unknown hash raises InstantReloadException.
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
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/NewGroupActivity$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets a checked throwable leave access$super without a throws clause; the
     * declared return is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
