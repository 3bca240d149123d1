/*
 * Click listener on a row's logistics text. It starts ActivityPeiyaoLookLogistics from the
 * fragment with a bare Intent that carries no extras. The listener holds no row data, so every
 * row's listener opens the same screen with no order information. A non-null $change sends the
 * click to the patch instead.
 */
package com.qualafen.greencube.fragment.medicine;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.pharmacy.ActivityPeiyaoLookLogistics;

public class FragmentDaiShouHuoMedicine$1$1$3 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * The row builder that created this listener; only its path to the fragment is used.
	 */
	public final FragmentDaiShouHuoMedicine$1$1 this$2;

	public FragmentDaiShouHuoMedicine$1$1$3(FragmentDaiShouHuoMedicine$1$1 this$2) {
		IncrementalChange change = $change;
		this.this$2 = this$2;
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1$3;Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, this$2, new Object[0]});
			Object[] bodyArgs = (Object[]) args[0];
			chainsToOwnConstructor(args);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1$3;Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	@Override
	public void onClick(View v) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
		} else {
			// The fragment is reached twice through the same chain: once for the Intent context
			// and once for the startActivity call.
			this$2.this$1.this$0.startActivity(new Intent(this$2.this$1.this$0.getActivity(), ActivityPeiyaoLookLogistics.class));
		}
	}

	// Instant Run: args[1] names the constructor to chain to
	FragmentDaiShouHuoMedicine$1$1$3(Object[] args, InstantReloadException e) {
		// Used by patched code: args[2] becomes the outer builder only when the constructor name
		// in args[1] asks to chain here; otherwise the field is null.
		this$2 = chainsToOwnConstructor(args) ? (FragmentDaiShouHuoMedicine$1$1) args[2] : null;
	}

	/**
	 * Maps one hash to no chaining and another to chaining to this class's constructor; any other
	 * name throws InstantReloadException.
	 */
	private static boolean chainsToOwnConstructor(Object[] args) {
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				return false;
			case 1940739013:
				return true;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"com/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1$3"));
		}
	}

	/**
	 * Calls Object's own method selected by the hash of name, unboxing wait's timeout and equals'
	 * argument from args[0].
	 */
	public static Object access$super(FragmentDaiShouHuoMedicine$1$1$3 instance, String name, Object... args) {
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
							"com/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1$3"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws its argument as an unchecked type so checked exceptions leave access$super unchanged.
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
