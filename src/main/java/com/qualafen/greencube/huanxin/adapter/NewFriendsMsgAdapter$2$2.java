/*
 * Posted to the UI thread when accepting a request failed, this runnable dismisses the parent
 * task's progress dialog. It then shows a short toast made of the parent's errorPrefix followed by
 * the exception's message. The toast's context is the value NewFriendsMsgAdapter.access$300
 * returns for the parent's adapter. Unlike the success runnable, it changes neither the message,
 * the stored status nor the button.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewFriendsMsgAdapter$2$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final NewFriendsMsgAdapter$2 parent;
    /**
     * Exception caught by the parent's run; only getMessage is used.
     */
    public final Exception exception;

    public NewFriendsMsgAdapter$2$2(NewFriendsMsgAdapter$2 newFriendsMsgAdapter$2, Exception exception) {
        IncrementalChange incrementalChange = $change;
        this.parent = newFriendsMsgAdapter$2;
        // Both fields are assigned before the hook check, so they are set even when construction
        // is forwarded to $change.
        this.exception = exception;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter$2$2;Lcom/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter$2;Ljava/lang/Exception;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, newFriendsMsgAdapter$2, exception, new Object[0]});
            // init$args gets a null placeholder, both arguments and an empty array; the first
            // element of its result becomes the init$body argument array once slot 0 holds this.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter$2$2;Lcom/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter$2;Ljava/lang/Exception;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Constructor used by a reloaded class; the signature string selects which constructor to run.
    NewFriendsMsgAdapter$2$2(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // Matching is on the signature's hash only: one case nulls both fields, the other
            // takes parent from args[2] and exception from args[3].
            case -1968665286:
                this.parent = null;
                this.exception = null;
                break;
            case -1645477310:
                this.parent = (NewFriendsMsgAdapter$2) args[2];
                this.exception = (Exception) args[3];
                break;
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter$2$2"));
            }
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        // With a hook set, neither the dismiss nor the toast runs here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Dismissal comes before the toast, so the dialog is gone even if building the toast
        // throws.
        this.parent.pd.dismiss();
        // String.valueOf yields the text null for a null prefix, and concatenation does the same
        // for a null message; the duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(NewFriendsMsgAdapter.access$300(this.parent.adapter), String.valueOf(this.parent.errorPrefix) + this.exception.getMessage(), 0).show();
    }

    // Gives a reloaded class access to the Object methods of this instance.
    public static Object access$super(NewFriendsMsgAdapter$2$2 target, String name, Object... args) {
        try {
            Object result;
            // Seven name hashes map to Object methods; wait takes its timeout from args[0] as any
            // Number, and hashCode and equals results are boxed.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter$2$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable, the default case's InstantReloadException included, is rethrown
            // without wrapping.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's implementations and are used only by access$super.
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
