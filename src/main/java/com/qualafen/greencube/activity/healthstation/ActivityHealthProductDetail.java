/*
 * Shows one consultation product and lets the user order it. onCreate binds the views and the
 * title bar. initData parses the product JSON from the "data" extra into the entity field and
 * fills price, count, validity, memo, image and the doctor grid. initListener hands the activity
 * to listener objects for the expand arrow and the order button. order() later reads the same
 * entity to post the payment request, and the static accessors expose the expand state, the dialog
 * builder and order() to those outside classes.
 */
package com.qualafen.greencube.activity.healthstation;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterMyGvDocsProcotol;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthstation.EntityHealthProDetail;
import com.qualafen.greencube.bean.healthstation.EntityPayment;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.view.CommenDialog;
import com.qualafen.greencube.view.ExpandableTextView;
import com.qualafen.greencube.view.MyGridView;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.HashMap;

/**
 * 服务产品详情：价格、次数、医生；同意协议后下单付款
 */
public class ActivityHealthProductDetail extends BaseActivity {
    public ImageView ivHealthProtocol;
    public TextView tvHealthProtocolPrice;
    public TextView tvHealthProtoclCount;
    public TextView tvHealthProtoclNum;
    public MyGridView mygvHealthProcotol;
    public Button btHealthProcotol;
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public LinearLayout ll;
    public TextView tvNameHh;
    public ExpandableTextView tvExpandText;
    public ImageView ivExpdTv;
    public TextView tvServiceName;

    /**
     * Set in initData and read again by order(), so initData must run before an order is placed.
     */
    public EntityHealthProDetail entity;
    public CommenDialog.Builder dialog;
    public BaseNetForJson TAG;
    /**
     * Expand state of the memo text, starting at 1; the static accessors read it and write it on
     * behalf of the listener objects.
     */
    private int isExpand = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_product_detail);
        ButterKnife.bind(this);
        init();
        viewTopTitleLabel.setText("产品详情");
        viewTopReturnBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        super.initData();
        // The whole product arrives as a JSON string in the "data" extra, with no network call
        // made here.
        entity = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityHealthProDetail.class);
        EntityHealthProDetail.DataBean data = entity.getData();
        tvServiceName.setText(data.getConsult_name());
        // The station name comes from its own "stationName" extra, not from the product entity.
        tvNameHh.setText(getIntent().getStringExtra("stationName"));
        // The price is prefixed with the yuan sign, so a price of 99 shows as "¥99".
        tvHealthProtocolPrice.setText("¥" + data.getPrice());
        // The count and the validity get unit suffixes, so 5 and 30 show as "5次" and "30天".
        tvHealthProtoclCount.setText(data.getConsult_count() + "次");
        tvHealthProtoclNum.setText(data.getValid_days() + "天");
        tvExpandText.setText(data.getMemo());
        ImageLoader.getInstance().displayImage("http://image.healthapp.example/" + data.getImage_url(), ivHealthProtocol);
        // The doctor grid gets an adapter only when the list exists, so a missing list leaves it
        // empty.
        if (data.getDoc_list() != null) {
            mygvHealthProcotol.setAdapter(new AdapterMyGvDocsProcotol(this, data.getDoc_list()));
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        // Each listener object receives the activity and reaches its private state through the
        // static accessors below.
        ivExpdTv.setOnClickListener(new ActivityHealthProductDetail$1(this));
        btHealthProcotol.setOnClickListener(new ActivityHealthProductDetail$2(this));
    }

    /**
     * 下单：以产品号生成订单，再去付款
     */
    private void order() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        // The order is keyed only by the product id taken from the entity that initData parsed.
        map.put("id", entity.getData().getId());
        // The loading dialog is passed in, the reply is parsed as EntityPayment, and it goes to
        // the callback object created here.
        NetUtils.goNetPost(dialogLoading, TAG, "https://api.app.example/payv2/payment", EntityPayment.class, map, new ActivityHealthProductDetail$3(this));
    }

    /**
     * Returns the current expand state for code outside this class.
     */
    public static int access$000(ActivityHealthProductDetail activity) {
        return activity.isExpand;
    }

    /**
     * Stores a new expand state and returns the value it stored, so it can be used inside an
     * expression.
     */
    public static int access$002(ActivityHealthProductDetail activity, int isExpand) {
        activity.isExpand = isExpand;
        return isExpand;
    }

    /**
     * Gives outside code the dialog builder field.
     */
    public static CommenDialog.Builder access$200(ActivityHealthProductDetail activity) {
        return activity.dialog;
    }

    /**
     * Lets outside code start an order, because order() is private.
     */
    public static void access$300(ActivityHealthProductDetail activity) {
        activity.order();
    }
}
