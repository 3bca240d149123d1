/*
 * Screen for editing a family member that only sets a title-only layout and titles its bar 编辑家人;
 * it holds no fields and loads nothing.
 */
package com.qualafen.greencube.activity.myself;

import android.os.Bundle;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;

/**
 * 编辑家人信息
 */
public class AcitivityMyselfFamilyEdit extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_only);
        init();
        _init_title_bar_();
        tvTitle.setText("编辑家人");
    }
}
