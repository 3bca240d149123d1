/*
 * Shows one genetic-test product whose JSON arrives in the "data" intent extra. initData parses it
 * into dataBean. initView fills in the name, the current and former price and three images, using
 * the product and DnaSharefrence values. initListener wires the back button and hands the buy
 * button to a separate listener class built with this activity.
 */
package com.qualafen.greencube.activity.dna;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualafen.greencube.R;
import com.qualafen.greencube.api.DnaSharefrence;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.dna.EntityDnaMain;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.TextViewLineUtils;

import butterknife.ButterKnife;

/**
 * 基因检测产品详情（"data" 为产品的 JSON），购买先取收货地址再去确认订单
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
    private EntityDnaMain.DataBean.DnaProductsBean dataBean;

    /**
     * Static accessor that returns the given activity's private network helper to code outside the
     * instance.
     */
    public static BaseNetForJson access$000(ActivityDnaProDetail activity) {
        return activity.baseNetForJson;
    }

    /**
     * Static accessor for the given activity's parsed product, which stays null until initData has
     * run.
     */
    public static EntityDnaMain.DataBean.DnaProductsBean access$100(ActivityDnaProDetail activity) {
        return activity.dataBean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dna_product_detail);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initData() {
        // initView dereferences dataBean without a check, so this parse must run first and must
        // yield a product.
        dataBean = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityDnaMain.DataBean.DnaProductsBean.class);
    }

    @Override
    protected void initView() {
        viewTopTitleLabel.setText("产品详情");
        // Concatenating with an empty string turns a null name into the text "null" instead of
        // throwing.
        itemTvProName.setText(dataBean.getProduct_name() + "");
        itemTvPriceNew.setText("￥" + dataBean.getCurrent_cost());
        itemTvPriceOld.setText("￥" + dataBean.getOriginal_cost());
        // Only the former price gets this center-line treatment; the current price is left plain.
        TextViewLineUtils.addCenterLine(itemTvPriceOld);
        ImageLoader.getInstance().displayImage("http://img.shop.example/" + dataBean.getImage(), ivPro, NetUtils.getOptionCommon());
        // The second and third images do not come from the product; their paths are read through
        // DnaSharefrence with this context.
        ImageLoader.getInstance().displayImage("http://img.shop.example/" + DnaSharefrence.getLiucheng(this), ivBig2, NetUtils.getOptionCommon());
        ImageLoader.getInstance().displayImage("http://img.shop.example/" + DnaSharefrence.getYangben(this), ivBig3, NetUtils.getOptionCommon());
    }

    @Override
    protected void initListener() {
        viewTopReturnBack.setOnClickListener(v -> finish());
        btBuy.setOnClickListener(new ActivityDnaProDetail$1(this));
    }
}
