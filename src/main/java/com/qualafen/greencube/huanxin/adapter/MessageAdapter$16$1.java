/*
 * Hides the progress bar and percentage text of the holder reached through the MessageAdapter$16
 * instance it was created with. Unlike MessageAdapter$15$1, it checks no message type and
 * refreshes no adapter, so any rebinding of rows has to come from elsewhere. The $change redirect,
 * the init$args/init$body constructor hand-off and the hash switch over Object methods work the
 * same way as in the other classes here.
 */
package com.qualafen.greencube.huanxin.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessageAdapter$16$1 implements Runnable {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/* synthetic field */
	public final MessageAdapter$16 this$1;

	@Override
	public void run() {
		IncrementalChange localIncrementalChange = $change;
		// With a redirect installed, neither view is hidden by this body.
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
			return;
		}
		// Both views are set to 8, View.GONE, so they vanish and give up their layout space;
		// hiding tv leaves its text unchanged.
		this$1.holder.pb.setVisibility(8);
		this$1.holder.tv.setVisibility(8);
	}

	public MessageAdapter$16$1(MessageAdapter$16 callback) {
		this.this$1 = callback;

		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] initArgs = (Object[]) localIncrementalChange
					._access$dispatch(
							"init$args.([Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$16$1;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$16;[Ljava/lang/Object;)Ljava/lang/Object;",
							new Object[] { null, callback, new Object[0] });
			// If the init$args result is not an array whose first element is an Object[], this
			// cast throws ClassCastException before init$body is reached.
			Object[] arrayOfObject = (Object[]) initArgs[0];
			arrayOfObject[0] = this;
			localIncrementalChange
					._access$dispatch(
							"init$body.(Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$16$1;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$16;[Ljava/lang/Object;)V",
							arrayOfObject);
			return;
		}
	}

	// Lets hot-swapped code reach the Object methods of this instance.
	public static Object access$super(MessageAdapter$16$1 instance, String signature, Object... args) {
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
							signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/adapter/MessageAdapter$16$1"));
			}
			// Every branch's result, whether boxed or null, is returned as a plain Object, so
			// callers must cast it back themselves.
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
