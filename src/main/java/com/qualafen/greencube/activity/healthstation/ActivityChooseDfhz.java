/*
 * Shows a screen titled 选择服务 using the title-only layout and the shared title bar. It loads
 * nothing and adds no listeners of its own.
 */
package com.qualafen.greencube.activity.healthstation;

import android.os.Bundle;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;

/**
 * 选择服务：咨询流程中的一页，写完档案后由 AppManager 一并关闭
 */
public class ActivityChooseDfhz extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_only);
        init();
        _init_title_bar_();
        tvTitle.setText("选择服务");
    }
}
