/*
 * Listens for the outcome of a chat-library operation on one message and moves the visible effects
 * onto the UI thread through runOnUiThread, called on the object that MessageAdapter.access$100
 * returns for the adapter. A progress report on an image message becomes a MessageAdapter$15$2
 * carrying the value; success becomes a MessageAdapter$15$1. Errors have no local effect. The
 * adapter, message and holder are fixed at construction, and the posted runnables read them
 * through this instance.
 */
package com.qualafen.greencube.huanxin.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.EMCallBack;
import com.easemob.chat.EMMessage;

public class MessageAdapter$15 implements EMCallBack {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/* synthetic field */
	public final com.qualafen.greencube.huanxin.adapter.MessageAdapter this$0;
	/* synthetic field */
	public final EMMessage val$message;
	/* synthetic field */
	public final com.qualafen.greencube.huanxin.adapter.MessageAdapter.ViewHolder val$holder;

	/**
	 * Without a redirect nothing happens on error, so the holder's indicators stay as the last
	 * progress update left them.
	 */
	public void onError(int code, String message) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onError.(ILjava/lang/String;)V",
					new Object[] { this, new Integer(code), message });
		}
	}

	public void onProgress(int progress, String status) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// Here the redirect uses if/else instead of return; the effect is the same, because
			// the local body runs only when no replacement is installed.
			localIncrementalChange._access$dispatch("onProgress.(ILjava/lang/String;)V",
					new Object[] { this, new Integer(progress), status });
		}else {
			// Only image messages get progress text; for any other type the report is dropped, and
			// the status string is never used. Each image report posts its own runnable, so
			// reports of 10, 55 and 100 queue three separate text updates in that order.
			if (val$message.getType() == EMMessage.Type.IMAGE) {
				MessageAdapter.access$100(this$0)
						.runOnUiThread(new MessageAdapter$15$2(this, progress));
			}
		}
	}

	public void onSuccess() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onSuccess.()V", new Object[] { this });
		} else {
			// This is posted for every message type. The image check that hides pb and tv happens
			// inside MessageAdapter$15$1.run, while the adapter refresh there applies to all
			// types.
			MessageAdapter.access$100(this$0).runOnUiThread(new MessageAdapter$15$1(this));
		}
	}

	public MessageAdapter$15(MessageAdapter adapter, EMMessage message, MessageAdapter.ViewHolder holder) {
		this.this$0 = adapter;
		this.val$message = message;
		this.val$holder = holder;

		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] initArgs = (Object[]) localIncrementalChange
					._access$dispatch(
							"init$args.([Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$15;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter;Lcom/easemob/chat/EMMessage;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;",
							new Object[] { null, adapter, message, holder, new Object[0] });
			Object[] arrayOfObject = (Object[]) initArgs[0];
			// Slot 0 of the array returned by init$args held the null placeholder; it must become
			// this instance before init$body runs.
			arrayOfObject[0] = this;
			localIncrementalChange
					._access$dispatch(
							"init$body.(Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$15;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter;Lcom/easemob/chat/EMMessage;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$ViewHolder;[Ljava/lang/Object;)V",
							arrayOfObject);
			return;
		}
	}

	// Lets hot-swapped code reach the Object methods of this instance.
	public static Object access$super(MessageAdapter$15 instance, String signature, Object... args) {
		try {
			Object result;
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
							signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/adapter/MessageAdapter$15"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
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
