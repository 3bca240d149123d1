/*
 * Shows the cash-out success page: the amount passed in by the caller is displayed, and tapping
 * close dismisses this page together with the two account screens behind it, returning past the
 * whole cash-out flow.
 */
package com.qualafen.greencube.activity.acount;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseActivityManager;

/**
 * Description:提现成功页面
 */

public class ActivityCashSuccess extends BaseActivity implements View.OnClickListener {
    /**
     * ButterKnife needs these fields non-private to inject them, and they stay null until
     * ButterKnife.bind runs in onCreate.
     */
    @Bind(R.id.tv_money)
    public TextView tvMoney;
    @Bind(R.id.tv_close)
    public TextView tvClose;
    @Bind(R.id.tv_congratulation)
    public TextView tvCongratulation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cash_succes);
        // Binding must happen before init() so that any setup reading tvMoney or tvClose sees real
        // views.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initView() {
        super.initView();
        // The amount arrives as a preformatted string under the "data" extra; if it is absent, the
        // text view is left empty.
        tvMoney.setText(getIntent().getStringExtra("data"));
    }

    @Override
    public void initListener() {
        super.initListener();
        tvMoney.setOnClickListener(this);
        tvClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_close:
                // Close the whole cash-out flow, not just this page
                BaseActivityManager.killActivity(ActivityAccountCash.class);
                BaseActivityManager.killActivity(ActivityMyAccount.class);
                // The manager calls only close the two earlier screens, so this page still has to
                // finish itself.
                finish();
                break;
        }
    }
}
