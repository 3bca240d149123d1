/*
 * Supplies the rows of the order list to AdapterCommon. getView reuses a row when one is passed
 * in; otherwise it inflates item_medicine_order and caches its child views in a
 * FragmentAllMedicine.ViewHolder stored as the row's tag. It then reads the order at the given
 * position from the adapter's data and fills the row. The order state string selects the label,
 * which parts of the action area show, and the action button's listener: FragmentAllMedicine$1$1$1
 * for state "4", FragmentAllMedicine$1$1$2 for state "1". On every call the nested medicine list
 * gets a fresh adapter and a FragmentAllMedicine$1$1$3 item listener. listener leads back to the
 * fragment for the context, resources and inner-class construction.
 */
package com.qualafen.greencube.fragment.medicine;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.medicine.EntityMedicineList;
import com.qualafen.greencube.view.MyListView;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.SimpleDateFormat;

public class FragmentAllMedicine$1$1
  implements AdapterCommon.CallBack
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public FragmentAllMedicine$1 listener;
  /**
   * The whole response whose data list backs the adapter; FragmentAllMedicine$1$1$2 reads orders
   * from it by row position.
   */
  public EntityMedicineList entity;
  
  public FragmentAllMedicine$1$1(FragmentAllMedicine$1 listener, EntityMedicineList entity) {
    init(listener, entity);
  }
  
  /**
   * Called by the adapter for each row it shows. converView is null when there is no row to reuse;
   * the returned view is the filled row.
   */
  public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      return (View)incrementalChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[] { this, Integer.valueOf(position), converView, parent, adapterCommon });
    } 
    FragmentAllMedicine.ViewHolder viewHolder = null;
    if (converView == null) {
      // ViewHolder is an inner class of the fragment, so it is created through the fragment
      // instance.
      viewHolder = this.listener.fragment.new ViewHolder();
      converView = View.inflate(this.listener.fragment.getActivity(), R.layout.item_medicine_order, null);
      viewHolder.tvNameYaoFang = (TextView)converView.findViewById(R.id.tv_name_yao_fang);
      viewHolder.tvTime = (TextView)converView.findViewById(R.id.tv_time);
      viewHolder.tvState = (TextView)converView.findViewById(R.id.tv_state);
      viewHolder.tvNameYaoFang = (TextView)converView.findViewById(R.id.tv_name_yao_fang);
      viewHolder.tvNameYaoFang = (TextView)converView.findViewById(R.id.tv_name_yao_fang);
      viewHolder.tvChakanwuliu = (TextView)converView.findViewById(R.id.tv_chakanwuliu);
      viewHolder.tvSureHarvest = (TextView)converView.findViewById(R.id.tv_sure_harvest);
      viewHolder.tvNumCountPro = (TextView)converView.findViewById(R.id.tv_num_count_pro);
      viewHolder.tvPriceAll = (TextView)converView.findViewById(R.id.tv_price_all);
      viewHolder.listView = (MyListView)converView.findViewById(R.id.lv_medicine);
      viewHolder.rlChakanwuliu = (RelativeLayout)converView.findViewById(R.id.rl_chakanwuliu);
      // The holder travels with the row in its tag, which is how the else branch finds it on
      // reuse.
      converView.setTag(viewHolder);
      // Scaling is applied once, right after inflation; reused rows were scaled then and skip it.
      AutoUtils.auto(converView);
    } else {
      // Assumes the reused row came from this method; a view with a tag of another type would
      // throw ClassCastException here.
      viewHolder = (FragmentAllMedicine.ViewHolder)converView.getTag();
    } 
    // Read from the adapter's list during this call, so the row shows the entry that is at
    // position now.
    EntityMedicineList.DataBean dataBean = (EntityMedicineList.DataBean)adapterCommon.getData().get(position);
    // The state is compared with equals, so a null state throws NullPointerException. States other
    // than "3", "4", "0" and "1" fall to the last branch.
    if (dataBean.getOrderState().equals("3")) {
      // Throughout this method, 0 is View.VISIBLE and 8 is View.GONE.
      viewHolder.rlChakanwuliu.setVisibility(0);
      viewHolder.tvState.setText("待收货");
      viewHolder.tvChakanwuliu.setVisibility(0);
      viewHolder.tvSureHarvest.setVisibility(0);
      viewHolder.tvSureHarvest.setText("确认收货");
      viewHolder.tvSureHarvest.setTextColor(this.listener.fragment.getResources().getColor(R.color.green_checked));
      // A recycled row may still carry the delete or pay listener of another order.
      viewHolder.tvSureHarvest.setOnClickListener(null);
    } else if (dataBean.getOrderState().equals("4")) {
      viewHolder.tvState.setText("已完成");
      viewHolder.rlChakanwuliu.setVisibility(0);
      // State "4" hides tvChakanwuliu and turns the action button into the delete action.
      viewHolder.tvChakanwuliu.setVisibility(8);
      viewHolder.tvSureHarvest.setVisibility(0);
      viewHolder.tvSureHarvest.setText("删除订单");
      viewHolder.tvSureHarvest.setTextColor(this.listener.fragment.getResources().getColor(R.color.text_gray_666));
      // A new listener that captures this order is created on each bind, so a reused row acts on
      // the order it now shows.
      viewHolder.tvSureHarvest.setOnClickListener(new FragmentAllMedicine$1$1$1(this, dataBean));
    } else if (dataBean.getOrderState().equals("0")) {
      // State "0" hides rlChakanwuliu and sets the label and the button colour.
      viewHolder.rlChakanwuliu.setVisibility(8);
      viewHolder.tvState.setText("配药中");
      viewHolder.tvSureHarvest.setTextColor(this.listener.fragment.getResources().getColor(R.color.green_checked));
    } else if (dataBean.getOrderState().equals("1")) {
      viewHolder.rlChakanwuliu.setVisibility(0);
      viewHolder.tvState.setText("待付款");
      viewHolder.tvChakanwuliu.setVisibility(8);
      viewHolder.tvSureHarvest.setVisibility(0);
      viewHolder.tvSureHarvest.setText("立即结算");
      viewHolder.tvSureHarvest.setTextColor(this.listener.fragment.getResources().getColor(R.color.green_checked));
      // The pay listener gets the row position rather than the order and resolves the order from
      // entity when clicked.
      viewHolder.tvSureHarvest.setOnClickListener(new FragmentAllMedicine$1$1$2(this, position));
    } else {
      // Unrecognised states hide rlChakanwuliu, blank the label and drop any listener left on a
      // reused button.
      viewHolder.rlChakanwuliu.setVisibility(8);
      viewHolder.tvState.setText("");
      viewHolder.tvSureHarvest.setOnClickListener(null);
    } 
    viewHolder.tvNameYaoFang.setText(dataBean.getPharmacyName());
    // SimpleDateFormat.format accepts a Number, so createTime is read as epoch milliseconds. It is
    // shown as year-month-day in the default time zone; for example, 86400000 gives 1970-01-02 in
    // a UTC zone.
    viewHolder.tvTime.setText("" + new SimpleDateFormat("yyyy-MM-dd").format(Long.valueOf(dataBean.getCreateTime())));
    // Counts the medicines of the order, so an order with 3 medicines shows 3 between the fixed
    // prefix and suffix; getMedicines must be non-null.
    viewHolder.tvNumCountPro.setText("共计" + dataBean.getMedicines().size() + "件商品");
    // A missing amount gives an empty text instead of the string null after the currency sign.
    if (dataBean.getPayAmount() != null)
      viewHolder.tvPriceAll.setText("￥" + dataBean.getPayAmount()); 
    else
      viewHolder.tvPriceAll.setText("");
    // The nested list gets a new adapter for this order on each bind, because the row may have
    // shown another order before.
    viewHolder.listView.setAdapter(this.listener.fragment.new AdapterMedicineLvItem(dataBean));
    // Replaces the previous item listener, which ties taps in the nested list to this row's order.
    viewHolder.listView.setOnItemClickListener(new FragmentAllMedicine$1$1$3(this, dataBean));
    // The same view is returned whether it was inflated or reused.
    return converView;
  }
  
  FragmentAllMedicine$1$1(Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }
  
  // Constructor body; an installed patch supplies its own constructor arguments and body.
  private void init(FragmentAllMedicine$1 listener, EntityMedicineList entity) {
    IncrementalChange incrementalChange = $change;
    // Assigned before the patch check so that a patched constructor body sees both fields.
    this.listener = listener;
    this.entity = entity;
    if (incrementalChange != null) {
      Object[] args = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1$1;Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1;Lcom/qualafen/greencube/bean/medicine/EntityMedicineList;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, listener, entity, new Object[0] });
      Object[] locals = (Object[])args[0];
      initFromArgs(args, null);
      locals[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1$1;Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1;Lcom/qualafen/greencube/bean/medicine/EntityMedicineList;[Ljava/lang/Object;)V", locals);
    } 
  }
  
  // Runs the constructor chosen by a patch; the plain Object constructor needs no work.
  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    String str = (String)args[1];
    switch (str.hashCode()) {
      case -1968665286:
        break;
      case 1509651682:
        // The second case restores listener and entity from args[2] and args[3].
        init((FragmentAllMedicine$1)args[2], (EntityMedicineList)args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1$1" }));
    } 
  }
  
  // Entry point used by a hot-swap patch to call the superclass methods of this instance.
  public static Object access$super(FragmentAllMedicine$1$1 callBack, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = callBack.superToString();
          break;
        case -1554832987:
          callBack.superFinalize();
          result = null;
          break;
        case -1021472056:
          callBack.superWait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = callBack.superGetClass();
          break;
        case 1403628309:
          result = Integer.valueOf(callBack.superHashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(callBack.superEquals(args[0]));
          break;
        case 2025021518:
          result = callBack.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1$1" }));
      } 
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // Throws the given throwable unchanged; no value of the declared return type is ever produced.
    throw (E)thrown;
  }
  
  private String superToString() {
    return super.toString();
  }
  
  private void superFinalize() throws Throwable {
    super.finalize();
  }
  
  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }
  
  private Class superGetClass() {
    return super.getClass();
  }
  
  private int superHashCode() {
    return super.hashCode();
  }
  
  private boolean superEquals(Object other) {
    return super.equals(other);
  }
  
  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
