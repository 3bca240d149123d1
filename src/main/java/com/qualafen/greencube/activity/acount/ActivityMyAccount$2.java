/*
 * Sets up the buttons of a DialogMy shown from ActivityMyAccount. As a DialogMy.CallBack, init
 * receives the dialog, finds btn_back and btn_bankcard inside it, and gives each button a listener
 * that holds this callback and the dialog. The back listener only dismisses the dialog; the
 * bank-card listener opens the bind-pay screen and then dismisses it. That listener reaches the
 * activity through this$0, which is fixed at construction.
 */
package com.qualafen.greencube.activity.acount;

import android.widget.Button;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.view.DialogMy;

public class ActivityMyAccount$2 implements DialogMy.CallBack {
	/**
	 * Patch holder; a non-null value sends init and construction to the patch object.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public void init(DialogMy dialogMy1) {
		IncrementalChange patch = $change;
		if (patch != null) {
			// With a patch present, neither button gets a listener from this method unless the
			// patch attaches them.
			patch._access$dispatch("init.(Lcom/qualafen/greencube/view/DialogMy;)V", new Object[] { this, dialogMy1 });
		} else {
			// findViewById searches the dialog's own views. If the layout lacks either id, it
			// returns null, and the setOnClickListener call below throws NullPointerException.
			Button btn_back = (Button) dialogMy1.findViewById(R.id.btn_back);
			Button btn_bankcard = (Button) dialogMy1.findViewById(R.id.btn_bankcard);
			// Passing dialogMy1 into each listener lets the listener dismiss exactly the dialog it
			// was attached in.
			btn_back.setOnClickListener(new ActivityMyAccount$2$1(this, dialogMy1));
			btn_bankcard.setOnClickListener(new ActivityMyAccount$2$2(this, dialogMy1));
		}
	}

	/**
	 * Activity that owns the dialog; the bank-card listener uses it as the context for opening the
	 * next screen.
	 */
	public final ActivityMyAccount this$0;

	public ActivityMyAccount$2(final ActivityMyAccount this$0) {
		this.this$0 = this$0;
		IncrementalChange patch = $change;
		if (patch != null) {
			Object[] args1 = new Object[] { null, this$0, new Object[0] };
			Object[] $this = (Object[]) patch
					._access$dispatch(
							"init$args.([Lcom/qualafen/greencube/activity/acount/ActivityMyAccount$2;Lcom/qualafen/greencube/activity/acount/ActivityMyAccount;[Ljava/lang/Object;)Ljava/lang/Object;",
							args1);
			Object[] args2 = (Object[]) $this[0];
			args2[0] = this;
			patch._access$dispatch(
					"init$body.(Lcom/qualafen/greencube/activity/acount/ActivityMyAccount$2;Lcom/qualafen/greencube/activity/acount/ActivityMyAccount;[Ljava/lang/Object;)V",
					args2);
		} else {
		}
	}

	/**
	 * Patch-path constructor. One descriptor hash leaves this$0 null, another takes the activity
	 * from os[2], and any other string throws.
	 */
	ActivityMyAccount$2(Object[] os, InstantReloadException e) {
		String s = (String) os[1];
		switch (s.hashCode()) {
			case -1968665286:
				this.this$0 = null;
				break;
			case -687093600:
				this.this$0 = (ActivityMyAccount) os[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/acount/ActivityMyAccount$2"));
		}
	}

	/**
	 * Lets a patch call this callback's Object methods, selected by the string's hashCode. Unknown
	 * strings throw InstantReloadException.
	 */
	public static Object access$super(ActivityMyAccount$2 o, String s, Object... os) {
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
							s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/acount/ActivityMyAccount$2"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the Object version directly, so access$super can reach it.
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
