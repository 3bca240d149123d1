/*
 * Runs on the UI thread after adding a user to the blacklist fails. It closes the progress dialog
 * held by the enclosing ChatActivity$15 and shows a short toast with the
 * move_into_blacklist_failure string. ChatActivity$15.run() creates it in its EaseMobException
 * handler and posts it through runOnUiThread. It reads the dialog and the activity only through
 * the parent field. When the static $change hook is set, both the constructor and run() hand their
 * work to that hook instead.
 */
package com.qualafen.greencube.huanxin;

import com.qualafen.greencube.R;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatActivity$15$2 implements Runnable {
    /**
     * Patch hook shared by every instance. When it is null, no patch is loaded and the bodies
     * below run as written; volatile makes a newly set hook visible to all threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Gives access to the dialog and activity captured by the enclosing runnable. It is set before
     * the hook check, so a patched constructor body sees it already assigned.
     */
    public final ChatActivity$15 parent;

    public ChatActivity$15$2(ChatActivity$15 parent) {
        IncrementalChange change = $change;
        this.parent = parent;
        if (change != null) {
            // The receiver slot is null because the object is not ready yet. Element 0 of the
            // returned array becomes the argument array for init$body, and this is placed in its
            // slot 0.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/ChatActivity$15$2;Lcom/qualafen/greencube/huanxin/ChatActivity$15;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, parent, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/ChatActivity$15$2;Lcom/qualafen/greencube/huanxin/ChatActivity$15;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        if (ChatActivity$15$2.$change != null) {
            ChatActivity$15$2.$change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Dismissing first removes the spinner before the message appears. The 0 duration passed
        // to makeText is Toast.LENGTH_SHORT.
        this.parent.pd.dismiss();
        Toast.makeText(this.parent.activity.getApplicationContext(), R.string.move_into_blacklist_failure, 0).show();
    }

    // Instant Run entry point for calls to Object's methods
    public static Object access$super(ChatActivity$15$2 target, String signature, Object... args) {
        try {
            // Picks the Object method by the hash of the signature string. The primitive results
            // of hashCode and equals are boxed so every case returns an Object, while finalize and
            // wait return null.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity$15$2"));
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns. The RuntimeException return type only lets callers write throw
        // rethrow$(t), and inferring T as an unchecked type lets checked exceptions pass through
        // undeclared.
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
