/*
 * Top-up screen where the user types an amount or taps one of four preset amounts (200, 500, 800,
 * 1000), each of which writes its number into the field. ActivityAccountChongZhi$1 watches every
 * change to the field. The confirm button goes on only when isTrue holds, and then hands the
 * token, the amount and the "recharge" channel to PayBusiness.
 */
package com.qualafen.greencube.activity.acount;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.pay.PayBusiness;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.utils.ToastUtils;

import java.util.HashMap;

/**
 * 充值页面：选一个金额或输入金额，再选微信或支付宝充值
 */
public class ActivityAccountChongZhi extends BaseActivity implements View.OnClickListener {

    public ImageView ivBack;
    public TextView tvTitlename;
    public ImageView ivJiantou;
    public TextView tvWayPay;
    public RelativeLayout rlSelectWay;
    public EditText edtTvMoney;
    public TextView tvKyye;
    public TextView tvQbtx;
    public Button btSureTx;
    public TextView tv200;
    public TextView tv500;
    public TextView tv800;
    public TextView tv1000;
    /** 输入的金额是否有效，由 ActivityAccountChongZhi$1 在每次输入时设置 */
    public boolean isTrue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_chongzhi);
        ButterKnife.bind(this);
        initTitleBar("titlebar_with_back_centertitle", "充值");
        init();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Preset taps call setText, which also fires this watcher, so isTrue follows preset
        // amounts as well as typed ones.
        edtTvMoney.addTextChangedListener(new ActivityAccountChongZhi$1(this));
        tv200.setOnClickListener(this);
        tv500.setOnClickListener(this);
        tv800.setOnClickListener(this);
        tv1000.setOnClickListener(this);
        btSureTx.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv200:
                edtTvMoney.setText("200");
                break;
            case R.id.tv500:
                edtTvMoney.setText("500");
                break;
            case R.id.tv800:
                edtTvMoney.setText("800");
                break;
            case R.id.tv1000:
                edtTvMoney.setText("1000");
                break;
            case R.id.bt_sure_tx:
                // A field that was never edited leaves isTrue at its default of false, so pressing
                // confirm first only shows the toast.
                if (!isTrue) {
                    ToastUtils.showTextShort(this, "请输入正确金额");
                    return;
                }
                HashMap<String, Object> map = new HashMap<>();
                map.put("token", TokenAPI.getToken());
                // The amount is sent as the field's text, not as a number; tapping tv500 sends
                // "500".
                map.put("amount", edtTvMoney.getText().toString());
                map.put("channel", "recharge");
                // Payment is handed to a new PayBusiness bound to this activity, given the map and
                // the "chongzhi" tag.
                new PayBusiness(this).pay(map, "chongzhi");
                break;
        }
    }
}
