package com.qualafen.greencube.activity.healthstation;

import android.os.Bundle;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;

/**
 * 咨询订单：写档案提交后打开，带着订单数据（"string"）
 */
public class ActivityShowUserConsultOrderList extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_only);
        init();
        _init_title_bar_();
        tvTitle.setText("咨询订单");
    }
}
