/*
 * A Runnable that reports a failed delete. It dismisses the progress dialog held by
 * ChatActivity$15 as pd, then shows the delete_fail string in a short toast built on the
 * application context of that object's activity field. Its public constructor and run forward to
 * the static $change object when that field is set. The reload constructor and access$super cover
 * rebuilding by name and reaching Object's methods.
 */
package com.qualafen.greencube.huanxin;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

public class ChatActivity$15$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
	/**
	 * The enclosing ChatActivity$15 instance; run reads its pd and activity fields only when it
	 * executes.
	 */
	public final ChatActivity$15 this$1;

    /**
     * Picks how to fill this$1 from the hash code of the name in args[1]. One case leaves it null,
     * the other reads args[2]. An unknown name throws InstantReloadException quoting the name, its
     * hash and this class.
     */
    ChatActivity$15$1(Object[] args, InstantReloadException exception) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case -79209863:
                this.this$1 = (ChatActivity$15) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity$15$1"));
        }
    }

	public ChatActivity$15$1(ChatActivity$15 this$1) {
        // this$1 is stored before dispatch. init$args receives null for the instance, and the
        // array it returns has this set at slot 0 before init$body receives it.
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/ChatActivity$15$1;Lcom/qualafen/greencube/huanxin/ChatActivity$15;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/ChatActivity$15$1;Lcom/qualafen/greencube/huanxin/ChatActivity$15;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

	@Override
	public void run() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("run.()V", new Object[]{this});
		} else {
			// Dismissing a dialog and showing a Toast are UI actions, so this runnable needs a
			// thread with a Looper, such as the main thread.
			this$1.pd.dismiss();
			Toast.makeText(this$1.activity.getApplicationContext(), R.string.delete_fail, Toast.LENGTH_SHORT).show();
		}
	}

    /**
     * Looks up the Object method for the given name by hash code and calls it on the instance.
     * void calls return null, and hashCode and equals are boxed. Unknown names throw
     * InstantReloadException, and every throwable exits through rethrow$.
     */
    public static Object access$super(ChatActivity$15$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity$15$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast to T is unchecked and erased, checked exceptions pass through without
        // being declared or wrapped.
        throw (T) thrown;
    }

    /**
     * Each wrapper below calls the superclass method directly, so access$super gets Object's
     * behaviour rather than an override's.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * wait requires the caller to hold this object's monitor; otherwise it throws
     * IllegalMonitorStateException, which access$super passes on.
     */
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
