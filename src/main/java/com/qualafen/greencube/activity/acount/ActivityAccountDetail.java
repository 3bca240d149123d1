/*
 * Account history screen that parses the "data" extra into EntityMyAcountDetail in initData.
 * initView then either shows the empty-state layout or fills the list through an AdapterCommon,
 * whose rows are built by ActivityAccountDetail$1. ViewHolder keeps the four text views of one
 * row.
 */
package com.qualafen.greencube.activity.acount;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.acount.EntityMyAcountDetail;
import com.qualafen.greencube.utils.GsonUtils;

/**
 * 账户明细：充值和提现的记录，"data" 为 EntityMyAcountDetail 的 json
 */
public class ActivityAccountDetail extends BaseActivity {

    public ListView listZhmx;
    public ImageView ivvvv;
    public TextView tvjj;
    public RelativeLayout rlNone;
    public ImageView ivBack;
    public TextView tvTitlename;
    public EntityMyAcountDetail entityMyAcountDetail;
    public AdapterCommon adapterCommon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_detail);
        ButterKnife.bind(this);
        initTitleBar("titlebar_with_back_centertitle", "账户明细");
        init();
    }

    @Override
    protected void initData() {
        super.initData();
        entityMyAcountDetail = (EntityMyAcountDetail) GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityMyAcountDetail.class);
    }

    @Override
    protected void initView() {
        super.initView();
        // A null parse, a missing list or an empty list all show rlNone and hide the list. The
        // return skips creating the adapter.
        if (entityMyAcountDetail == null || entityMyAcountDetail.getData() == null || entityMyAcountDetail.getData().size() == 0) {
            rlNone.setVisibility(View.VISIBLE);
            listZhmx.setVisibility(View.GONE);
            return;
        }
        rlNone.setVisibility(View.GONE);
        listZhmx.setVisibility(View.VISIBLE);
        // The adapter is given the parsed list and this activity, and ActivityAccountDetail$1
        // turns each entry into a row.
        adapterCommon = new AdapterCommon(entityMyAcountDetail.getData(), this, new ActivityAccountDetail$1(this));
        listZhmx.setAdapter(adapterCommon);
    }

    public class ViewHolder {
        public TextView tvYue;
        public TextView tvTime;
        public TextView tvPrice;
        public TextView tvTag;

        /**
         * Binds from the given row view rather than from the activity, so each row has its own
         * holder.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
