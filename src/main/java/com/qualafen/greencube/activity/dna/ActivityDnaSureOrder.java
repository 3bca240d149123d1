/*
 * Order-confirmation screen for one DNA product. It reads the product and an optional pre-chosen
 * address from the launching intent as JSON, fills the product, price and address views, and
 * builds a payment request when the buy button is tapped. Three child screens report back through
 * onActivityResult under request codes 1011 (a family member was picked), 1012 (an address was
 * chosen from the address list) and 1013 (a new address was added, which refetches the address
 * list and reopens it under 1012). The fields addressId and tjrId, together with the name, phone
 * and address text views, are the state those results update and the buy handler later reads.
 */
package com.qualafen.greencube.activity.dna;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.homepage.ActivityHomeProto;
import com.qualafen.greencube.activity.pay.PayBusiness;
import com.qualafen.greencube.api.DnaSharefrence;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.bean.dna.EntityDnaMain;
import com.qualafen.greencube.bean.homepage.EntityProtolHome;
import com.qualafen.greencube.bean.pay.EntityDnaOrder;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.IpUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.SharePreferenceUtils;
import com.qualafen.greencube.utils.TextViewLineUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.view.ImageLoaderOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.HashMap;

/**
 * One onClick switch handles every registered view, dispatching on the view id; only the five
 * views registered in initListener reach it.
 */
public class ActivityDnaSureOrder extends BaseActivity implements View.OnClickListener {
    @Bind(R.id.tv_hj)
    public TextView tvHj;
    @Bind(R.id.view_top_returnBack)
    public TextView viewTopReturnBack;
    @Bind(R.id.view_top_titleLabel)
    public TextView viewTopTitleLabel;
    @Bind(R.id.rll)
    public RelativeLayout rll;
    @Bind(R.id.ll_address)
    public LinearLayout llAddress;
    @Bind(R.id.tv_name)
    public TextView tvName;
    @Bind(R.id.tv_phone)
    public TextView tvPhone;
    @Bind(R.id.tv_address)
    public TextView tvAddress;
    /**
     * Shown when no address is known; it and llMorenHava are kept mutually exclusive by initData
     * and the 1012 result branch.
     */
    @Bind(R.id.rl_moren_nohave)
    public RelativeLayout rlMorenNohave;
    @Bind(R.id.ll_moren_hava)
    public LinearLayout llMorenHava;
    @Bind(R.id.iv_pro)
    public ImageView ivPro;
    @Bind(R.id.item_tv_pro_name)
    public TextView itemTvProName;
    @Bind(R.id.item_tv_price_new)
    public TextView itemTvPriceNew;
    @Bind(R.id.item_tv_price_old)
    public TextView itemTvPriceOld;
    /**
     * Underlined in initData; tapping it fetches the product agreement and opens it in a separate
     * screen.
     */
    @Bind(R.id.tv_zqtys)
    public TextView tvZqtys;
    @Bind(R.id.tv_ddje)
    public TextView tvDdje;
    @Bind(R.id.tv_number)
    public TextView tvNumber;
    @Bind(R.id.rlll)
    public RelativeLayout rlll;
    @Bind(R.id.rl_tjr)
    public RelativeLayout rlTjr;
    /**
     * Holds the family member name that is sent with the payment; it starts as the logged-in
     * user's real name.
     */
    @Bind(R.id.tv_tjr)
    public TextView tvTjr;
    @Bind(R.id.tv_price_all)
    public TextView tvPriceAll;
    @Bind(R.id.bt_buy)
    public Button btBuy;
    private BaseNetForJson baseNetForJson;
    /**
     * Parsed from the "data" extra; supplies every price, name and id used in the view and the
     * payment map.
     */
    private EntityDnaMain.DataBean.DnaProductsBean dnaProductsBean;
    /**
     * Family member id, set only by the 1011 result; until then it stays null and is sent as null
     * in the payment map.
     */
    private String tjrId;
    public String orderNo;
    private EntityDnaAllAddress.DataBean dataBean;
    /**
     * Id of the chosen shipping address, set from the "data2" extra or the 1012 result and read by
     * the buy handler.
     */
    String addressId;

    /**
     * Static setter that stores the address id on the given activity and returns the same value,
     * because a Java assignment expression yields the value assigned.
     */
    static String access$002(ActivityDnaSureOrder activity, String addressId) {
        return activity.addressId = addressId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actvity_dna_sure_order);
        // Views must be bound before anything touches them; tvTitle is set only after the title
        // bar is initialised.
        ButterKnife.bind(this);
        this._init_title_bar_();
        tvTitle.setText("确认订单");
        init();
    }

    @Override
    public void initData() {
        super.initData();
        TextViewLineUtils.addCenterLine(itemTvPriceOld);
        TextViewLineUtils.addButtomLine(tvZqtys);
        // Default family member is the current login user's real name, paired with a null tjrId.
        tvTjr.setText(LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname());
        dnaProductsBean = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityDnaMain.DataBean.DnaProductsBean.class);
        // A missing "data2" extra means no address was preselected, so the empty-address panel is
        // shown and addressId stays null.
        if (getIntent().getStringExtra("data2") == null) {
            rlMorenNohave.setVisibility(View.VISIBLE);
            llMorenHava.setVisibility(View.GONE);
        } else {
            rlMorenNohave.setVisibility(View.GONE);
            llMorenHava.setVisibility(View.VISIBLE);
            dataBean = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data2"), EntityDnaAllAddress.DataBean.class);
            tvName.setText(dataBean.getReceiver());
            // Province and street are concatenated with no separator, and the same string is later
            // saved as the order address.
            tvAddress.setText(dataBean.getProvince() + dataBean.getAddr());
            tvPhone.setText(dataBean.getMobile_phone());
            addressId = dataBean.getId();
        }
        if (dnaProductsBean != null) {
            // The product image path is appended to a fixed image host prefix and loaded with
            // square options built around a mipmap resource.
            ImageLoader.getInstance().displayImage("http://image.shop.example/" + dnaProductsBean.getImage(),
                    ivPro, ImageLoaderOptions.getInstance().getOptionsSquare(R.mipmap.icon_jiazaishibai));
            itemTvProName.setText(dnaProductsBean.getProduct_name());
            // All three price views show the same current cost with a currency sign prefix; for a
            // current cost of 199 each reads "￥199".
            itemTvPriceNew.setText("￥" + dnaProductsBean.getCurrent_cost());
            itemTvPriceOld.setText("￥" + dnaProductsBean.getOriginal_cost());
            tvDdje.setText("￥" + dnaProductsBean.getCurrent_cost());
            tvPriceAll.setText("￥" + dnaProductsBean.getCurrent_cost());
        }


    }

    @Override
    public void initListener() {
        super.initListener();
        rlTjr.setOnClickListener(this);
        btBuy.setOnClickListener(this);
        llAddress.setOnClickListener(this);
        rlMorenNohave.setOnClickListener(this);
        tvZqtys.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_tjr:
                startActivityForResult(new Intent(this, ActivityDnaMyFamily.class), 1011);
                break;
            case R.id.bt_buy:
                // An empty address text is the only guard before paying; it stays empty until an
                // address arrives through "data2" or the 1012 result.
                if (tvAddress.getText().toString().equals("")) {
                    ToastUtils.showTextShort(this, "请选择收货地址");
                } else {
                    HashMap<String, Object> mapPay = new HashMap<>();
                    mapPay.put("token", TokenAPI.getToken());
                    // original_cost and sum carry the raw bean values, while amount on the next
                    // lines is the current cost turned into a string, so 199 becomes "199".
                    mapPay.put("original_cost", dnaProductsBean.getOriginal_cost());
                    mapPay.put("sum", dnaProductsBean.getCurrent_cost());
                    mapPay.put("dna_product_id", dnaProductsBean.getId());
                    mapPay.put("dna_product_name", dnaProductsBean.getProduct_name());
                    mapPay.put("dna_product_image", dnaProductsBean.getImage());
                    mapPay.put("user_address_id", addressId);
                    // The member name is taken from the view text, so it is the login user's real
                    // name unless a member was picked under 1011.
                    mapPay.put("user_family_member_name", tvTjr.getText().toString());
                    mapPay.put("user_family_member_id", tjrId);
                    mapPay.put("amount", "" + dnaProductsBean.getCurrent_cost());
                    mapPay.put("subject", dnaProductsBean.getProduct_name());
                    mapPay.put("body", dnaProductsBean.getProduct_name());
                    mapPay.put("channel", "channel");
                    mapPay.put("client_ip", IpUtils.getPhoneIp());
                    mapPay.put("recommendId", DnaSharefrence.getFhss_id(this));
                    // The summary saved here copies the displayed texts, so its price keeps the
                    // "￥" prefix, and it is written to shared preferences before the payment call
                    // starts.
                    EntityDnaOrder entityDnaOrder = new EntityDnaOrder();
                    entityDnaOrder.setName(tvName.getText().toString());
                    entityDnaOrder.setAddress(tvAddress.getText().toString());
                    entityDnaOrder.setPhone(tvPhone.getText().toString());
                    entityDnaOrder.setPrice(tvPriceAll.getText().toString());
                    SharePreferenceUtils.put(this, "dnaOrder", GsonUtils.Bean2String(entityDnaOrder));
                    new PayBusiness(this).pay(mapPay);
                }

                break;
            case R.id.ll_address:
                HashMap<String, Object> map2 = new HashMap<>();
                map2.put("token", TokenAPI.getToken());
                // Fetches every user address first and opens the address manager with the whole
                // response as JSON; its choice returns under 1012.
                NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.shop.example/dnav2/allUserAddress", EntityDnaAllAddress.class,
                        map2, new NetSuccessListener<EntityDnaAllAddress>(dialogLoading) {
                            @Override
                            public void getObject(EntityDnaAllAddress entityDnaAllAdress) {

                                // Only a 200 code leads anywhere; other codes open no screen.
                                if (entityDnaAllAdress.getCode() == 200) {
                                    Intent intent1 = new Intent(ActivityDnaSureOrder.this, ActivityDnaAddressManager.class);
                                    intent1.putExtra("data", GsonUtils.Bean2String(entityDnaAllAdress));
                                    startActivityForResult(intent1, 1012);
                                }
                            }
                        });
                break;
            case R.id.rl_moren_nohave:
                Intent intent2 = new Intent(ActivityDnaSureOrder.this, ActivityDnaAddNewAddresss.class);
                startActivityForResult(intent2, 1013);
                break;
            case R.id.tv_zqtys:
                //获取dna产品说明协议
                HashMap<String, Object> map = new HashMap<>();
                // This id is sent as given to select which agreement the server returns.
                map.put("id", "6");
                NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.shop.example/homev2/agreementid", EntityProtolHome.class,
                        map, new NetSuccessListener<EntityProtolHome>(dialogLoading) {
                            @Override
                            public void getObject(EntityProtolHome entityProtolHome) {
                                // On a 200 code the returned URL is opened in the agreement
                                // screen; other codes do nothing here.
                                if (entityProtolHome.getCode() == 200) {
                                    Intent protoIntent = new Intent(ActivityDnaSureOrder.this, ActivityHomeProto.class);
                                    protoIntent.putExtra("url", entityProtolHome.getData().getUrl());
                                    protoIntent.putExtra("title", "Dna产品说明");
                                    startActivity(protoIntent);
                                }
                            }
                        });
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an intent, such as a back press from a child screen, leaves every field
        // and view unchanged; resultCode is not checked.
        if (data == null)
            return;
        switch (requestCode) {
            case 1011:
                tvTjr.setText(data.getStringExtra("name"));
                // Both name and id come from the same result, so the displayed member and the sent
                // id stay paired.
                tjrId = data.getStringExtra("id");
                break;
            case 1012:
                EntityDnaAllAddress.DataBean dataBean = GsonUtils.jsonString2Bean(data.getStringExtra("data"), EntityDnaAllAddress.DataBean.class);
                tvName.setText(dataBean.getReceiver());
                tvAddress.setText(dataBean.getProvince() + dataBean.getAddr());
                tvPhone.setText(dataBean.getMobile_phone());
                // Updates addressId and also switches the panels, which covers the case where no
                // address was preselected.
                addressId = dataBean.getId();
                rlMorenNohave.setVisibility(View.GONE);
                llMorenHava.setVisibility(View.VISIBLE);
                break;
            case 1013:
                // After a new address is added, the full list is fetched again and the address
                // manager is opened under 1012, so the final selection still flows through the
                // 1012 branch above.
                HashMap<String, Object> map = new HashMap<>();
                map.put("token", TokenAPI.getToken());
                NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.shop.example/dnav2/allUserAddress", EntityDnaAllAddress.class,
                        map, new NetSuccessListener<EntityDnaAllAddress>(dialogLoading) {
                            @Override
                            public void getObject(EntityDnaAllAddress entityDnaAllAdress) {

                                if (entityDnaAllAdress.getCode() == 200) {
                                    Intent intent1 = new Intent(ActivityDnaSureOrder.this, ActivityDnaAddressManager.class);
                                    intent1.putExtra("data", GsonUtils.Bean2String(entityDnaAllAdress));
                                    startActivityForResult(intent1, 1012);
                                }
                            }
                        });
                break;
        }
    }
}
