/*
 * Fetches a group from the chat server for GroupSimpleDetailActivity and reports the outcome on
 * the UI thread. run looks up the group identified by access$100, passes the result to access$002
 * on the activity, and then posts GroupSimpleDetailActivity$1$1. On an EaseMobException it
 * resolves the failure prefix instead and posts GroupSimpleDetailActivity$1$2 with that prefix and
 * the exception. A run that ends in either of those ways posts exactly one of the two runnables.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.easemob.chat.EMGroupManager;
import com.easemob.exceptions.EaseMobException;

public class GroupSimpleDetailActivity$1
        implements Runnable {
    // Hot-swap hook; when set, calls are routed through the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose accessors supply the group id and take the result; both follow-up
     * runnables reach it through this field.
     */
    public final GroupSimpleDetailActivity activity;

    public GroupSimpleDetailActivity$1(GroupSimpleDetailActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity$1;Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity$1;Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change == null) {
            try {
                // getGroupFromServer blocks on the network, and its result goes straight to
                // access$002, so access$002 has been called before the success callback is even
                // queued.
                GroupSimpleDetailActivity.access$002(this.activity, EMGroupManager.getInstance().getGroupFromServer(
                        GroupSimpleDetailActivity.access$100(this.activity)));

                // Posted only if the fetch and access$002 both returned normally; view work is
                // left to the UI thread through runOnUiThread.
                this.activity.runOnUiThread(new GroupSimpleDetailActivity$1$1(this));
            } catch (EaseMobException e) {
                // Only EaseMobException is handled here; the stack trace goes to standard error,
                // and the user sees the toast from the posted runnable.
                e.printStackTrace();
                // Looked up here and passed in, so GroupSimpleDetailActivity$1$2 only has to
                // concatenate it.
                final String error = this.activity.getResources().getString(R.string.Failed_to_get_group_chat_information);
                this.activity.runOnUiThread(new GroupSimpleDetailActivity$1$2(this, error, e));
            }
            return;
        }
        // With a patch installed, none of the fetch happens in this body; the patched run owns it.
        change._access$dispatch("run.()V", new Object[]{this});
    }

    // Lets patched code reach the methods inherited from Object
    public static Object access$super(GroupSimpleDetailActivity$1 instance, String methodSignature, Object... args) {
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
                    // A null or non-numeric args[0] fails here, and the error is rethrown as is.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/huanxin/GroupSimpleDetailActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw keyword here only marks the branch as ending.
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
