/*
 * Handles the reply to the request sent when a row's receipt button is tapped. Each callback
 * reaches the fragment through this$3.this$2.this$1.this$0 and uses its activity. A reply that
 * NetUtils.isOk accepts leads to the fragment's access$000 being called; a rejected reply passes
 * its content to NetUtils.reultFalse. Thrown errors go to NetUtils.OnError and network failures go
 * to NetUtils.OnNetError. A non-null $change sends every call to the patch instead.
 */
package com.qualafen.greencube.fragment.medicine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.EntityResult;
import com.qualafen.greencube.utils.NetUtils;

public class FragmentDaiShouHuoMedicine$1$1$1$1 implements BaseNetOverListner {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * The click listener that created this one; it is the first link in the chain to the fragment.
	 */
	public final FragmentDaiShouHuoMedicine$1$1$1 this$3;

	public FragmentDaiShouHuoMedicine$1$1$1$1(FragmentDaiShouHuoMedicine$1$1$1 this$3) {
		IncrementalChange change = $change;
		// Set before the patch check because a final field must be assigned on every path through
		// the constructor.
		this.this$3 = this$3;
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1$1$1;Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1$1;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, this$3, new Object[0]});
			Object[] bodyArgs = (Object[]) args[0];
			chainsToOwnConstructor(args);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1$1$1;Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1$1;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	public void OnError(Throwable ex) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
		} else {
			// Only the exception and the activity are passed here, with no loading dialog, unlike
			// the list listener's OnError.
			NetUtils.OnError(ex, this$3.this$2.this$1.this$0.getActivity());
		}
	}

	public void OnSuccess(Object entity) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, entity});
		} else {
			// The cast runs before the isOk check, so a reply object of another type throws
			// ClassCastException here.
			EntityResult result = (EntityResult) entity;
			if (NetUtils.isOk(entity)) {
				// The fragment is passed to its own static accessor access$000, which runs the
				// fragment's follow-up work for an accepted reply.
				FragmentDaiShouHuoMedicine.access$000(this$3.this$2.this$1.this$0);
			} else {
				// The rejected reply's content goes to NetUtils.reultFalse together with the
				// fragment's activity.
				NetUtils.reultFalse(this$3.this$2.this$1.this$0.getActivity(), result.getContent());
			}
		}
	}

	public void OnNetError() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("OnNetError.()V", new Object[]{this});
		} else {
			NetUtils.OnNetError(this$3.this$2.this$1.this$0.getActivity());
		}
	}

	// Instant Run: args[1] names the constructor to chain to
	FragmentDaiShouHuoMedicine$1$1$1$1(Object[] args, InstantReloadException e) {
		// Used by patched code: args[2] becomes the outer listener only when the constructor name
		// in args[1] asks to chain here; otherwise the field is null.
		this$3 = chainsToOwnConstructor(args) ? (FragmentDaiShouHuoMedicine$1$1$1) args[2] : null;
	}

	/**
	 * Maps the constructor name in args[1] to a choice: one hash means no chaining, another means
	 * chaining to this class's own constructor, and any other name throws InstantReloadException.
	 */
	private static boolean chainsToOwnConstructor(Object[] args) {
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				return false;
			case -30165917:
				return true;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"com/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1$1$1"));
		}
	}

	/**
	 * Calls the Object method chosen by the hash of name on the given instance, boxing primitive
	 * results; an unknown hash throws InstantReloadException.
	 */
	public static Object access$super(FragmentDaiShouHuoMedicine$1$1$1$1 instance, String name, Object... args) {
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
							name, Integer.valueOf(name.hashCode()),
							"com/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1$1$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Checked exceptions from finalize, wait or clone pass through without wrapping.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws its argument as an unchecked type; the return type exists only so callers can use it
	 * in a throw statement.
	 */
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
