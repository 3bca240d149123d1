/*
 * Shows a prescription order's payment page and submits the payment. The orderNo extra drives the
 * fee request (callback $7), and a parallel request loads the addresses ($3). Result codes from
 * the address, invoice-type and invoice-content screens fill the address block and the invoice
 * texts. pay() collects the order, the address id, the price and, when the invoice box is checked,
 * the invoice fields. It then hands them to PayBusiness for the chosen method.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.pay.PayBusiness;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacyPayInfor;
import com.qualafen.greencube.utils.DoubleUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.view.MyListView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import butterknife.ButterKnife;

/**
 * 处方药订单的支付详情：收货地址、药品、费用、发票，选好支付方式后支付
 */
public class ActivityPharmacyPayDetail extends BaseActivity {

    /**
     * Request codes that tell the returning screens apart in onActivityResult.
     */
    private static final int REQUEST_ADDRESS = 1012;
    private static final int REQUEST_FPLX = 1013;
    private static final int REQUEST_FPNR = 1014;
    /** 地址管理里点中一个地址时的结果码 */
    private static final int RESULT_ADDRESS = 0x0249;
    /**
     * The three values that selectPayType and pay switch on. PAY_WEIXIN is the starting choice.
     */
    private static final int PAY_WEIXIN = 1;
    private static final int PAY_ALIPAY = 2;
    private static final int PAY_ACOUNT = 3;

    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public LinearLayout llAddress;
    public TextView tvAddress;
    public LinearLayout llMorenHava;
    public TextView tvName;
    public TextView tvPhone;
    public RelativeLayout rlMorenNohave;
    public RelativeLayout rlWeichat;
    public ImageView ivWeichat;
    public ImageView ivWeipay;
    public RelativeLayout rlAlipay;
    public ImageView ivAlipay;
    public ImageView ivAlipaylogo;
    public RelativeLayout rlAcount;
    public ImageView ivAcount;
    public ImageView ivAcountlogo;
    public TextView tvPay;
    public TextView tvTime;
    public TextView tvNameYaofang;
    public MyListView lvMedicine;
    public TextView tvMedicinePrice;
    public TextView tvPriceActual;
    public TextView tvMedicineDiscountPrice;
    public TextView tvMedicineExpencesPrice;
    public TextView tvMedicineBackPrice;
    public CheckBox cbSelect;
    public LinearLayout llFapiaoHava;
    public LinearLayout llFplx;
    public TextView tvFplx;
    public LinearLayout llFpnr;
    public TextView tvFpnr;
    public LinearLayout llFpttlx;
    public TextView tvFpttlx;
    public EditText edtFpttxx;
    public TextView edtFptjsh;

    /**
     * Handler $1 is public so code outside this class can post to it.
     */
    public Handler handler = new ActivityPharmacyPayDetail$1(this);
    public EntityPharmacyPayInfor entityPharmacyPayInfor;
    /**
     * pay sends this object's payAmount as the price, or "0" while it is null.
     */
    public EntityPharmacyPayInfor.DataBean data;
    public AdapterCommon adapterCommon;
    /** 选中的收货地址 id */
    public String addId;
    /**
     * Comes from the "orderNo" extra, which ActivityPharmacyDetail puts from its own orderNo.
     */
    private String orderNo;
    private int payType = PAY_WEIXIN;
    private BaseNetForJson baseNetForJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharmacy_pay_detail);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initData() {
        orderNo = getIntent().getStringExtra("orderNo");
    }

    @Override
    protected void initView() {
        viewTopTitleLabel.setText("支付详情");
        llFapiaoHava.setVisibility(View.GONE);
        // Called here so exactly one method icon shows as selected before the user taps.
        selectPayType(PAY_WEIXIN);
    }

    @Override
    protected void initNetData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", TokenAPI.getToken());
        params.put("orderNo", orderNo);
        // Both requests go out together, so their replies may arrive in either order.
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppInterface.PHARMACYPAYINFOR, EntityPharmacyPayInfor.class, params, new ActivityPharmacyPayDetail$7(this));
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppInterface.DNAALLADDRESS, EntityDnaAllAddress.class, tokenParams(), new ActivityPharmacyPayDetail$3(this));
    }

    @Override
    protected void initListener() {
        viewTopReturnBack.setOnClickListener(v -> finish());
        cbSelect.setOnCheckedChangeListener(new ActivityPharmacyPayDetail$2(this));
        // Tapping the address block reloads the address list, and callback $4 handles the reply.
        llAddress.setOnClickListener(v -> NetUtils.goNetPost(dialogLoading, baseNetForJson, AppInterface.DNAALLADDRESS, EntityDnaAllAddress.class, tokenParams(), new ActivityPharmacyPayDetail$4(this)));
        llFplx.setOnClickListener(v -> startActivityForResult(new Intent(this, ActivityPharmacyFplx.class), REQUEST_FPLX));
        llFpnr.setOnClickListener(v -> startActivityForResult(new Intent(this, ActivityPharmacyFpnr.class), REQUEST_FPNR));
        rlWeichat.setOnClickListener(v -> selectPayType(PAY_WEIXIN));
        rlAlipay.setOnClickListener(v -> selectPayType(PAY_ALIPAY));
        rlAcount.setOnClickListener(v -> selectPayType(PAY_ACOUNT));
        tvPay.setOnClickListener(v -> pay());
    }

    private HashMap<String, Object> tokenParams() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", TokenAPI.getToken());
        return params;
    }

    /**
     * Exactly one icon ends up selected. For example, type 2 selects only ivAlipay and clears the
     * other two.
     */
    private void selectPayType(int type) {
        payType = type;
        ivWeichat.setSelected(type == PAY_WEIXIN);
        ivAlipay.setSelected(type == PAY_ALIPAY);
        ivAcount.setSelected(type == PAY_ACOUNT);
    }

    /** 显示订单的药店和各项费用 */
    public void setFeeMessage(EntityPharmacyPayInfor entity) {
        EntityPharmacyPayInfor.DataBean bean = entity.getData();
        // Missing data leaves every fee view unchanged.
        if (bean == null) {
            return;
        }
        tvNameYaofang.setText(bean.getPharmacyName() == null ? "" : bean.getPharmacyName() + "");
        // Treats createTime as epoch milliseconds, formatted in the default time zone.
        tvTime.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getCreateTime())));
        tvMedicinePrice.setText("\uffe5" + DoubleUtils.getDoubleTwo(bean.getNewPrice()));
        // The discount is displayed with a leading minus before the currency sign.
        tvMedicineDiscountPrice.setText("-\uffe5" + DoubleUtils.getDoubleTwo(bean.getDiscountPrice()));
        tvMedicineExpencesPrice.setText("\uffe5" + DoubleUtils.getDoubleTwo(bean.getFreight()));
        tvMedicineBackPrice.setText("\uffe5" + DoubleUtils.getDoubleTwo(bean.getCashback()));
        tvPriceActual.setText("\uffe5" + DoubleUtils.getDoubleTwo(bean.getPayAmount()));
    }

    /** 按选中的方式支付；5 秒内不能再点 */
    private void pay() {
        // Clickable is turned off first so a second tap during payment is ignored.
        tvPay.setClickable(false);
        new Thread(new ActivityPharmacyPayDetail$5(this)).start();
        HashMap<String, Object> params = tokenParams();
        params.put("orderNo", orderNo);
        params.put("receiveAddrId", addId);
        // The price falls back to the string "0" while no fee data has been stored in the data
        // field.
        params.put("price", data == null ? "0" : data.getPayAmount());
        // The invoice keys are added only when the box is checked. Otherwise they are absent from
        // the request, not empty.
        if (cbSelect.isChecked()) {
            params.put("invoiceType", tvFplx.getText().toString());
            params.put("invoiceContent", tvFpnr.getText().toString());
            params.put("invoiceTitleType", tvFpttlx.getText().toString());
            params.put("invoiceTitle", edtFpttxx.getText().toString());
            params.put("taxNumber", edtFptjsh.getText().toString());
        }
        PayBusiness payBusiness = new PayBusiness(this);
        // Any value other than Alipay or account, including the default, pays through WeChat.
        if (payType == PAY_ALIPAY) {
            payBusiness.payAlipay(AppInterface.PHARMACYPEIYAOZFB, params);
        } else if (payType == PAY_ACOUNT) {
            payBusiness.payMyAccount(params, this);
        } else {
            payBusiness.wxPay(AppInterface.PHARMACYPEIYAOWX, params);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A null intent ends handling for every request, including the address refetch below.
        if (intent == null) {
            return;
        }
        if (requestCode == REQUEST_FPLX && resultCode == RESULT_OK) {
            tvFplx.setText(intent.getStringExtra("fp"));
        } else if (requestCode == REQUEST_FPNR && resultCode == RESULT_OK) {
            tvFpnr.setText(intent.getStringExtra("fp"));
        } else if (requestCode == REQUEST_ADDRESS && resultCode == RESULT_ADDRESS) {
            // The chosen address arrives as JSON under "data" and fills the visible address block.
            EntityDnaAllAddress.DataBean bean = (EntityDnaAllAddress.DataBean) GsonUtils.jsonString2Bean(intent.getStringExtra("data"), EntityDnaAllAddress.DataBean.class);
            rlMorenNohave.setVisibility(View.GONE);
            llMorenHava.setVisibility(View.VISIBLE);
            tvName.setText(bean.getReceiver());
            // Province and detail are joined with no separator between them.
            tvAddress.setText(bean.getProvince() + bean.getAddr());
            tvPhone.setText(bean.getMobile_phone());
            // This id is what pay later sends as receiveAddrId.
            addId = bean.getId();
        } else if (requestCode == REQUEST_ADDRESS) {
            // 地址管理里新建了地址：重新取默认地址
            NetUtils.goNetPost(dialogLoading, baseNetForJson, AppInterface.DNAALLADDRESS, EntityDnaAllAddress.class, tokenParams(), new ActivityPharmacyPayDetail$6(this));
        }
    }

    /**
     * Non-static inner holder for one medicine row's name, price, count and image views.
     */
    public class ViewHolder {
        public TextView tvNameMedicine;
        public TextView tvPrice;
        public TextView tvNumCount;
        public ImageView ivMedicine;
    }
}
