/*
 * Shows the shipping progress of one parcel. initData posts a tracking request through
 * NetUtils.goNetPost and fills the screen from its callback. A reply with error code 0 fills in
 * the courier name, the tracking number and a status label, and passes the result to
 * AdapterLvLogistics. Any other reply hides the list and shows the rlNone panel with a message.
 * The adapter is assigned only on success, and the phone click handler checks it before dialling.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterLvLogistics;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.NetInterface;
import com.qualafen.greencube.bean.dna.EntityDnaLogistics;
import com.qualafen.greencube.bean.dna.EntityDnaProDetail;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ActivityPeiyaoLookLogistics extends BaseActivity{


    @Bind(R.id.view_top_return_back)
    public TextView viewTopReturnBack;
    @Bind(R.id.view_top_title_label)
    public TextView viewTopTitleLabel;

    @Bind(R.id.ll_have_express)
    public LinearLayout llHaveExpress;
    @Bind(R.id.iv_logistics)
    public ImageView ivLogistics;
    @Bind(R.id.tv_logistics_tel)
    public TextView tvLogisticsTel;
    @Bind(R.id.tv_logistics_code)
    public TextView tvLogisticsCode;
    @Bind(R.id.tv_logistics_source)
    public TextView tvLogisticsSource;
    @Bind(R.id.tv_logistics_state)
    public TextView tvLogisticsState;
    @Bind(R.id.lv_logistics)
    public ListView lvLogistics;
    /**
     * Stays null until a successful tracking reply arrives, and the tvLogisticsTel click handler
     * treats null as nothing to dial.
     */
    AdapterLvLogistics adapterLvLogistics;

    @Bind(R.id.rl_none)
    public RelativeLayout rlNone;
    @Bind(R.id.ivvvv)
    public ImageView ivvvv;
    @Bind(R.id.tvjj)
    public TextView tvjj;


    public BaseNetForJson baseNetForJson;
    public String img_url;
    /**
     * Held as a field so that the network callback lambda can hand the activity to the adapter as
     * its Context.
     */
    private android.content.Context mContext = this;
    private EntityDnaProDetail dataBeanDna;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_look_logistics);
        // Binding comes before init() and the callbacks, because until then every @Bind field is
        // still null.
        ButterKnife.bind(this);
        init();
        _init_title_bar_();
        tvTitle.setText("查看物流");
    }

    @Override
    public void initData() {
        super.initData();

        netGetList();
        // Dials the first tracking record's number. A tap before the reply arrives, or after a
        // failed reply, does nothing because the adapter is still null.
        tvLogisticsTel.setOnClickListener(view -> {
            {
                if (adapterLvLogistics != null && adapterLvLogistics.getLstDate().size() > 0) {
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri
                            .parse("tel:" + adapterLvLogistics.getLstDate().get(0).getData().get(0).getTel()));
                    startActivity(intent);
                }
            }
        });
    }

    // 网络联通,请求物流渠道
    private void netGetList() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("kuaidiName", "auto");
        hashMap.put("number", "247148730090");
        // The request sends "auto" as the courier name together with the tracking number, and the
        // lambda receives the parsed EntityDnaLogistics as o.
        NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.logistics-app.example/dnav2/getKuaiDi", EntityDnaLogistics.class, hashMap, (NetInterface) (o, type) -> {
            {
                EntityDnaLogistics dataBean = (EntityDnaLogistics) o;
                // When errORtrue is false the call itself failed, so the text shown comes from
                // message rather than msg.
                if (dataBean.errORtrue) {
                    // Only error_code 0 counts as tracking data, and any other code leads to the
                    // empty-state panel showing msg.
                    if (dataBean.responseInfo.error_code == 0) {
                        lvLogistics.setVisibility(View.VISIBLE);
                        rlNone.setVisibility(View.GONE);
                        tvLogisticsSource.setText(dataBean.responseInfo.result.expName);
                        tvLogisticsCode.setText(dataBean.responseInfo.result.number);
                        img_url = dataBean.responseInfo.result.logo;

                        String status = "";
                        // Turns the status code string into a label, so "2" becomes in transit and
                        // "3" becomes signed for. A code outside 0–4 leaves status empty and
                        // clears the label.
                        switch (dataBean.responseInfo.result.status) {
                            case "0":
                                status = "此单暂无物流";
                                break;
                            case "1":
                                status = "暂无记录？？";
                                break;
                            case "2":
                                status = "在途中";
                                break;
                            case "3":
                                status = "签收";
                                break;
                            case "4":
                                status = "问题件";
                                break;
                        }
                        tvLogisticsState.setText(status);
                        // The adapter takes a list, so the single result object is wrapped in a
                        // one-item list.
                        List<EntityDnaLogistics.logisticsData> lstbean = new ArrayList<>();
                        lstbean.add(dataBean.responseInfo.result);
                        adapterLvLogistics = new AdapterLvLogistics(mContext, lstbean);
                        lvLogistics.setAdapter(adapterLvLogistics);
                    } else {
                        // This one server message is replaced with a please-wait notice, and any
                        // other msg is shown as it is.
                        if("需要配置快递100接口".equals(dataBean.msg)){
                            ivvvv.setImageResource(R.drawable.logistics_default);
                            tvjj.setText("请稍等后台完善物流");
                        }else{
                            ivvvv.setImageResource(R.drawable.logistics_default);
                            tvjj.setText(dataBean.msg);
                        }
                        // The list and the empty panel are switched together so that only one of
                        // them is visible.
                        lvLogistics.setVisibility(View.GONE);
                        rlNone.setVisibility(View.VISIBLE);
                    }
                } else {
                    ivvvv.setImageResource(R.drawable.logistics_default);
                    tvjj.setText(dataBean.message);
                    lvLogistics.setVisibility(View.GONE);
                    rlNone.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
