/*
 * Runs on the UI thread after the group fetch in GroupSimpleDetailActivity$1 succeeds, and calls
 * access$200 on that task's activity. Before doing its own work it checks the static $change hook;
 * when the hook is set, the constructor and run go to the patched code by signature string, and
 * access$super with the super$ helpers lets that code reach Object's own methods.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupSimpleDetailActivity$1$1
        implements Runnable {
    // Hot-swap hook; when set, calls are routed through the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The task that posted this runnable; run reaches the activity through its activity field, so
     * this must be non-null.
     */
    public final GroupSimpleDetailActivity$1 task;

    public GroupSimpleDetailActivity$1$1(GroupSimpleDetailActivity$1 task) {
        // The volatile hook is read once, so the whole constructor acts on one value even if the
        // hook is swapped meanwhile.
        IncrementalChange change = $change;
        this.task = task;
        if (change != null) {
            // init$args gets null in the receiver slot because the instance is not handed over
            // yet; it returns an array whose first element is the argument list for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity$1$1;Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, task, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 held the null placeholder; the real instance goes there before init$body
            // runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity$1$1;Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity$1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change == null) {
            // With no patch, the whole job is this one call on the activity that started the
            // fetch.
            GroupSimpleDetailActivity.access$200(this.task.activity);
            return;
        }
        change._access$dispatch("run.()V", new Object[]{this});
    }

    // Lets patched code reach the methods inherited from Object
    public static Object access$super(GroupSimpleDetailActivity$1$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch is keyed on the hash of the signature string; each case calls the matching
            // private super$ helper, and void methods yield null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/huanxin/GroupSimpleDetailActivity$1$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // This also catches the lookup failure above, and rethrows every throwable unchanged,
            // checked ones included, without wrapping.
            throw rethrow$(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions pass through
     * undeclared; the return type lets callers write throw rethrow$(...) so the branch type-checks
     * as ending.
     */
    @SuppressWarnings("unchecked")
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
