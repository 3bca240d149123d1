/*
 * Shows shipment tracking for a DNA product order: the product detail arrives as a JSON string in
 * the launching Intent, is parsed, and its courier name and tracking number are posted to a
 * tracking endpoint. The callback either fills the courier header, status text and event list, or
 * switches to an empty-state layout. Tapping the phone field opens a confirm dialog that hands the
 * agent's number to the dialer. The parsed detail in dataBeanDna is shared by the request builder,
 * the response handler and the call dialog, so it must be set before any of them run.
 */
package com.qualafen.greencube.activity.dna;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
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
import com.qualafen.greencube.bean.dna.EntityDnaLogistics;
import com.qualafen.greencube.bean.dna.EntityDnaProDetail;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.IntentUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.HashMap;
import java.util.List;

/**
 * The view fields are injected by ButterKnife from the layout set in onCreate, so they are null
 * until bind has run.
 */
public class ActivityDnaLookLogistics extends BaseActivity {
    /**
     * 标题
     */
    @Bind(R.id.view_top_titleLabel)
    public TextView viewTopTitleLabel;
    @Bind(R.id.iv_logistics)
    public ImageView ivLogistics;
    @Bind(R.id.tv_logistics_source)
    public TextView tvLogisticsSource;
    @Bind(R.id.tv_logistics_code)
    public TextView tvLogisticsCode;
    @Bind(R.id.tv_logistics_state)
    public TextView tvLogisticsState;
    @Bind(R.id.tv_logistics_tel)
    public TextView tvLogisticsTel;
    @Bind(R.id.lv_logistics)
    public ListView lvLogistics;
    @Bind(R.id.rl_none)
    public RelativeLayout rlNone;
    @Bind(R.id.view_top_returnBack)
    public TextView viewTopReturnBack;
    @Bind(R.id.ll_have_express)
    public LinearLayout llHaveExpress;
    @Bind(R.id.ivvvv)
    public ImageView ivvvv;
    @Bind(R.id.tvjj)
    public TextView tvjj;

    /**
     * A new adapter is built on each successful response rather than refilled.
     */
    AdapterLvLogistics adapterLvLogistics;
    /**
     * Parsed from the "data" extra in initData; every later step reads it without a null check.
     */
    EntityDnaProDetail dataBeanDna;
    EntityDnaProDetail dnaProduct;
    /**
     * Logo address of the courier, taken from the response and loaded asynchronously.
     */
    public String img_url;//图片url

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dna_look_logisitics);
        // Must follow setContentView, because binding looks the annotated ids up in the inflated
        // layout; it also comes before init so the fields are non-null when used.
        ButterKnife.bind(this);
        init();
        _init_title_bar_();
        tvTitle.setText("查看物流");
    }

    @Override
    public void initData() {
        super.initData();
        // GsonUtils returns a generic object here, so the cast fixes the type; the extra is
        // expected to hold EntityDnaProDetail JSON.
        dataBeanDna = (EntityDnaProDetail) GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityDnaProDetail.class);
        netGetList();

        // The number shown and dialled comes from the order's agent_info, not from the courier tel
        // in the tracking response.
        tvLogisticsTel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View view1 = getLayoutInflater().inflate(R.layout.view_pop_fenxiang, null);
                final AlertDialog dialog = new AlertDialog.Builder(ActivityDnaLookLogistics.this).setView(view1).create();
                dialog.show();
                TextView tvBuy = (TextView) view1.findViewById(R.id.tv_pop_buy);
                TextView tvGive = (TextView) view1.findViewById(R.id.tv_pop_give);
                tvBuy.setText("呼叫 " + dataBeanDna.getAgent_info().getTel());
                tvGive.setText("取消");

                tvBuy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // ACTION_DIAL opens the dialer with the number filled in and does not
                        // place the call itself, so no call permission is involved.
                        IntentUtils.pushActivityOBJ(ActivityDnaLookLogistics.this,
                                new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + dataBeanDna.getAgent_info().getTel())));
                        dialog.dismiss();
                    }
                });

                tvGive.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
            }
        });
    }

    public BaseNetForJson baseNetForJson;

    private void netGetList() {
        HashMap<String, Object> paramsLogistics = new HashMap<>();
        // without a stored courier the service detects it from the number
        if (dataBeanDna.getSend_box_express() == null){
            paramsLogistics.put("kuaidiName", "auto");
        }else{
            paramsLogistics.put("kuaidiName", dataBeanDna.getSend_box_express());
        }

        // Concatenating with "" turns the stored number into a string, e.g. 12345 becomes "12345".
        paramsLogistics.put("number", dataBeanDna.getSend_box_number() + "");
        // A missing courier gives {kuaidiName: "auto", number: "12345"}; a stored one is sent
        // unchanged. dialogLoading is handed to both the request and the callback.
        NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.shop.example/dnav2/getKuaiDi", EntityDnaLogistics.class, paramsLogistics,
                new NetCallBackJson(dialogLoading) {
                    private EntityDnaLogistics dataBean;
                    private List<EntityDnaLogistics.DataBeanData> data;

                    @Override
                    public void onCallBack(NetCallBackJson baseNetForJson) {
                        // A null parsed object means no usable response, so the else branch shows
                        // the empty state.
                        if (baseNetForJson.getJsonObj() != null) {
                            dataBean = (EntityDnaLogistics) baseNetForJson.getJsonObj();
                            // The content layout is shown first and then hidden again below if the
                            // courier has no phone number.
                            llHaveExpress.setVisibility(View.VISIBLE);
                            rlNone.setVisibility(View.GONE);
                            // A missing or empty courier phone counts as "no tracking info", even
                            // when events are present.
                            if (dataBean.getCompanyInfo().getTell() == null
                                    || dataBean.getCompanyInfo().getTell().equals("")){
                                llHaveExpress.setVisibility(View.GONE);
                                rlNone.setVisibility(View.VISIBLE);
                                tvjj.setText("暂无物流信息");
                            }else {
                                // State codes run from "0" to "6"; any other value matches no case
                                // and leaves the status text unchanged.
                                switch (dataBean.getState()) {
                                    case "0":
                                        tvLogisticsState.setText("物流正常");
                                        break;
                                    case "1":
                                        tvLogisticsState.setText("查询无结果，请联系快递公司");
                                        break;
                                    case "2":
                                        tvLogisticsState.setText("查询失败");
                                        break;
                                    case "3":
                                        tvLogisticsState.setText("派送失败");
                                        break;
                                    case "4":
                                        tvLogisticsState.setText("正在签收");
                                        break;
                                    case "5":
                                        tvLogisticsState.setText("签收成功");
                                        break;
                                    case "6":
                                        tvLogisticsState.setText("查询数据量超限、入库超限、监控达上限");
                                        break;
                                }
                                tvLogisticsSource.setText(dataBean.getCompanyInfo().getName());
                                data = dataBean.getData();
                                // The list shows the response's event data exactly as returned, in
                                // the same order.
                                adapterLvLogistics = new AdapterLvLogistics(ActivityDnaLookLogistics.this, data);
                                lvLogistics.setAdapter(adapterLvLogistics);
                                // The displayed code comes from the order detail, not from the
                                // response.
                                tvLogisticsCode.setText("" + dataBeanDna.getSend_box_number());

                                img_url = dataBean.getCompanyInfo().getLogo();
                                // loadImage fetches the logo without a target view, so the
                                // listener copies the finished bitmap into ivLogistics by hand; a
                                // failed load leaves the image as it was.
                                ImageLoader.getInstance().loadImage(img_url, new SimpleImageLoadingListener(){
                                    @Override
                                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                                        super.onLoadingComplete(imageUri, view, loadedImage);
                                        ivLogistics.setImageBitmap(loadedImage);
                                    }
                                });
                            }
                        } else {
                            // Same empty state as the missing-phone case: the content layout is
                            // hidden and the placeholder with its message is shown.
                            llHaveExpress.setVisibility(View.GONE);
                            rlNone.setVisibility(View.VISIBLE);
                            tvjj.setText("暂无物流信息");
                        }
                    }
                });
    }
}
