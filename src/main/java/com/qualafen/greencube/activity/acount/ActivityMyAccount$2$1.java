/*
 * Click listener that closes a DialogMy; ActivityMyAccount$2 attaches it to the dialog's back
 * button. It keeps the outer callback and the dialog it was given. onClick dismisses that dialog
 * unless a patch in $change takes the call.
 */
package com.qualafen.greencube.activity.acount;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.view.DialogMy;

public class ActivityMyAccount$2$1 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Outer callback that created this listener; onClick does not use it.
	 */
	public final ActivityMyAccount$2 this$1;

	/**
	 * Dialog closed by onClick, fixed at construction.
	 */
	public final DialogMy val$dialogMy;

	@Override
	public void onClick(View view) {
		IncrementalChange patch = $change;
		if (patch != null) {
			// With a patch present, the dismiss in the else branch does not run; the if/else takes
			// the place of an early return.
			patch._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
		} else {
			val$dialogMy.dismiss();
		}
	}

	/**
	 * Both fields are assigned before the patch check, so they are set whether or not a patch
	 * takes over construction.
	 */
	public ActivityMyAccount$2$1(ActivityMyAccount$2 this$1, DialogMy dialogMy) {
		this.this$1 = this$1;
		this.val$dialogMy = dialogMy;
		IncrementalChange patch = $change;
		if (patch != null) {
			// Argument array for the patch: slot 0 is filled by the patch, then the two
			// constructor values, then an empty array for extras.
			Object[] args1 = new Object[] { null, this$1, dialogMy, new Object[0] };
			Object[] $this = (Object[]) patch
					._access$dispatch(
							"init$args.([Lcom/qualafen/greencube/activity/acount/ActivityMyAccount$2$1;Lcom/qualafen/greencube/activity/acount/ActivityMyAccount$2;Lcom/qualafen/greencube/view/DialogMy;[Ljava/lang/Object;)Ljava/lang/Object;",
							args1);
			Object[] args2 = (Object[]) $this[0];
			args2[0] = this;
			patch._access$dispatch(
					"init$body.(Lcom/qualafen/greencube/activity/acount/ActivityMyAccount$2$1;Lcom/qualafen/greencube/activity/acount/ActivityMyAccount$2;Lcom/qualafen/greencube/view/DialogMy;[Ljava/lang/Object;)V",
					args2);
		} else {
		}
	}

	/**
	 * Patch-path constructor. One descriptor hash copies the callback and dialog from os[2] and
	 * os[3], another leaves both null, and any other string throws.
	 */
	ActivityMyAccount$2$1(Object[] os, InstantReloadException e) {
		String s = (String) os[1];
		switch (s.hashCode()) {
			case -1970216231:
				this.this$1 = (ActivityMyAccount$2) os[2];
				this.val$dialogMy = (DialogMy) os[3];
				break;
			case -1968665286:
				this.this$1 = null;
				this.val$dialogMy = null;
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/acount/ActivityMyAccount$2$1"));
		}
	}

	/**
	 * Lets a patch call the Object methods of this listener; s is selected by hashCode, and an
	 * unknown value throws InstantReloadException.
	 */
	public static Object access$super(ActivityMyAccount$2$1 o, String s, Object... os) {
		try {
			Object o1;
			switch (s.hashCode()) {
				case -2128160755:
					o1 = o.super$toString();
					break;
				case -1554832987:
					o.super$finalize();
					o1 = null;
					break;
				case -1021472056:
					o.super$wait(((Number) os[0]).longValue());
					o1 = null;
					break;
				case 201261558:
					o1 = o.super$getClass();
					break;
				case 1403628309: {
					int hashCode = o.super$hashCode();
					o1 = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = o.super$equals(os[0]);
					o1 = new Boolean(equals);
					break;
				}
				case 2025021518:
					o1 = o.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/acount/ActivityMyAccount$2$1"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Exceptions from the super call are rethrown as they are, not wrapped.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the Object implementation directly, for access$super.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
