/*
 * Runs on the UI thread when the group fetch in GroupSimpleDetailActivity$1 fails. It hides the
 * view returned by access$300 and shows a long toast made of a prefix string followed by the
 * exception's message. The fetching task captures the prefix and the exception at construction,
 * and this class only reads them. The hook check and the access$super route work as in the other
 * runnables of this activity.
 */
package com.qualafen.greencube.huanxin;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.exceptions.EaseMobException;

public class GroupSimpleDetailActivity$1$2
        implements Runnable {
    // Hot-swap hook; when set, calls are routed through the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GroupSimpleDetailActivity$1 task;
    /**
     * A localized prefix that the fetching task resolves before posting; it is joined to the
     * exception message with no separator.
     */
    public final String error;
    /**
     * Must be non-null because run calls getMessage on it; the fetch task passes the exception it
     * caught.
     */
    public final EaseMobException exception;

    public GroupSimpleDetailActivity$1$2(GroupSimpleDetailActivity$1 task,
                                  String error, EaseMobException exception) {
        // The fields are stored first on both paths; the hook decides only whether init$args and
        // init$body also run.
        IncrementalChange change = $change;
        this.task = task;
        this.error = error;
        this.exception = exception;
        if (change != null) {
            // The argument array follows the constructor parameters in order, after a null
            // receiver slot and before a trailing empty array.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity$1$2;Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity$1;Ljava/lang/String;Lcom/easemob/exceptions/EaseMobException;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, task, error, exception, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity$1$2;Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity$1;Ljava/lang/String;Lcom/easemob/exceptions/EaseMobException;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change == null) {
            // setVisibility(4) is View.INVISIBLE, so the view is hidden but keeps its layout
            // space.
            GroupSimpleDetailActivity.access$300(this.task.activity).setVisibility(4);
            // Example: a prefix "Failed: " and a message "timeout" show "Failed: timeout", and a
            // null message shows "Failed: null". Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(
                    this.task.activity,
                    this.error + this.exception.getMessage(),
                    1).show();
            return;
        }
        // On the patched path run is replaced entirely, so neither the hide nor the toast happens
        // in this body.
        change._access$dispatch("run.()V", new Object[]{this});
    }

    // Lets patched code reach the methods inherited from Object
    public static Object access$super(GroupSimpleDetailActivity$1$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The sibling runnables use the same hash dispatch; a matching hash is taken without
            // comparing the string itself.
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
                    // args[0] may be null, in which case Object.equals returns false.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/huanxin/GroupSimpleDetailActivity$1$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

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
