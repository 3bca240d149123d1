/*
 * Implements the chat library's EMCallBack for one message and hands both success and error to the
 * same adapter routine, MessageAdapter.access$300, passing the adapter, message and holder
 * captured at construction. onProgress has no local effect. Each entry point first reads the
 * static $change slot: when it holds a replacement implementation, the call goes to
 * _access$dispatch with a signature string, and the local body is skipped. Object methods are
 * reached through a string-hash switch that calls the private super$ helpers.
 */
package com.qualafen.greencube.huanxin.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.EMCallBack;
import com.easemob.chat.EMMessage;

public class MessageAdapter$14 implements com.easemob.EMCallBack {
	/**
	 * Each method reads this field once into a local, so the null test and the dispatch use the
	 * same value even if another thread swaps it in between. Because it is volatile, a swap made
	 * on one thread is visible to the others.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/* synthetic field */
	public final com.qualafen.greencube.huanxin.adapter.MessageAdapter this$0;
	/* synthetic field */
	public final com.easemob.chat.EMMessage val$message;
	/* synthetic field */
	public final com.qualafen.greencube.huanxin.adapter.MessageAdapter.ViewHolder val$holder;

	public void onError(int code, String error) {
		IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onError.(ILjava/lang/String;)V", new Object[] { this, new Integer(code), error });
            return;
        }
        // The code and error text are dropped here, so the adapter routine runs exactly as it does
        // on success and cannot tell the two cases apart from its arguments.
        MessageAdapter.access$300(this$0, val$message, val$holder);
	}

	public void onProgress(int progress, String status) {
		IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onProgress.(ILjava/lang/String;)V", new Object[] { this, new Integer(progress), status });
        }
	}

	public void onSuccess() {
		IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onSuccess.()V", new Object[] { this });
            return;
        }
	    MessageAdapter.access$300(this$0, val$message, val$holder);
	}

	/**
	 * The fields are assigned before the redirect check, so they already hold the caller's values
	 * when a swapped constructor body runs.
	 */
	public MessageAdapter$14(MessageAdapter adapter, EMMessage message, MessageAdapter.ViewHolder holder) {
        this.this$0 = adapter;
        val$message = message;
        val$holder = holder;

		IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // init$args receives a null placeholder for the instance, then the constructor
            // arguments and an empty trailing array. Its result must be an array whose first
            // element is itself an Object[] with room at index 0; otherwise the cast or the store
            // that follows throws.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$14;"
                    + "Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter;" + "Lcom/easemob/chat/EMMessage;"
                    + "Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$ViewHolder;" + "[Ljava/lang/Object;)"
                    + "Ljava/lang/Object;", new Object[] { null, adapter, message, holder, new Object[0] });
            Object[] arrayOfObject = (Object[]) initArgs[0];
            arrayOfObject[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$14;"
                    + "Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter;" + "Lcom/easemob/chat/EMMessage;"
                    + "Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$ViewHolder;" + "[Ljava/lang/Object;)V",
                    arrayOfObject);
            return;
        }
	}

	// Lets hot-swapped code reach the Object methods of this instance.
	public static Object access$super(MessageAdapter$14 instance, String signature, Object... args) {
		try {
			Object result;
			// The switch matches on the signature's hash value alone. A hash that no case matches
			// reaches the default branch and throws InstantReloadException naming the signature,
			// its hash and this class.
			switch (signature.hashCode()) {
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/adapter/MessageAdapter$14"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Throws its argument as the erased type T, so checked exceptions escape without a throws
	 * clause. The RuntimeException return value is never produced; the return type exists so
	 * callers can write throw rethrow$(x) as a statement that ends the path.
	 */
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
