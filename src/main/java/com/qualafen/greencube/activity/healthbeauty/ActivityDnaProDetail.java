/*
 * Shows one DNA product that the user can buy. The product is parsed from the "data" extra in
 * initData and kept in dataBean. initView then reads dataBean for the text and images, so initData
 * has to run before initView. Buying is handled by the listener set on btBuy. The listener gets
 * this activity, and the two static accessors let outside code read the private baseNetForJson and
 * dataBean.
 */
package com.qualafen.greencube.activity.healthbeauty;

import android.graphics.Paint;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualafen.greencube.R;
import com.qualafen.greencube.api.DnaSharefrence;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthservic.EntityDNAList;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;

/**
 * DNA 产品详情，可购买："data" 为产品（EntityDNAList.DataBean）的 json
 */
public class ActivityDnaProDetail extends BaseActivity {

    public Button btBuy;
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public ImageView ivPro;
    public TextView itemTvProName;
    public TextView itemTvPriceNew;
    public TextView itemTvPriceOld;
    public TextView tvSyrq;
    public TextView tvXmjc;
    public ImageView ivBig;
    public TextView tvDnaSm;
    public ImageView ivBig2;
    public ImageView ivBig3;
    public LinearLayout llForPeople;
    private BaseNetForJson baseNetForJson;
    private EntityDNAList.DataBean dataBean;

    /**
     * Returns the private field exactly as stored, which may be null if nothing assigned it.
     */
    public static BaseNetForJson access$000(ActivityDnaProDetail activity) {
        return activity.baseNetForJson;
    }

    public static EntityDNAList.DataBean access$100(ActivityDnaProDetail activity) {
        return activity.dataBean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dna_pro_detail);
        // Binding follows setContentView so that there is an inflated layout to bind against.
        ButterKnife.bind(this);
        _init_title_bar_();
        init();
    }

    @Override
    protected void initData() {
        super.initData();
        // There is no null check here or in initView, so the extra must be a product JSON whose
        // fields initView can read.
        dataBean = (EntityDNAList.DataBean) GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityDNAList.DataBean.class);
    }

    @Override
    protected void initView() {
        super.initView();
        viewTopTitleLabel.setText("产品详情");
        // Concatenating with "" turns a null field into the literal text "null" instead of
        // throwing. The same applies to the people, detail and memo texts below.
        itemTvProName.setText(dataBean.getProduct_name() + "");
        // The price follows the currency sign directly, so a current cost of 99 shows as "￥99".
        itemTvPriceNew.setText("￥" + dataBean.getCurrent_cost());
        itemTvPriceOld.setText("￥" + dataBean.getOriginal_cost());
        // Draws the original price struck through to mark it as the old price.
        itemTvPriceOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvSyrq.setText(dataBean.getFor_people() + "");
        tvXmjc.setText(dataBean.getProduct_detail() + "");
        tvDnaSm.setText(dataBean.getMemo() + "");
        // Each image URL is the image host followed by the stored file name; the product picture
        // and memo picture come from dataBean.
        ImageLoader.getInstance().displayImage("http://img.shop.example/" + dataBean.getImage(), ivPro, NetUtils.getOptionCommon());
        ImageLoader.getInstance().displayImage("http://img.shop.example/" + dataBean.getMemo_image(), ivBig, NetUtils.getOptionCommon());
        // These two pictures come from values held by DnaSharefrence, not from the product, so
        // every product shows the same pair.
        ImageLoader.getInstance().displayImage("http://img.shop.example/" + DnaSharefrence.getLiucheng(this), ivBig2, NetUtils.getOptionCommon());
        ImageLoader.getInstance().displayImage("http://img.shop.example/" + DnaSharefrence.getYangben(this), ivBig3, NetUtils.getOptionCommon());
    }

    @Override
    protected void initListener() {
        super.initListener();
        btBuy.setOnClickListener(new ActivityDnaProDetail$1(this));
    }
}
