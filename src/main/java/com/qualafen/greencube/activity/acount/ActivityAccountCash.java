/*
 * Withdrawal screen that shows the balance passed in the "data" extra. The user can type an amount
 * or copy the whole balance into the field, and confirming posts the token and the amount to
 * addExtract, with ActivityAccountCash$1 receiving the reply. yue is filled in initData and read
 * by initView and by both click cases, so it has to be loaded before they run.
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
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.EntityResult;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

import java.util.HashMap;

/**
 * 提现页面：把输入的金额提现到绑定的支付宝，"data" 为可用余额
 */
public class ActivityAccountCash extends BaseActivity implements View.OnClickListener {

    public ImageView ivJiantou;
    public TextView tvWayPay;
    public RelativeLayout rlSelectWay;
    public EditText edtTvMoney;
    public TextView tvKyye;
    public TextView tvQbtx;
    public Button btSureTx;
    /**
     * Balance string from the "data" extra. If the extra is missing it is null, and string
     * concatenation then shows "可用余额null元".
     */
    private String yue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_cash);
        ButterKnife.bind(this);
        initTitleBar("titlebar_with_back_centertitle", "提现");
        init();
    }

    @Override
    protected void initData() {
        super.initData();
        yue = getIntent().getStringExtra("data");
    }

    @Override
    protected void initView() {
        super.initView();
        tvKyye.setText("可用余额" + yue + "元");
    }

    @Override
    protected void initListener() {
        super.initListener();
        tvQbtx.setOnClickListener(this);
        btSureTx.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_qbtx:
                // 全部提现
                edtTvMoney.setText(yue);
                break;
            case R.id.bt_sure_tx:
                String money = edtTvMoney.getText().toString();
                // Only an empty field is refused. Any other text, such as "0" or letters, is sent
                // unchanged.
                if (money.length() == 0) {
                    ToastUtils.showTextShort(this, "请输入提现金额");
                    return;
                }
                BaseNetForJson baseNetForJson = null;
                HashMap<String, Object> map = new HashMap<>();
                // The amount goes as the raw field text, whether typed or copied from yue.
                map.put("token", TokenAPI.getToken());
                map.put("money", money);
                NetUtils.goNetPost(baseNetForJson, "https://api.service.example/managev2/addExtract", EntityResult.class, map, new ActivityAccountCash$1(this));
                break;
        }
    }
}
