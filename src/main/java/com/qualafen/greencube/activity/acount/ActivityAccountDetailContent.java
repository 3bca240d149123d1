/*
 * Activity screen for withdrawal details: onCreate inflates its layout, binds the annotated views
 * to it, then sets up a title bar with a back button and a centered title, and runs the base
 * class's init().
 */
package com.qualafen.greencube.activity.acount;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;

/**
 * 提现详情界面
 */

public class ActivityAccountDetailContent extends BaseActivity {

    /**
     * ButterKnife.bind fills each of these fields from the view with the matching id in the
     * inflated layout.
     */
    @Bind(R.id.tv_liushuihao)
    public TextView tvLiushuihao;
    @Bind(R.id.tv_tixian)
    public TextView tvTixian;
    @Bind(R.id.tv_zfb)
    public TextView tvZfb;
    @Bind(R.id.tv_yue)
    public TextView tvYue;
    @Bind(R.id.iv_back)
    public ImageView ivBack;
    @Bind(R.id.tv_titlename)
    public TextView tvTitlename;
    @Bind(R.id.tv_time)
    public TextView tvTime;
    @Bind(R.id.tv_price)
    public TextView tvPrice;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_detailscontent);
        // This must follow setContentView, because binding looks up each bound id in the inflated
        // layout.
        ButterKnife.bind(this);

        initTitleBar("titlebar_with_back_centertitle", "提现详情");
        init();
    }

    @Override
    public void initView() {
        super.initView();
    }
}
