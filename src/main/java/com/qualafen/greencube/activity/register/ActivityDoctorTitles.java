/*
 * Lets the user pick a doctor title during registration: a JSON extra is parsed into a list shown
 * in a ListView, and tapping a row stores that title on the application singleton, shows it in a
 * tip, then opens the second registration step.
 */
package com.qualafen.greencube.activity.register;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterDoctorKindsChoose;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.loginregister.EntityRegisterKind;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.TipUser;

public class ActivityDoctorTitles extends BaseActivity {

    @Bind(R.id.view_top_title_label)
    public TextView viewTopTitleLabel;
    @Bind(R.id.view_top_return_back)
    public TextView viewTopReturnBack;
    @Bind(R.id.lv_kinds)
    public ListView lvKinds;
    private AdapterDoctorKindsChoose adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doctor_kinds);
        // Binding follows setContentView so the annotated fields are filled before later steps use
        // them, such as lvKinds in initData.
        ButterKnife.bind(this);
        init();//和基类相关的一些初始化操作
        _init_title_bar_();
        tvTitle.setText("职称");
    }

    @Override
    public void initData() {
        super.initData();
        //接收意图传递的参数
        String json = getIntent().getStringExtra("json");
        // The extra under key json is parsed as an EntityRegisterKind, and its data list becomes
        // the adapter's rows.
        EntityRegisterKind kind = GsonUtils.jsonString2Bean(json, EntityRegisterKind.class);
        adapter = new AdapterDoctorKindsChoose(this, kind.getData());
        lvKinds.setAdapter(adapter);
        lvKinds.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cast assumes the adapter returns each row as a String title.
                String data = (String) parent.getItemAtPosition(position);
                GreenCubeApplication.getInstance().setDoctorTitle(data);

                TipUser.TipInfo(ActivityDoctorTitles.this, data);

                // The intent carries no extras; the chosen title reaches later steps only through
                // the application object.
                Intent intent = new Intent(ActivityDoctorTitles.this, ActivityRegisterStep2.class);
                startActivity(intent);
            }
        });
    }
}
