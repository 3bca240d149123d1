/*
 * Handles the network result for the fragment's medicine order list, reading and writing the
 * fragment's lv, rl, adapterCommon and dialogMyLoading fields. On success it closes the loading
 * dialog, switches between the list and the rl view depending on whether any orders came back, and
 * builds an AdapterCommon whose callback renders each order row. Error and network-failure
 * callbacks hand off to NetUtils with the fragment's activity.
 */
package com.qualafen.greencube.fragment.medicine;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.pharmacy.ActivityPharmacyPayDetail;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.medicine.EntityMedicineList;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.SimpleDateFormat;

public class FragmentDaiFuKuanMedicine$1 implements BaseNetOverListner<EntityMedicineList>{
    public static final long serialVersionUID = 0L;
    /**
     * Every callback reaches views and the activity through this reference, so lv and rl must
     * already be bound before OnSuccess runs.
     */
    public final FragmentDaiFuKuanMedicine fragment;
    public FragmentDaiFuKuanMedicine$1(FragmentDaiFuKuanMedicine fragment) {
        this.fragment = fragment;
    }
    /**
     * Hands the exception and the loading dialog to NetUtils; unlike OnSuccess, this method does
     * not dismiss the dialog itself.
     */
    public void OnError(Throwable ex){
        NetUtils.OnError(ex,this.fragment.getActivity(),this.fragment.dialogMyLoading);

    }

    @Override
    public void OnSuccess(EntityMedicineList entity){
        // Dismissing first closes the dialog on both the ok and the not-ok branch below.
        DialogUtils.dismiss(this.fragment.dialogMyLoading);
        final EntityMedicineList entityDnaMyJiYinJianCe = entity;
        if(NetUtils.isOk(entityDnaMyJiYinJianCe)) {
            // Null or empty data shows rl and hides lv; for example a size of 0 gives rl VISIBLE
            // and lv GONE. The adapter is still built from the same data afterwards.
            if(entityDnaMyJiYinJianCe.getData()!=null&&entityDnaMyJiYinJianCe.getData().size()>0){
                this.fragment.rl.setVisibility(View.GONE);
                this.fragment.lv.setVisibility(View.VISIBLE);
            }else {
                this.fragment.rl.setVisibility(View.VISIBLE);
                this.fragment.lv.setVisibility(View.GONE);
            }
            // Each successful load replaces the previous adapter, so the list is rebuilt rather
            // than appended to.
            this.fragment.adapterCommon = new AdapterCommon(entityDnaMyJiYinJianCe.getData(), this.fragment.getActivity(), new AdapterCommon.CallBack() {
                public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
                    FragmentDaiFuKuanMedicine.ViewHolder viewHolder;
                    // A holder is created, filled and stored as the row's tag only when no view is
                    // recycled; recycled rows read it back with getTag, and AutoUtils.auto runs
                    // only on freshly inflated rows.
                    if(converView == null) {
                        viewHolder = fragment.new ViewHolder();
                        converView = View.inflate(fragment.getActivity(), R.layout.wupin_daishouhuo_ml1, (ViewGroup)null);
                        viewHolder.tvNameYaoFang = (TextView) converView.findViewById(R.id.tv_name_yafgang_wupin_listitem);
                        viewHolder.tvTime = (TextView) converView.findViewById(R.id.tv_time_listitemwupin);
                        viewHolder.tvState = (TextView) converView.findViewById(R.id.tv_state_wupin_listitem);
                        viewHolder.tvNameYaoFang = (TextView) converView.findViewById(R.id.tv_name_yafgang_wupin_listitem);
                        viewHolder.tvNameYaoFang = (TextView) converView.findViewById(R.id.tv_name_yafgang_wupin_listitem);
                        viewHolder.tvChakanwuliu = (TextView) converView.findViewById(R.id.tv_chakanwuliu_wupin_listitem);
                        viewHolder.tvSureHarvest = (TextView) converView.findViewById(R.id.tv_sure_harvest);
                        viewHolder.tvNumCountPro = (TextView) converView.findViewById(R.id.tv_num_count_pro_wupin_listitem);
                        viewHolder.tvPriceAll = (TextView) converView.findViewById(R.id.tv_price_wupin_listitem);
                        viewHolder.listView = (ListView) converView.findViewById(R.id.listview_wupin_listitem);
                        viewHolder.rlChakanwuliu = (RelativeLayout) converView.findViewById(R.id.rl_chakanwuliu_wupin_listitem);
                        converView.setTag(viewHolder);
                        AutoUtils.auto(converView);
                    } else {
                        viewHolder = (FragmentDaiFuKuanMedicine.ViewHolder)converView.getTag();
                    }

                    final EntityMedicineList.DataBean dataBeanDna = (EntityMedicineList.DataBean)adapterCommon.getData().get(position);
                    // Only order state "1" shows the settle button; getOrderState must be non-null
                    // because equals is called on it.
                    if(dataBeanDna.getOrderState().equals("1")) {
                        viewHolder.rlChakanwuliu.setVisibility(View.VISIBLE);
                        viewHolder.tvState.setText("待付款");
                        viewHolder.tvChakanwuliu.setVisibility(View.GONE);
                        viewHolder.tvSureHarvest.setVisibility(View.VISIBLE);
                        viewHolder.tvSureHarvest.setText("立即结算");
                        viewHolder.tvSureHarvest.setTextColor(fragment.getResources().getColor(R.color.green_dna_per_one));
                        // Tapping the button opens ActivityPharmacyPayDetail with this row's order
                        // number in the "orderNo" extra.
                        viewHolder.tvSureHarvest.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                Intent intent = new Intent(fragment.getActivity(), ActivityPharmacyPayDetail.class);
                                intent.putExtra("orderNo", dataBeanDna.getOrderNo());
                                fragment.getActivity().startActivity(intent);
                            }
                        });
                    } else {
                        // Recycled rows may still carry a state-"1" setup, so the state text,
                        // button visibility and listener are reset here.
                        viewHolder.tvState.setText("");
                        viewHolder.tvSureHarvest.setVisibility(View.GONE);
                        viewHolder.tvSureHarvest.setOnClickListener(null);
                    }

                    viewHolder.tvNameYaoFang.setText(dataBeanDna.getPharmacyName());
                    // The pattern yyyy-MM-dd gives a zero-padded year-month-day string for the
                    // order's creation time.
                    viewHolder.tvTime.setText("" + (new SimpleDateFormat("yyyy-MM-dd")).format(dataBeanDna.getCreateTime()));
                    // The count is the size of the order's medicines list, so an order with 3
                    // medicines shows 共计3件商品.
                    viewHolder.tvNumCountPro.setText("共计" + dataBeanDna.getMedicines().size() + "件商品");
                    // The price text shows payAmount only when it is non-null; otherwise it is cleared.
                    if(dataBeanDna.getPayAmount() != null) {
                        viewHolder.tvPriceAll.setText("￥" + dataBeanDna.getPayAmount());
                    } else {
                        viewHolder.tvPriceAll.setText("");
                    }

                    // A new inner adapter is built from this order on every bind, so a recycled
                    // row never keeps another order's items.
                    viewHolder.listView.setAdapter(fragment.new AdapterMedicineLvItem(dataBeanDna));
                    // Any tap in the inner list opens the same pay detail screen for the whole
                    // order; the tapped position is not used.
                    viewHolder.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        public void onItemClick(AdapterView<?> parent, View view, int position1, long id) {
                            Intent intent = new Intent(fragment.getActivity(), ActivityPharmacyPayDetail.class);
                            intent.putExtra("orderNo", dataBeanDna.getOrderNo());
                            fragment.startActivity(intent);
                        }
                    });
                    return converView;
                }
            });
            this.fragment.lv.setAdapter(this.fragment.adapterCommon);
        } else{
            // Concatenating with an empty string turns a null content into the text "null" before
            // it reaches NetUtils.
            NetUtils.reultFalse(this.fragment.getActivity(),entityDnaMyJiYinJianCe.getContent()+"");
        }

    }


    /**
     * Only the activity is passed here; the loading dialog is not handed over on a network
     * failure.
     */
    public void OnNetError() {
        NetUtils.OnNetError(this.fragment.getActivity());
    }
}
