/*
 * Shows the details of one DNA test order, which arrives as a JSON string extra, and sends button
 * taps to a logistics screen or a test result page. onCreate inflates the layout and binds the
 * views, initData rebuilds the order bean from the intent, and initView fills every field from
 * that bean, so the bean must be set before initView runs. The order state picks the status text,
 * which action button shows and how the shipping time is displayed. The bean is read by both
 * initView and onClick, and it is serialized again when handed to the logistics screen.
 */
package com.qualafen.greencube.activity.dna;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.dna.EntityDnaProDetail;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.view.ImageLoaderOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ActivityMyDnaOrderDetails extends BaseActivity implements View.OnClickListener {
    public ActivityMyDnaOrderDetails() {
    }

    public static final long serialVersionUID = 0L;
    private BaseNetForJson baseNetForJson;
    /**
     * Set only in initData; initView and onClick dereference it without a null check.
     */
    public EntityDnaProDetail dataBean;
    @Bind(R.id.iv_back)
    public ImageView ivBack;
    @Bind(R.id.tv_titlename)
    public TextView tvTitlename;
    @Bind(R.id.tv_state)
    public TextView tvState;
    @Bind(R.id.tv_state1)
    public TextView tvState1;
    @Bind(R.id.tv_name)
    public TextView tvName;
    @Bind(R.id.tv_phone)
    public TextView tvPhone;
    @Bind(R.id.tv_address)
    public TextView tvAddress;
    @Bind(R.id.iv_head)
    public ImageView ivHead;
    @Bind(R.id.tv_productname)
    public TextView tvProductname;
    @Bind(R.id.tv_project)
    public TextView tvProject;
    @Bind(R.id.tv_old_price1)
    public TextView tvOldPrice1;
    @Bind(R.id.tv_old_price2)
    public TextView tvOldPrice2;
    @Bind(R.id.rl_old_price)
    public RelativeLayout rlOldPrice;
    @Bind(R.id.ll_old_price)
    public LinearLayout llOldPrice;
    @Bind(R.id.tv_new_price1)
    public TextView tvNewPrice1;
    @Bind(R.id.tv_new_price2)
    public TextView tvNewPrice2;
    @Bind(R.id.ll_new_price)
    public LinearLayout llNewPrice;
    @Bind(R.id.rl_chakanwuliu)
    public RelativeLayout rlChakanwuliu;
    @Bind(R.id.tv_fahuoshijian)
    public TextView tvFahuoshijian;
    @Bind(R.id.tv_chakanwuliu)
    public TextView tvChakanwuliu;
    @Bind(R.id.tv_yangpinyoujishijian)
    public TextView tvYangpinyoujishijian;
    @Bind(R.id.tv_yangpinyouji)
    public TextView tvYangpinyouji;
    @Bind(R.id.tv_price)
    public TextView tvPrice;
    @Bind(R.id.tv_pepole)
    public TextView tvPepole;
    @Bind(R.id.tv_dingdanbianhao)
    public TextView tvDingdanbianhao;
    @Bind(R.id.tv_xiadanshijian)
    public TextView tvXiadanshijian;
    @Bind(R.id.fukuanshijian)
    public TextView fukuanshijian;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_my_dna_details);
            // Must follow setContentView, because ButterKnife looks up each @Bind id in the
            // inflated layout, and the view fields stay null until this call.
            ButterKnife.bind(this);
            initTitleBar("titlebar_with_back_centertitle", "订单详情");
            // Called after bind, so any view access it leads to finds the bound fields.
            init();
        }
    }

    @Override
    public void initData() {
        {
            super.initData();
            // The "data" extra holds the order as JSON; the logistics branch of onClick sends the
            // same bean back out under the same key.
            dataBean = (EntityDnaProDetail) GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityDnaProDetail.class);
            // Both buttons use this activity's onClick, which dispatches on view id.
            tvChakanwuliu.setOnClickListener(this);
            tvYangpinyouji.setOnClickListener(this);
        }
    }

    @Override
    public void initView() {
        {
            super.initView();
            //dna_order_state - 1 : 待发货 ; 2: 待收货 ; 4 : 已完成 ; 其他 : 检测中
            if (dataBean.getDna_order_state() == 1) {
                tvState.setText("待发货");
                tvState1.setVisibility(View.GONE);
                tvChakanwuliu.setVisibility(View.VISIBLE);
                tvYangpinyouji.setVisibility(View.GONE);
                // In state 1 delivery_time is not formatted; a dash placeholder is shown instead.
                tvFahuoshijian.setText("发货时间：    -      ");
            } else if (dataBean.getDna_order_state() == 2) {
                tvState.setText("待收货");
                tvState1.setVisibility(View.GONE);
                tvChakanwuliu.setVisibility(View.VISIBLE);
                tvYangpinyouji.setVisibility(View.GONE);
                tvFahuoshijian.setText("发货时间：" + getDateString(dataBean.getDelivery_time()));
            } else if (dataBean.getDna_order_state() == 4) {
                tvState.setText("已完成");
                tvState1.setVisibility(View.GONE);
                // In state 4 the logistics button is hidden and the sample button is relabeled
                // rather than hidden, so it keeps whatever visibility it already had; the other
                // branches hide the sample button.
                tvYangpinyouji.setText("查看结果");
                tvChakanwuliu.setVisibility(View.GONE);
                tvFahuoshijian.setText("发货时间：" + getDateString(dataBean.getDelivery_time()));
            } else {
                tvState.setText("检测中");
                tvState1.setVisibility(View.GONE);
                tvChakanwuliu.setVisibility(View.VISIBLE);
                tvYangpinyouji.setVisibility(View.GONE);
                tvFahuoshijian.setText("发货时间：" + getDateString(dataBean.getDelivery_time()));
            }

            tvProject.setText(dataBean.getProduct_detail());//套餐详情

            // Concatenating with "" turns any value into text before setText, and null becomes
            // "null".
            tvName.setText("" + dataBean.getAddr().getReceiver());
            tvPhone.setText("" + dataBean.getAddr().getMobile_phone());
            // Province and street address are joined with no separator.
            tvAddress.setText(dataBean.getAddr().getProvince() + dataBean.getAddr().getAddr());

            tvProductname.setText("" + dataBean.getDna_product_name());
            // The image path is appended to a fixed host prefix; the options supply the fallback
            // icon for a failed load.
            ImageLoader.getInstance().displayImage("http://images.example/" + dataBean.getDna_product_image(), ivHead, ImageLoaderOptions.getInstance().getOptionsSquare(R.mipmap.icon_jiazaishibai));

            tvOldPrice1.setText("￥" + dataBean.getOriginal_cost());
            tvNewPrice1.setText("￥" + dataBean.getSum());

            // The total uses getSum, the same value shown as the new price.
            tvPrice.setText("合计：￥" + dataBean.getSum());
            tvPepole.setText("" + dataBean.getUser_family_member_name());
            tvDingdanbianhao.setText("订单编号：" + dataBean.getOrderNo());
            tvXiadanshijian.setVisibility(View.VISIBLE);
            tvXiadanshijian.setText("下单时间：" + getDateString(dataBean.getCreate_time()));

        }
    }

    /**
     * 时间戳 ---转  yyyy-MM-dd HH:mm:ss   格式
     */
    public String getDateString(long datetime) {
        {
            // The argument is milliseconds since the epoch and is formatted in the device's
            // default time zone; for example, 86400000 formats as 1970-01-02 00:00:00 when that
            // zone is UTC.
            Date date = new Date(datetime);
            // A new formatter is built on each call.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");// 小写的mm表示的是分钟
            return sdf.format(date);
        }
    }


    @Override
    public void onClick(View view) {
        {
            // Any id not matched here falls through and does nothing.
            switch (view.getId()) {
                case R.id.tv_chakanwuliu:
                    Intent intent = new Intent(this, ActivityDnaLookLogistics.class);
                    // Sends the whole order as JSON under the same "data" key this activity reads
                    // in initData.
                    intent.putExtra("data", GsonUtils.Bean2String(dataBean));
                    startActivity(intent);
                    break;
                case R.id.tv_yangpinyouji:
                    Intent intent1 = new Intent(this, ActivityDnaTestDetailH5.class);//查看检测详情
                    // Only the ic value is passed to the result page, not the whole order.
                    intent1.putExtra("ic", dataBean.getIc());
                    startActivity(intent1);
                    break;
            }
        }
    }
}
