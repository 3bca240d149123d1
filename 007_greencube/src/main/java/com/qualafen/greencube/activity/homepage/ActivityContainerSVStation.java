package com.qualafen.greencube.activity.homepage;

import android.os.Bundle;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;

/**
 * 搜到的服务站的详情页，标题由 "title" 给出
 */
public class ActivityContainerSVStation extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_only);
        init();
        _init_title_bar_();
        tvTitle.setText(getIntent().getStringExtra("title"));
    }
}
