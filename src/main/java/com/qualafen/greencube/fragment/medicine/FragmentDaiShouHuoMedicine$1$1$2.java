/*
 * Item click listener set on a row's nested medicine list. Tapping any item opens
 * ActivityMyMedicineDetail and passes the row's order number under the key "orderNo". Position and
 * id are not read, so every item in one row opens the same order. The fragment is reached through
 * this$2.this$1.this$0, and it supplies both the Intent's context and the startActivity call. A
 * non-null $change sends the click to the patch instead.
 */
package com.qualafen.greencube.fragment.medicine;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.medicine.ActivityMyMedicineDetail;
import com.qualafen.greencube.bean.medicine.EntityMedicineList;

public class FragmentDaiShouHuoMedicine$1$1$2 implements AdapterView.OnItemClickListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final FragmentDaiShouHuoMedicine$1$1 this$2;
	/**
	 * Bean captured for the whole row, not for a single nested item; its order number is the only
	 * value read.
	 */
	public final EntityMedicineList.DataBean val$dataBeanDna;

	public FragmentDaiShouHuoMedicine$1$1$2(FragmentDaiShouHuoMedicine$1$1 this$2, EntityMedicineList.DataBean bean) {
		IncrementalChange change = $change;
		this.this$2 = this$2;
		val$dataBeanDna = bean;
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1$2;Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1;Lcom/qualafen/greencube/bean/medicine/EntityMedicineList$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, this$2, bean, new Object[0]});
			Object[] bodyArgs = (Object[]) args[0];
			chainsToOwnConstructor(args);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1$2;Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1;Lcom/qualafen/greencube/bean/medicine/EntityMedicineList$DataBean;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		IncrementalChange change = $change;
		if (change != null) {
			// position and id are boxed as Integer and Long because the patch takes all arguments
			// in one Object array.
			change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
					new Object[]{this, parent, view, new Integer(position), new Long(id)});
		} else {
			// The fragment's getActivity() is the Intent context; if the fragment is not attached
			// at that moment, this context is null.
			Intent intent = new Intent(this$2.this$1.this$0.getActivity(), ActivityMyMedicineDetail.class);
			intent.putExtra("orderNo", val$dataBeanDna.getOrderNo());
			// The activity is started through the fragment itself rather than through its host
			// activity.
			this$2.this$1.this$0.startActivity(intent);
		}
	}

	// Instant Run: args[1] names the constructor to chain to
	FragmentDaiShouHuoMedicine$1$1$2(Object[] args, InstantReloadException e) {
		// Used by patched code: args[2] and args[3] fill the fields only when the constructor name
		// in args[1] asks to chain here; otherwise both are null.
		boolean chained = chainsToOwnConstructor(args);
		this$2 = chained ? (FragmentDaiShouHuoMedicine$1$1) args[2] : null;
		val$dataBeanDna = chained ? (EntityMedicineList.DataBean) args[3] : null;
	}

	/**
	 * Returns false for one known constructor-name hash and true for the one that chains to this
	 * class; any other hash throws.
	 */
	private static boolean chainsToOwnConstructor(Object[] args) {
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				return false;
			case 183342187:
				return true;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"com/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1$2"));
		}
	}

	/**
	 * Runs the Object method named by name on the instance and returns its result boxed as an
	 * Object; an unknown hash throws InstantReloadException.
	 */
	public static Object access$super(FragmentDaiShouHuoMedicine$1$1$2 instance, String name, Object... args) {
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
							"com/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1$2"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws its argument as an unchecked type; the return type only lets callers write a throw
	 * statement.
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
