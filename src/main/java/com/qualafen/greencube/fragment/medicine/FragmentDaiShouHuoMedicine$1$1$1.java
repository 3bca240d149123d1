/*
 * Click listener on a row's receipt button. On click it builds a form holding the current token
 * and the row's order number. It posts the form with NetUtils.goNetPost through the BaseNetForJson
 * kept by the list listener, asks for an EntityResult, and sends the reply to a new $1$1$1$1
 * listener. The row's data bean is captured when the listener is created, so each listener carries
 * the order it was made for. A non-null $change sends the click to the patch instead.
 */
package com.qualafen.greencube.fragment.medicine;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.bean.EntityResult;
import com.qualafen.greencube.bean.medicine.EntityMedicineList;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

public class FragmentDaiShouHuoMedicine$1$1$1 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final FragmentDaiShouHuoMedicine$1$1 this$2;
	/**
	 * The bean of the row this listener was created for; onClick reads only its order number.
	 */
	public final EntityMedicineList.DataBean val$dataBeanDna;

	public FragmentDaiShouHuoMedicine$1$1$1(FragmentDaiShouHuoMedicine$1$1 this$2, EntityMedicineList.DataBean bean) {
		IncrementalChange change = $change;
		// Both final fields are assigned before the patch check so that every constructor path
		// sets them.
		this.this$2 = this$2;
		val$dataBeanDna = bean;
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1$1;Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1;Lcom/qualafen/greencube/bean/medicine/EntityMedicineList$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, this$2, bean, new Object[0]});
			Object[] bodyArgs = (Object[]) args[0];
			chainsToOwnConstructor(args);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1$1;Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1;Lcom/qualafen/greencube/bean/medicine/EntityMedicineList$DataBean;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	@Override
	public void onClick(View v) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
		} else {
			HashMap<String, Object> hashMap1 = new HashMap<>();
			// The token is fetched at click time rather than at construction, so the form uses the
			// token current at the moment of the tap.
			hashMap1.put("token", TokenAPI.getToken());
			hashMap1.put("orderNo", val$dataBeanDna.getOrderNo());
			// The BaseNetForJson is reached through this$2.this$1, the list listener that received
			// it. Passing this to the reply listener gives it the chain back to the fragment.
			NetUtils.goNetPost(this$2.this$1.val$baseNetForJson, "https://api.pharmacy-app.example/medicinev2/endMedicineOrder",
					EntityResult.class, hashMap1, new FragmentDaiShouHuoMedicine$1$1$1$1(this));
		}
	}

	// Instant Run: args[1] names the constructor to chain to
	FragmentDaiShouHuoMedicine$1$1$1(Object[] args, InstantReloadException e) {
		// Used by patched code: args[2] and args[3] fill the two fields only when the constructor
		// name in args[1] asks to chain here; otherwise both are null.
		boolean chained = chainsToOwnConstructor(args);
		this$2 = chained ? (FragmentDaiShouHuoMedicine$1$1) args[2] : null;
		val$dataBeanDna = chained ? (EntityMedicineList.DataBean) args[3] : null;
	}

	/**
	 * A hash of the constructor name selects either no chaining or chaining to this class's
	 * constructor; any other name throws InstantReloadException.
	 */
	private static boolean chainsToOwnConstructor(Object[] args) {
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				return false;
			case -1155421236:
				return true;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"com/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1$1"));
		}
	}

	/**
	 * Dispatches to Object's toString, finalize, wait, getClass, hashCode, equals or clone by the
	 * hash of name; any other hash throws.
	 */
	public static Object access$super(FragmentDaiShouHuoMedicine$1$1$1 instance, String name, Object... args) {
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
							"com/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any Throwable is rethrown as it is, with no wrapping.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Lets a checked Throwable be thrown from a method that does not declare it; it never returns
	 * normally.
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
