/*
 * Reports a failed join attempt from GroupSimpleDetailActivity$2 on the UI thread. It closes that
 * task's progress dialog and shows a short toast of the task's failure prefix followed by the
 * exception message. The caught exception is captured at construction, and unlike the success
 * runnable, this one disables nothing on the activity.
 */
package com.qualafen.greencube.huanxin;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.exceptions.EaseMobException;

public class GroupSimpleDetailActivity$2$2
        implements Runnable {
    // Hot-swap hook; when set, calls are routed through the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GroupSimpleDetailActivity$2 task;
    /**
     * The EaseMobException caught by the join task; it must be non-null because run calls
     * getMessage on it.
     */
    public final EaseMobException exception;

    public GroupSimpleDetailActivity$2$2(GroupSimpleDetailActivity$2 task,
                                  EaseMobException exception) {
        IncrementalChange change = $change;
        this.task = task;
        // Both fields are final and assigned before the hook check, so a patched init$body
        // receives an instance with them already set in slot 0.
        this.exception = exception;
        if (change != null) {
            // The argument list starts with a null receiver placeholder, then holds the task and
            // the exception in parameter order, then a trailing empty array.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity$2$2;Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity$2;Lcom/easemob/exceptions/EaseMobException;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, task, exception, new Object[0]});
            // init$args returns an array whose first element is the argument list to pass on to
            // init$body.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity$2$2;Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity$2;Lcom/easemob/exceptions/EaseMobException;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change == null) {
            // Dismissed before the toast, matching the success path.
            this.task.progressDialog.dismiss();
            // Example: failureText "Join failed: " and a message "not allowed" give "Join failed:
            // not allowed", and a null message gives "Join failed: null". Duration 0 is
            // Toast.LENGTH_SHORT.
            Toast.makeText(this.task.activity, this.task.failureText + this.exception.getMessage(), 0).show();
            return;
        }
        change._access$dispatch("run.()V", new Object[]{this});
    }

    // Lets patched code reach the methods inherited from Object
    public static Object access$super(GroupSimpleDetailActivity$2$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case runs the Object method of the same name on this instance, bypassing any
            // override in this class.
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
                    // Thrown inside the try, so it goes through the catch below and leaves
                    // unchanged.
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/huanxin/GroupSimpleDetailActivity$2$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Lets a checked throwable leave a method that declares none, without a wrapper.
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
