/*
 * Builds each order row for AdapterCommon. getView follows the view-holder pattern: a null
 * convertView is inflated from item_medicine_order, its child views are looked up once into a
 * fragment ViewHolder, and the holder is stored as the view's tag; a recycled view gets its holder
 * back from that tag. The row is then filled from the DataBean at the position with the pharmacy
 * name, creation date, item count, pay amount and a nested list of medicines. Rows in order state
 * "3" get the receipt button with a $1$1$1 listener. Every row gets new item-click ($1$1$2) and
 * logistics ($1$1$3) listeners.
 */
package com.qualafen.greencube.fragment.medicine;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.medicine.EntityMedicineList;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.SimpleDateFormat;

public class FragmentDaiShouHuoMedicine$1$1 implements AdapterCommon.CallBack {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * The list listener that created this builder; through this$1.this$0 it reaches the fragment
	 * for the context, resources and inner classes.
	 */
	public final FragmentDaiShouHuoMedicine$1 this$1;

	public FragmentDaiShouHuoMedicine$1$1(FragmentDaiShouHuoMedicine$1 this$1) {
		IncrementalChange change = $change;
		this.this$1 = this$1;
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1;Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, this$1, new Object[0]});
			Object[] bodyArgs = (Object[]) args[0];
			chainsToOwnConstructor(args);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1;Lcom/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
		IncrementalChange change = $change;
		if (change != null) {
			return (View) change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[]{this, new Integer(position), converView, parent, adapterCommon});
		}
		FragmentDaiShouHuoMedicine.ViewHolder holder = null;
		if (converView == null) {
			// ViewHolder is an inner class of the fragment, so it must be created through a
			// fragment instance.
			holder = this$1.this$0.new ViewHolder();
			converView = View.inflate(this$1.this$0.getActivity(), R.layout.item_medicine_order, null);
			holder.tvNameYaoFang = (TextView) converView.findViewById(R.id.tv_name_yao_fang);
			holder.tvTime = (TextView) converView.findViewById(R.id.tv_time);
			holder.tvState = (TextView) converView.findViewById(R.id.tv_state);
			holder.tvNameYaoFang = (TextView) converView.findViewById(R.id.tv_name_yao_fang);
			holder.tvNameYaoFang = (TextView) converView.findViewById(R.id.tv_name_yao_fang);
			holder.tvChakanwuliu = (TextView) converView.findViewById(R.id.tv_chakanwuliu);
			holder.tvSureHarvest = (TextView) converView.findViewById(R.id.tv_sure_harvest);
			holder.tvNumCountPro = (TextView) converView.findViewById(R.id.tv_num_count_pro);
			holder.tvPriceAll = (TextView) converView.findViewById(R.id.tv_price_all);
			holder.listView = (ListView) converView.findViewById(R.id.lv_medicine);
			holder.rlChakanwuliu = (RelativeLayout) converView.findViewById(R.id.rl_chakanwuliu);
			// The holder is stored as the tag so a recycled view skips all the findViewById
			// lookups.
			converView.setTag(holder);
			// Runs only for newly inflated views, so each view is adjusted once, when it is
			// created.
			AutoUtils.auto(converView);
		} else {
			// A recycled view must have been built by this method, or the tag would not be a
			// ViewHolder and the cast would fail.
			holder = (FragmentDaiShouHuoMedicine.ViewHolder) converView.getTag();
		}
		// The adapter's data list must hold a DataBean at every position, or this cast throws
		// ClassCastException.
		EntityMedicineList.DataBean dataBeanDna = (EntityMedicineList.DataBean) adapterCommon.getData().get(position);
		// equals is called on the returned state, so a null order state throws
		// NullPointerException.
		if (dataBeanDna.getOrderState().equals("3")) {
			holder.rlChakanwuliu.setVisibility(View.VISIBLE);
			holder.tvState.setText("待收货");
			holder.tvChakanwuliu.setVisibility(View.VISIBLE);
			holder.tvSureHarvest.setVisibility(View.VISIBLE);
			holder.tvSureHarvest.setText("确认收货");
			// The colour is looked up from resources on each bind through the fragment.
			holder.tvSureHarvest.setTextColor(this$1.this$0.getResources().getColor(R.color.green_checked));
			// A new listener is made on each bind so the button acts on the bean at this position,
			// not on the row the view showed before.
			holder.tvSureHarvest.setOnClickListener(new FragmentDaiShouHuoMedicine$1$1$1(this, dataBeanDna));
		}
		holder.tvNameYaoFang.setText(dataBeanDna.getPharmacyName());
		// createTime must be a decimal string of epoch milliseconds: Long.valueOf parses it and
		// SimpleDateFormat formats the number in the device's time zone. A non-numeric value
		// throws NumberFormatException.
		holder.tvTime.setText("" + new SimpleDateFormat("yyyy-MM-dd").format(Long.valueOf(dataBeanDna.getCreateTime())));
		// The count comes from the size of the medicines list, so a row with 3 medicines shows 3
		// between the fixed prefix and suffix; a null list throws.
		holder.tvNumCountPro.setText(("共计" + dataBeanDna.getMedicines().size()) + "件商品");
		// When payAmount is null the price text is cleared, so a recycled row shows no stale
		// price.
		if (dataBeanDna.getPayAmount() != null) {
			holder.tvPriceAll.setText("￥" + dataBeanDna.getPayAmount());
		} else {
			holder.tvPriceAll.setText("");
		}
		// Each bind creates a new nested adapter for the row's bean, so a recycled view never
		// shows the previous row's medicines.
		holder.listView.setAdapter(this$1.this$0.new AdapterMedicineLvItem(dataBeanDna));
		holder.listView.setOnItemClickListener(new FragmentDaiShouHuoMedicine$1$1$2(this, dataBeanDna));
		holder.tvChakanwuliu.setOnClickListener(new FragmentDaiShouHuoMedicine$1$1$3(this));
		return converView;
	}

	// Instant Run: args[1] names the constructor to chain to
	FragmentDaiShouHuoMedicine$1$1(Object[] args, InstantReloadException e) {
		// Used by patched code: args[2] becomes the list listener only when the constructor name
		// in args[1] asks to chain here; otherwise the field is null.
		this$1 = chainsToOwnConstructor(args) ? (FragmentDaiShouHuoMedicine$1) args[2] : null;
	}

	/**
	 * One hash means no chaining and another means chaining to this class's constructor; any other
	 * hash throws InstantReloadException.
	 */
	private static boolean chainsToOwnConstructor(Object[] args) {
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				return false;
			case 251134115:
				return true;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"com/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1"));
		}
	}

	/**
	 * Picks Object's toString, finalize, wait, getClass, hashCode, equals or clone by the hash of
	 * name; any other hash throws.
	 */
	public static Object access$super(FragmentDaiShouHuoMedicine$1$1 instance, String name, Object... args) {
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
							"com/qualafen/greencube/fragment/medicine/FragmentDaiShouHuoMedicine$1$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws its argument as an unchecked type; the call never returns normally.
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
