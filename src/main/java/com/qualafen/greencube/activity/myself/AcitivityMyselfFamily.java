/*
 * Shows a list of a person's family entries with a back control and a control that opens the edit
 * screen. onCreate sets the layout, binds the views, then calls the inherited init(). initListener
 * wires both top-bar clicks and fills the ListView through its adapter.
 */
package com.qualafen.greencube.activity.myself;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterMyselfLvFamilyInfor;
import com.qualafen.greencube.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 名称 我个人的家人信息界面
 * 简介 我个人的家人信息界面
 */
public class AcitivityMyselfFamily extends BaseActivity {
    @Bind(R.id.view_top_return_back)
    public TextView viewTopReturnBack;
    @Bind(R.id.view_top_finish)
    public TextView viewTopFinish;
    @Bind(R.id.lv_family_infor_myself)
    public ListView lvFamilyInforMyself;


    public AdapterMyselfLvFamilyInfor adapterMyselfLvFamilyInfor;
    public List<String> list;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myself_family);
        // Binding must follow setContentView so that each @Bind field is found in this layout.
        ButterKnife.bind(this);
        init();
    }


    @Override
    public void initListener() {
        super.initListener();
        viewTopReturnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Despite its id, the "finish" view opens the edit screen instead of closing this one.
        viewTopFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StartActivityWithTrans(AcitivityMyselfFamilyEdit.class);
            }
        });

        // placeholder entries until real family data is loaded
        list = new ArrayList<>();
        // Adds the five strings "0" through "4"; i + "" turns each int into text.
        for (int i = 0; i < 5; i++) {
            list.add(i + "");
        }
        adapterMyselfLvFamilyInfor = new AdapterMyselfLvFamilyInfor(AcitivityMyselfFamily.this, list);
        // Attaching the adapter here means the rows appear only after initListener has run.
        lvFamilyInforMyself.setAdapter(adapterMyselfLvFamilyInfor);
    }
}
