package com.qualafen.greencube.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.view.DialogMy;

/**
 * Base of the app's screens. It keeps the screen in BaseActivityManager while it lives and makes
 * the loading dialog its requests show. init(), called by the subclass after setContentView and
 * ButterKnife.bind, runs the status bar and the initData, initNetData, initView and initListener
 * steps in that order (initView reads what initData loaded). The back views of the three kinds of
 * top bar finish the screen.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Title label of the top bar, set by _init_title_bar_().
     */
    public TextView tvTitle;

    public DialogMy dialogLoading;

    public Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        BaseActivityManager.add(this);
        dialogLoading = DialogUtils.createLoadingDialog(dialogLoading, this);
    }

    @Override
    protected void onDestroy() {
        BaseActivityManager.remove(this);
        super.onDestroy();
    }

    public void init() {
        setStatusBar();
        initData();
        initNetData();
        initView();
        initListener();
    }

    protected void setStatusBar() {
    }

    protected void initData() {
    }

    protected void initNetData() {
    }

    protected void initView() {
    }

    protected void initListener() {
    }

    /**
     * Finds the top bar's title label and makes its back view finish the screen, for each of the
     * three id sets the top bar layouts use.
     */
    public void _init_title_bar_() {
        tvTitle = (TextView) findViewById(R.id.view_top_title_label);
        if (tvTitle == null) {
            tvTitle = (TextView) findViewById(R.id.view_top_titleLabel);
        }
        if (tvTitle == null) {
            tvTitle = (TextView) findViewById(R.id.viewTopTitleLabel);
        }
        View back = findViewById(R.id.view_top_return_back);
        if (back != null) {
            back.setOnClickListener(new BaseActivity$1(this));
        }
        back = findViewById(R.id.view_top_returnBack);
        if (back != null) {
            back.setOnClickListener(new BaseActivity$2(this));
        }
        back = findViewById(R.id.viewTopReturnBack);
        if (back != null) {
            back.setOnClickListener(new BaseActivity$3(this));
        }
    }

    /**
     * Sets the title of a title bar layout (type names it, e.g. "titlebar_with_back_centertitle")
     * and makes its back view finish the screen.
     */
    public void initTitleBar(String type, String title) {
        TextView titleView = (TextView) findViewById(R.id.tv_titlename);
        if (titleView == null) {
            titleView = (TextView) findViewById(R.id.titlebar_title_name);
        }
        if (titleView == null) {
            titleView = (TextView) findViewById(R.id.titlebar_tv_titlename);
        }
        if (titleView != null) {
            titleView.setText(title);
        }
        View back = findViewById(R.id.iv_back);
        if (back == null) {
            back = findViewById(R.id.titlebar_back);
        }
        if (back == null) {
            back = findViewById(R.id.titlebar_iv_back);
        }
        if (back != null) {
            back.setOnClickListener(new BaseActivity$1(this));
        }
    }

    /**
     * Opens the given screen, sliding it in from the right.
     */
    public void StartActivityWithTrans(Class<?> cls) {
        startActivity(new Intent(this, cls));
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    public void StartActivityForresultWithTrans(Class<?> cls, int requestCode) {
        startActivityForResult(new Intent(this, cls), requestCode);
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }
}
