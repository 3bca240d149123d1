/*
 * Lists doctors from JSON in the "data" extra, and makes no request. initData parses the JSON into
 * EntityHealthDocs and gives its data to AdapterMyGvDocs. Taps go to ActivityGvDoctorInfor$1.
 * access$000 exposes the private parsed entity as a static read.
 */
package com.qualafen.greencube.activity.healthstation;

import android.os.Bundle;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterMyGvDocs;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.healthbybody.EntityHealthDocs;
import com.qualafen.greencube.utils.GsonUtils;

/**
 * 医生列表：点一位看医生详情
 */
public class ActivityGvDoctorInfor extends BaseActivity {
    public ListView gvDoctor;
    private EntityHealthDocs entity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gv_doctor_infor);
        ButterKnife.bind(this);
        init();
        _init_title_bar_();
        tvTitle.setText("医生信息");
    }

    @Override
    public void initData() {
        super.initData();
        // The extra has to parse to a non-null entity, because its data is read on the next line.
        entity = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityHealthDocs.class);
        gvDoctor.setAdapter(new AdapterMyGvDocs(this, entity.getData()));
    }

    @Override
    public void initListener() {
        super.initListener();
        gvDoctor.setOnItemClickListener(new ActivityGvDoctorInfor$1(this));
    }

    public static EntityHealthDocs access$000(ActivityGvDoctorInfor activity) {
        return activity.entity;
    }
}
