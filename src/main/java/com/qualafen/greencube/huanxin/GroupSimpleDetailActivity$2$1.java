/*
 * Runs on the UI thread after GroupSimpleDetailActivity$2 has joined a group or sent a request to
 * join it. It dismisses the task's progress dialog, shows a short toast whose text depends on
 * whether the object from access$000 reports members-only, and disables whatever access$400
 * returns. The texts and the dialog all come from the outer task, and this class keeps only a
 * reference to it.
 */
package com.qualafen.greencube.huanxin;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupSimpleDetailActivity$2$1
        implements Runnable {
    // Hot-swap hook; when set, calls are routed through the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Shared with GroupSimpleDetailActivity$2$2: both read the dialog and texts from it, and only
     * one of the two is posted per run of that task.
     */
    public final GroupSimpleDetailActivity$2 task;

    public GroupSimpleDetailActivity$2$1(GroupSimpleDetailActivity$2 task) {
        IncrementalChange change = $change;
        this.task = task;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity$2$1;Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, task, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity$2$1;Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity$2;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change == null) {
            // The dialog is closed on this path and on the failure path, so neither outcome leaves
            // it on screen.
            this.task.progressDialog.dismiss();
            // Repeats the members-only test of GroupSimpleDetailActivity$2.run: true means a join
            // request was sent (applySentText), and false means joinGroup returned normally
            // (joinedText).
            if (GroupSimpleDetailActivity.access$000(this.task.activity).isMembersOnly()) {
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.task.activity, this.task.applySentText, 0).show();
            } else {
                Toast.makeText(this.task.activity, this.task.joinedText, 0).show();
            }

            // Disabled only on success; the failure runnable leaves this control as it was.
            GroupSimpleDetailActivity.access$400(this.task.activity).setEnabled(false);
            return;
        }
        // The patched path replaces all three steps.
        change._access$dispatch("run.()V", new Object[]{this});
    }

    // Lets patched code reach the methods inherited from Object
    public static Object access$super(GroupSimpleDetailActivity$2$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Object.wait requires holding this instance's monitor, and nothing here takes
                    // it, so the caller must already hold it or get IllegalMonitorStateException.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed because the method returns Object.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/huanxin/GroupSimpleDetailActivity$2$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable is thrown whatever T is.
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
