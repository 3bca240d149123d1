/*
 * Adds a user to the chat service's blacklist, then reports the outcome on the UI thread. The
 * constructor stores the ChatActivity, the username and a ProgressDialog. run() calls
 * EMContactManager.addUserToBlackList, then posts ChatActivity$15$1 on success or
 * ChatActivity$15$2 on EaseMobException through the activity's runOnUiThread. Both follow-up
 * runnables receive this instance and read its public final fields, so those fields are the state
 * the three classes share. A non-null $change hook replaces both the constructor body and run().
 */
package com.qualafen.greencube.huanxin;

import android.app.ProgressDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMContactManager;
import com.easemob.exceptions.EaseMobException;

public class ChatActivity$15 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ChatActivity activity;
    public final String username;
    /**
     * Dialog shown while the blacklist call runs; the failure runnable dismisses it.
     */
    public final ProgressDialog pd;

    public ChatActivity$15(ChatActivity activity, String username, ProgressDialog pd) {
        IncrementalChange change = $change;
        this.activity = activity;
        this.username = username;
        this.pd = pd;
        if (change != null) {
            // init$args gets a null receiver, and the array it returns at index 0 gets this in
            // slot 0 before init$body runs. The fields are already assigned, so the patched body
            // can read them.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/ChatActivity$15;Lcom/qualafen/greencube/huanxin/ChatActivity;Ljava/lang/String;Landroid/app/ProgressDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, username, pd, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/ChatActivity$15;Lcom/qualafen/greencube/huanxin/ChatActivity;Ljava/lang/String;Landroid/app/ProgressDialog;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        if (ChatActivity$15.$change != null) {
            // The return keeps the blacklist call from running a second time when a patch already
            // handles run().
            ChatActivity$15.$change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        try {
            // Exactly one follow-up is posted: the success runnable only when this call returns
            // normally, the failure runnable when it throws EaseMobException. Any other exception
            // is not caught here, so neither runnable is posted.
            EMContactManager.getInstance().addUserToBlackList(this.username, false);
            // runOnUiThread lets the follow-ups touch the dialog and show toasts on the UI thread,
            // whatever thread run() itself executes on.
            this.activity.runOnUiThread(new ChatActivity$15$1(this));
        } catch (EaseMobException e) {
            e.printStackTrace();
            this.activity.runOnUiThread(new ChatActivity$15$2(this));
        }
    }

    // Instant Run entry point for calls to Object's methods
    public static Object access$super(ChatActivity$15 target, String signature, Object... args) {
        try {
            // The default branch throws InstantReloadException naming the signature, its hash and
            // this class. The surrounding catch passes that exception, and any exception from the
            // super methods, through rethrow$ unchanged.
            switch (signature.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 1403628309:
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity$15"));
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers let access$super reach Object's own implementations, which code
     * outside this class cannot call through super.
     */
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
