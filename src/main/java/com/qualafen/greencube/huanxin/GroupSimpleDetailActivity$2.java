/*
 * Joins a chat-server group on behalf of GroupSimpleDetailActivity, or sends a join request with a
 * reason when the group is members-only, and reports back on the UI thread. The constructor
 * captures the activity, the reason, a progress dialog and three texts. run chooses
 * applyJoinToGroup or joinGroup from the isMembersOnly result of access$000, and takes the id from
 * access$100. Success posts GroupSimpleDetailActivity$2$1, which reads applySentText or joinedText
 * from this object; an EaseMobException posts GroupSimpleDetailActivity$2$2, which uses the
 * failure prefix. Both follow-ups dismiss the dialog held here.
 */
package com.qualafen.greencube.huanxin;

import android.app.ProgressDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMGroupManager;
import com.easemob.exceptions.EaseMobException;

public class GroupSimpleDetailActivity$2
        implements Runnable {
    // Hot-swap hook; when set, calls are routed through the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GroupSimpleDetailActivity activity;
    /**
     * Sent only on the members-only path; joinGroup takes no reason, so this value is ignored
     * otherwise.
     */
    public final String applyReason;
    /**
     * This task holds the dialog but does not show it; the posted runnables dismiss it.
     */
    public final ProgressDialog progressDialog;
    /**
     * These three texts are read only by the posted runnables, never by run itself.
     */
    public final String applySentText;
    public final String joinedText;
    public final String failureText;

    public GroupSimpleDetailActivity$2(GroupSimpleDetailActivity activity,
                                String applyReason, ProgressDialog progressDialog,
                                String applySentText, String joinedText, String failureText) {
        // The hook is read once, as a single volatile read, for the whole constructor.
        IncrementalChange change = $change;
        this.activity = activity;
        this.applyReason = applyReason;
        this.progressDialog = progressDialog;
        this.applySentText = applySentText;
        this.joinedText = joinedText;
        this.failureText = failureText;
        if (change != null) {
            // The argument array follows the constructor parameters in order, so any change to
            // them must be mirrored here and in both signature strings.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity$2;Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity;Ljava/lang/String;Landroid/app/ProgressDialog;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, applyReason, progressDialog, applySentText, joinedText, failureText, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity$2;Lcom/qualafen/greencube/huanxin/GroupSimpleDetailActivity;Ljava/lang/String;Landroid/app/ProgressDialog;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change == null) {
            try {
                // access$000 is queried here before the call, and GroupSimpleDetailActivity$2$1
                // queries it again to pick its toast text.
                if (GroupSimpleDetailActivity.access$000(this.activity).isMembersOnly()) {
                    // For a members-only group this sends a request carrying applyReason rather
                    // than a direct join.
                    EMGroupManager.getInstance().applyJoinToGroup(
                            GroupSimpleDetailActivity.access$100(this.activity), this.applyReason);
                } else {
                    EMGroupManager.getInstance().joinGroup(
                            GroupSimpleDetailActivity.access$100(this.activity));
                }
                // Reached only if the chosen call returned without throwing.
                this.activity.runOnUiThread(new GroupSimpleDetailActivity$2$1(this));
            } catch (EaseMobException e) {
                // Only EaseMobException leads to the failure runnable; the trace is also printed
                // to standard error.
                e.printStackTrace();
                this.activity.runOnUiThread(new GroupSimpleDetailActivity$2$2(
                        this, e));
            }
            return;
        }
        // With a patch installed, the join is left entirely to the patched code.
        change._access$dispatch("run.()V", new Object[]{this});
    }

    // Lets patched code reach the methods inherited from Object
    public static Object access$super(GroupSimpleDetailActivity$2 instance, String methodSignature, Object... args) {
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/huanxin/GroupSimpleDetailActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, including the InstantReloadException from the default case, leaves
            // unchanged.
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
        // Identity comparison inherited from Object, since this class does not override equals.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
