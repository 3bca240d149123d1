/*
 * Background task that accepts one incoming request through the Easemob SDK and then reports the
 * outcome on the UI thread. A message with no group id is accepted as a contact invitation through
 * EMChatManager. Otherwise the sender's application to the message's group is accepted through
 * EMGroupManager. On success it posts NewFriendsMsgAdapter$2$1, which updates the dialog, button
 * and stored status; on an Exception it posts NewFriendsMsgAdapter$2$2 with that exception. Both
 * follow-ups read this instance's final fields, so everything they need is fixed at construction.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Button;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.huanxin.domain.InviteMessage;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMGroupManager;

public class NewFriendsMsgAdapter$2 implements Runnable {
    /**
     * When this static hook is set, the constructor and run forward to it and skip their own
     * bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final NewFriendsMsgAdapter adapter;
    /**
     * Label written to the button by the success runnable.
     */
    public final String agreedText;
    public final Button button;
    /**
     * Placed before the exception message in the failure toast.
     */
    public final String errorPrefix;
    public final InviteMessage msg;
    /**
     * Dismissed by whichever follow-up runnable is posted.
     */
    public final ProgressDialog pd;

    public NewFriendsMsgAdapter$2(NewFriendsMsgAdapter newFriendsMsgAdapter, InviteMessage inviteMessage, ProgressDialog progressDialog, Button button, String agreedText, String errorPrefix) {
        // The hook is read once so the null check and the dispatch see the same value; the six
        // fields are set before that check.
        IncrementalChange incrementalChange = $change;
        this.adapter = newFriendsMsgAdapter;
        this.msg = inviteMessage;
        this.pd = progressDialog;
        this.button = button;
        this.agreedText = agreedText;
        this.errorPrefix = errorPrefix;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter$2;Lcom/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter;Lcom/qualafen/greencube/huanxin/domain/InviteMessage;Landroid/app/ProgressDialog;Landroid/widget/Button;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, newFriendsMsgAdapter, inviteMessage, progressDialog, button, agreedText, errorPrefix, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter$2;Lcom/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter;Lcom/qualafen/greencube/huanxin/domain/InviteMessage;Landroid/app/ProgressDialog;Landroid/widget/Button;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Constructor used by a reloaded class; the signature string selects which constructor to run.
    NewFriendsMsgAdapter$2(Object[] args, InstantReloadException instantReloadException) {
        // args[1] is the signature and args[2] to args[7] are the constructor arguments in
        // parameter order; one case nulls all six fields, and an unmatched hash throws.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.adapter = null;
                this.msg = null;
                this.pd = null;
                this.button = null;
                this.agreedText = null;
                this.errorPrefix = null;
                break;
            case 391156595:
                this.adapter = (NewFriendsMsgAdapter) args[2];
                this.msg = (InviteMessage) args[3];
                this.pd = (ProgressDialog) args[4];
                this.button = (Button) args[5];
                this.agreedText = (String) args[6];
                this.errorPrefix = (String) args[7];
                break;
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter$2"));
            }
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        // With a hook set, no accept call is made here and nothing is posted.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        try {
            // Only a null group id selects the contact path; any other value is treated as a group
            // id.
            if (this.msg.getGroupId() == null) {
                EMChatManager.getInstance().acceptInvitation(this.msg.getFrom());
            } else {
                // getFrom supplies the applicant and getGroupId the group the application targets.
                EMGroupManager.getInstance().acceptApplication(this.msg.getFrom(), this.msg.getGroupId());
            }
            ((Activity)NewFriendsMsgAdapter.access$300(this.adapter)).runOnUiThread(new NewFriendsMsgAdapter$2$1(this));
        }
        catch (Exception exception) {
            ((Activity)NewFriendsMsgAdapter.access$300(this.adapter)).runOnUiThread(new NewFriendsMsgAdapter$2$2(this, exception));
        }
    }

    // Gives a reloaded class access to the Object methods of this instance.
    public static Object access$super(NewFriendsMsgAdapter$2 target, String name, Object... args) {
        try {
            Object result;
            // Dispatch is by the hash of the method name over seven Object methods; results of
            // hashCode and equals are boxed, and finalize and wait return null.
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the same throwable object propagates; the
        // RuntimeException return type lets callers write throw rethrow$(...) so the call visibly
        // ends there.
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
