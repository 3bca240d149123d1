/*
 * Test screen that sets its layout, binds the views with ButterKnife and gives the title bar an
 * empty first argument and "测试" as its title.
 */
package com.qualafen.greencube.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;

import butterknife.ButterKnife;

/**
 * 测试页：标题栏（返回、标题）和一个输入框
 */
public class ActivityTest extends BaseActivity {
    public ImageView ivBack;
    public TextView tvTitlename;
    public EditText etBrief;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        // This runs after setContentView because ButterKnife looks its views up in the layout that
        // is already set.
        ButterKnife.bind(this);
        initTitleBar("", "测试");
    }
}
