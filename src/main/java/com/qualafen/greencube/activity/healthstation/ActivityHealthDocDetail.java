/*
 * Shows one doctor's profile from a JSON string passed in the "data" extra. onCreate binds the
 * views and sets up the title bar, then hands the parsed entity to show(), which fills the name,
 * hospital, speciality, brief and avatar.
 */
package com.qualafen.greencube.activity.healthstation;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.healthstation.EntityHealthDocDetail;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 医生详情：头像、姓名、医院科室、擅长、简介
 */
public class ActivityHealthDocDetail extends BaseActivity {
    public ImageView ivHeader;
    public TextView tvName;
    public TextView tvHospital;
    public TextView tvSpeciality;
    public TextView tvBrief;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_doc_detail);
        ivHeader = (ImageView) findViewById(R.id.iv_header);
        tvName = (TextView) findViewById(R.id.tv_name);
        tvHospital = (TextView) findViewById(R.id.tv_hospital);
        tvSpeciality = (TextView) findViewById(R.id.tv_speciality);
        tvBrief = (TextView) findViewById(R.id.tv_brief);
        init();
        _init_title_bar_();
        tvTitle.setText("医生详情");
        // Without a "data" extra nothing is parsed, and the views keep whatever the layout gives
        // them.
        if (getIntent().getStringExtra("data") != null) {
            show(GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityHealthDocDetail.class));
        }
    }

    public void show(EntityHealthDocDetail entity) {
        EntityHealthDocDetail.DataBean data = entity.getData();
        // The name is left blank when the nested userbase object is missing.
        tvName.setText(data.getUserbase() == null ? "" : data.getUserbase().getRealname());
        // Hospital and department are joined by one space, so "A" and "B" show as "A B"; Java
        // string concatenation prints a null part as the word null.
        tvHospital.setText(data.getHospital() + " " + data.getHospital_dept());
        tvSpeciality.setText(data.getDoctor_speciality());
        tvBrief.setText(data.getDoctor_brief());
        // The photo path is appended to the image host, and NetUtils.getOptions builds the display
        // options from the app icon resource.
        ImageLoader.getInstance().displayImage("http://image.healthapp.example/" + data.getHead_photo(), ivHeader, NetUtils.getOptions(R.mipmap.icon));
    }
}
