/*
 * Builds each row of the order list for an AdapterCommon, which calls getView with the position,
 * the recycled view and itself. A new row inflates the order layout, fills a fragment ViewHolder
 * and stores it as the view's tag. A recycled row reuses the holder from its tag. Each bind then
 * fills the texts from that position's bean and sets up the delete button and the inner medicine
 * list. Those listeners are created fresh per bind, so they always carry the current bean.
 */
package com.qualafen.greencube.fragment.medicine;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.medicine.EntityMedicineList;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.SimpleDateFormat;

public class FragmentYiWanChengMedicine$1$1 implements AdapterCommon.CallBack {
    // Instant Run: when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing network listener; its this$0 is the fragment that supplies the context, the
     * resources and the inner ViewHolder and AdapterMedicineLvItem types.
     */
    public FragmentYiWanChengMedicine$1 this$1;

    public FragmentYiWanChengMedicine$1$1(FragmentYiWanChengMedicine$1 this$1) {
        init$0(this$1);
    }

    /**
     * this$1 is set before the $change check, so it is present even when a patch takes over
     * construction.
     */
    private void init$0(FragmentYiWanChengMedicine$1 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if(change != null) {
            Object[] os = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$1$1;Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] os1 = (Object[])os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$1$1;Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$1;[Ljava/lang/Object;)V", os1);
        }
    }

    /**
     * Returns the row view for position, reusing convertView when given. The adapter's data list
     * must hold EntityMedicineList.DataBean objects, because each item is cast to that type.
     */
    public View getView(int position, View convertView, ViewGroup parent, AdapterCommon adapterCommon) {
        IncrementalChange change = $change;
        View view;
        if(change != null) {
            view = (View)change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[]{this, new Integer(position), convertView, parent, adapterCommon});
        } else {
            FragmentYiWanChengMedicine.ViewHolder viewHolder;
            // Only a new row inflates the layout, looks up its child views and scales them. A
            // recycled row skips all of this, which is why the holder is kept in the view's tag.
            if(convertView == null) {
                // ViewHolder is an inner class of the fragment, so it is created through the
                // fragment instance reached via this$1.this$0.
                viewHolder = this.this$1.this$0.new ViewHolder();
                // The view is inflated with a null parent, and the ListView attaches it itself
                // after getView returns.
                convertView = View.inflate(this.this$1.this$0.getActivity(), R.layout.item_medicine_order, (ViewGroup)null);
                viewHolder.tvNameYaoFang = (TextView)convertView.findViewById(R.id.tv_name_yao_fang);
                viewHolder.tvTime = (TextView)convertView.findViewById(R.id.tv_time);
                viewHolder.tvState = (TextView)convertView.findViewById(R.id.tv_state);
                viewHolder.tvNameYaoFang = (TextView)convertView.findViewById(R.id.tv_name_yao_fang);
                viewHolder.tvNameYaoFang = (TextView)convertView.findViewById(R.id.tv_name_yao_fang);
                viewHolder.tvChakanwuliu = (TextView)convertView.findViewById(R.id.tv_chakanwuliu);
                viewHolder.tvSureHarvest = (TextView)convertView.findViewById(R.id.tv_sure_harvest);
                viewHolder.tvNumCountPro = (TextView)convertView.findViewById(R.id.tv_num_count_pro);
                viewHolder.tvPriceAll = (TextView)convertView.findViewById(R.id.tv_price_all);
                viewHolder.listView = (ListView)convertView.findViewById(R.id.lv_medicine);
                viewHolder.rlChakanwuliu = (RelativeLayout)convertView.findViewById(R.id.rl_chakanwuliu);
                // The tag must be set here, because the recycled branch below casts getTag() back
                // to ViewHolder.
                convertView.setTag(viewHolder);
                // AutoUtils.auto runs once per inflated row; recycled rows were already scaled
                // when they were first made.
                AutoUtils.auto(convertView);
            } else {
                viewHolder = (FragmentYiWanChengMedicine.ViewHolder)convertView.getTag();
            }

            // position indexes the adapter's current data list, so an out-of-range position fails
            // here.
            EntityMedicineList.DataBean dataBeanDna = (EntityMedicineList.DataBean)adapterCommon.getData().get(position);
            // Only when the state string equals "4" does the row set its state text, show
            // rl_chakanwuliu, hide tv_chakanwuliu, and relabel and grey the button. The values 0
            // and 8 are View.VISIBLE and View.GONE.
            if(dataBeanDna.getOrderState().equals("4")) {
                viewHolder.tvState.setText("已完成");
                viewHolder.rlChakanwuliu.setVisibility(0);
                viewHolder.tvChakanwuliu.setVisibility(8);
                viewHolder.tvSureHarvest.setVisibility(0);
                viewHolder.tvSureHarvest.setText("删除订单");
                viewHolder.tvSureHarvest.setTextColor(this.this$1.this$0.getResources().getColor(R.color.text_gray_666));
            }

            // A new click listener is set on every bind, replacing any listener left on a recycled
            // view, so the button always deletes this row's order number.
            viewHolder.tvSureHarvest.setOnClickListener(new FragmentYiWanChengMedicine$1$1$1(this, dataBeanDna));
            viewHolder.tvNameYaoFang.setText(dataBeanDna.getPharmacyName());
            // The value from getCreateTime passes through Long.valueOf, and SimpleDateFormat
            // formats it as epoch milliseconds in the default time zone, as year-month-day.
            viewHolder.tvTime.setText("" + (new SimpleDateFormat("yyyy-MM-dd")).format(Long.valueOf(dataBeanDna.getCreateTime())));
            // The count is the size of the bean's medicine list; a bean with 3 medicines puts 3
            // between the two text parts.
            viewHolder.tvNumCountPro.setText("共计" + dataBeanDna.getMedicines().size() + "件商品");
            // With no pay amount the price text is cleared, so a recycled row does not keep its
            // previous text.
            if(dataBeanDna.getPayAmount() != null) {
                viewHolder.tvPriceAll.setText("￥" + dataBeanDna.getPayAmount());
            } else {
                viewHolder.tvPriceAll.setText("");
            }

            // The inner list gets a new adapter for this bean on every bind, so a recycled row
            // never shows the previous order's medicines.
            viewHolder.listView.setAdapter(this.this$1.this$0.new AdapterMedicineLvItem(dataBeanDna));
            viewHolder.listView.setOnItemClickListener(new FragmentYiWanChengMedicine$1$1$2(this, dataBeanDna));
            view = convertView;
        }
        return view;
    }

    /**
     * Used when a patch builds an instance; init$1 takes the constructor key from os[1].
     */
    FragmentYiWanChengMedicine$1$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * One known key runs init$0 with os[2] as the enclosing listener. Another key does nothing,
     * and any other key throws InstantReloadException naming the key, its hash and this class.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String)os[1];
        switch(s.hashCode()) {
            case -1968665286:
                break;
            case 1909952099:
                init$0((FragmentYiWanChengMedicine$1)os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$1$1"}));
        }
    }

    // Lets patched code reach the superclass methods of this class
    public static Object access$super(FragmentYiWanChengMedicine$1$1 o, String s, Object... os) {
        // Each known hash of s selects one super$ helper, with boxed results for hashCode and
        // equals, null for void calls, and os[0] as the argument to wait and equals. An unknown
        // key throws InstantReloadException.
        try {
            Object result;
            switch(s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number)os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$1$1"}));
            }
            return result;
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to the erased E rethrows any throwable as is. The RuntimeException return
     * type serves only the throw statements at the call sites.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E)thrown;
    }

    /**
     * These helpers expose Object's own implementations to access$super.
     */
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
