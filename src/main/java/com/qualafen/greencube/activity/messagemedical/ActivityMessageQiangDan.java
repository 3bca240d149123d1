/*
 * Sets the grab-order message layout and calls ButterKnife.bind on itself; nothing in this class
 * loads data or fills rlNone or the refresh layout.
 */
package com.qualafen.greencube.activity.messagemedical;

import android.os.Bundle;
import android.widget.RelativeLayout;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;

import butterknife.ButterKnife;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

/**
 * 医疗消息（抢单）页：刷新区域与无消息时的提示
 */
public class ActivityMessageQiangDan extends BaseActivity {
    public RelativeLayout rlNone;
    public BGARefreshLayout bgaRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_qiang_dan);
        ButterKnife.bind(this);
    }
}
