/*
 * Confirms that consult material was uploaded and shows the matching order. initNetData asks
 * ActivityShowUserConsultOrderList.askOrders for the orders, with this activity as the INetBack.
 * initPager takes the id after "~" in the "string" extra, finds that order in the reply and writes
 * its description into tvOrder.
 */
package com.qualafen.greencube.activity.healthstation;

import android.os.Bundle;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.healthstation.EntityHealthChooseConsultProduct;

/**
 * 上传资料：免费咨询提交后打开，带着订单（"string"：随机前缀、"~"、服务单的 id）；
 * 说明咨询资料已上传，并写出那一单（服务器上的服务单）
 */
public class ActivityConsultCgUploadInfo extends BaseActivity implements INetBack<EntityHealthChooseConsultProduct> {

    public TextView tvOrder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consult_cg_upload_info);
        init();
        _init_title_bar_();
        tvTitle.setText("上传资料");
    }

    @Override
    protected void initView() {
        super.initView();
        tvOrder = (TextView) findViewById(R.id.tv_order);
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        ActivityShowUserConsultOrderList.askOrders(this, this);
    }

    @Override
    public void initPager(EntityHealthChooseConsultProduct bean) {
        String string = getIntent().getStringExtra("string");
        // Keeps everything after the first "~", so "abc~42" gives "42". With no "~", indexOf
        // returns -1 and the whole string is used as the id.
        String id = string.substring(string.indexOf('~') + 1);
        tvOrder.setText(ActivityShowUserConsultOrderList.describe(ActivityShowUserConsultOrderList.find(bean, id)));
    }
}
