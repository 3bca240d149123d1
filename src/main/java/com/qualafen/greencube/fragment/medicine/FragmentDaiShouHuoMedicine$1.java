/*
 * Receives the reply to the fragment's order-list request. On success it first dismisses the
 * loading dialog. If NetUtils.isOk accepts the reply, it shows either the list or the empty layout
 * depending on whether the data is non-empty, then installs a new AdapterCommon over the data with
 * a $1$1 row builder. A rejected reply shows its content through NetUtils.reultFalse. The
 * BaseNetForJson passed in is kept so row listeners can send later requests through the same
 * object.
 */
package com.qualafen.greencube.fragment.medicine;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.medicine.EntityMedicineList;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class FragmentDaiShouHuoMedicine$1 implements BaseNetOverListner<EntityMedicineList> {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final FragmentDaiShouHuoMedicine this$0;
	/**
	 * Read by the receipt-button listener through this$2.this$1 when it posts its request.
	 */
	public final BaseNetForJson val$baseNetForJson;

	public FragmentDaiShouHuoMedicine$1(FragmentDaiShouHuoMedicine this$0, BaseNetForJson json) {
		IncrementalChange change = $change;
		this.this$0 = this$0;
		val$baseNetForJson = json;
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1;Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine;Lcom/qualafen/greencube/base/BaseNetForJson;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, this$0, json, new Object[0]});
			Object[] bodyArgs = (Object[]) args[0];
			chainsToOwnConstructor(args);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1;Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine;Lcom/qualafen/greencube/base/BaseNetForJson;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	public void OnError(Throwable ex) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
		} else {
			// The loading dialog is passed along with the error, so NetUtils.OnError receives the
			// dialog this request opened.
			NetUtils.OnError(ex, this$0.getActivity(), this$0.dialogMyLoading);
		}
	}

	@Override
	public void OnSuccess(EntityMedicineList entity) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/medicine/EntityMedicineList;)V", new Object[]{this, entity});
		} else {
			// Dismissed before the reply is checked, so the dialog closes for both accepted and
			// rejected replies.
			DialogUtils.dismiss(this$0.dialogMyLoading);
			EntityMedicineList entityDnaMyJiYinJianCe = entity;
			if (NetUtils.isOk(entityDnaMyJiYinJianCe)) {
				// Null data and an empty list both count as empty. For example, a size of 0 makes
				// rl visible and hides lv, while a size of 2 does the opposite.
				if (((entityDnaMyJiYinJianCe.getData() != null) && (entityDnaMyJiYinJianCe.getData().size() > 0))) {
					this$0.rl.setVisibility(View.GONE);
					this$0.lv.setVisibility(View.VISIBLE);
				} else {
					this$0.rl.setVisibility(View.VISIBLE);
					this$0.lv.setVisibility(View.GONE);
				}
				// A new adapter replaces the fragment's previous one on every accepted reply,
				// including when the data is null or empty; it is stored in the fragment's
				// adapterCommon field and then set on lv.
				this$0.adapterCommon = new AdapterCommon(entityDnaMyJiYinJianCe.getData(), this$0.getActivity(), new FragmentDaiShouHuoMedicine$1$1(this));
				this$0.lv.setAdapter(this$0.adapterCommon);
			} else {
				// String concatenation turns a null content into the text "null" rather than
				// throwing.
				NetUtils.reultFalse(this$0.getActivity(), ("" + entityDnaMyJiYinJianCe.getContent()));
			}
		}
	}

	public void OnNetError() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("OnNetError.()V", new Object[]{this});
		} else {
			// Only the activity is passed here; unlike OnError, no loading dialog goes to this
			// handler.
			NetUtils.OnNetError(this$0.getActivity());
		}
	}

	// Instant Run: args[1] names the constructor to chain to
	FragmentDaiShouHuoMedicine$1(Object[] args, InstantReloadException e) {
		// Used by patched code: args[2] and args[3] fill the fields only when the constructor name
		// in args[1] asks to chain here; otherwise both are null.
		boolean chained = chainsToOwnConstructor(args);
		this$0 = chained ? (FragmentDaiShouHuoMedicine) args[2] : null;
		val$baseNetForJson = chained ? (BaseNetForJson) args[3] : null;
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
			case 591504886:
				return true;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"com/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1"));
		}
	}

	/**
	 * Runs the Object method chosen by the hash of name and returns its result, boxing int and
	 * boolean results.
	 */
	public static Object access$super(FragmentDaiShouHuoMedicine$1 instance, String name, Object... args) {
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
							"com/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws its argument as an unchecked type so checked exceptions pass out of access$super
	 * unwrapped.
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
