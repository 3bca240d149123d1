/*
 * Posted to the UI thread after an invitation or group application was accepted, this runnable
 * finishes the success path of its parent NewFriendsMsgAdapter$2. It dismisses the parent's
 * progress dialog, shows the agreed text on the button and marks the message AGREED. It then sends
 * that status as a ContentValues update, keyed by the message id, to the object from
 * NewFriendsMsgAdapter.access$200. Last, it clears the button's background and disables it. Every
 * value it uses comes from the parent's final fields.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.content.ContentValues;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.huanxin.domain.InviteMessage;

public class NewFriendsMsgAdapter$2$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * All work reads through this reference, so it must be non-null when run executes.
     */
    public final NewFriendsMsgAdapter$2 parent;

    public NewFriendsMsgAdapter$2$1(NewFriendsMsgAdapter$2 newFriendsMsgAdapter$2) {
        IncrementalChange incrementalChange = $change;
        this.parent = newFriendsMsgAdapter$2;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter$2$1;Lcom/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, newFriendsMsgAdapter$2, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter$2$1;Lcom/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter$2;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Constructor used by a reloaded class; the signature string selects which constructor to run.
    NewFriendsMsgAdapter$2$1(Object[] args, InstantReloadException instantReloadException) {
        // args[1] holds the signature; one case leaves parent null, the other takes it from
        // args[2]; any other hash throws.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.parent = null;
                break;
            case -1088746877:
                this.parent = (NewFriendsMsgAdapter$2) args[2];
                break;
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter$2$1"));
            }
        }
    }

    @Override
    public void run() {
        // A set hook takes over run completely; none of the UI or status changes below happen
        // locally.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The dialog is closed first, so it is gone even if a later step throws.
        this.parent.pd.dismiss();
        this.parent.button.setText(this.parent.agreedText);
        // Must come before the ContentValues are built, because the stored value is read back from
        // msg.getStatus().
        this.parent.msg.setStatus(InviteMessage.InviteMesageStatus.AGREED);
        ContentValues contentValues = new ContentValues();
        // The column receives the enum ordinal, for example the position of AGREED among the
        // InviteMesageStatus constants, so reordering or inserting constants changes what stored
        // numbers mean.
        contentValues.put("status", Integer.valueOf(this.parent.msg.getStatus().ordinal()));
        // The update carries only the status column and is keyed by msg.getId().
        NewFriendsMsgAdapter.access$200(this.parent.adapter).updateMessage(this.parent.msg.getId(), contentValues);
        this.parent.button.setBackgroundDrawable(null);
        // Disabling the button, after its background is removed, keeps it from being clicked
        // again.
        this.parent.button.setEnabled(false);
    }

    // Gives a reloaded class access to the Object methods of this instance.
    public static Object access$super(NewFriendsMsgAdapter$2$1 target, String name, Object... args) {
        try {
            Object result;
            // Name hashes pick one of seven Object methods, each reached through its super$
            // helper; an unknown hash throws InstantReloadException, which the catch passes on
            // unchanged.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter$2$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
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
