/*
 * Collects a new medical history from two text fields and an image grid whose backing list starts
 * with only the "0" add cell. The text watchers, grid taps, long presses and save button are
 * numbered helpers given this activity, and they reach the private dialog builder through
 * access$000. Picked photos are not handled in this class body. Every activity result is passed to
 * ImplBusinessSelectPhoto, and ImplBusinessMymember is also created in initData.
 */
package com.qualafen.greencube.activity.newfamilymember;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterMyselfMgvImage;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.business.impl.ImplBusinessMymember;
import com.qualafen.greencube.business.impl.ImplBusinessSelectPhoto;
import com.qualafen.greencube.view.CommenDialog;
import com.qualafen.greencube.view.MyGridView;

import java.util.ArrayList;
import java.util.List;

/**
 * description：添加病史：不适、过敏和病历图片，保存后把结果带回上一页（结果码 4）.
 */
public class ActivityMedicalHistory extends BaseActivity {

    public MyGridView mgvImageMyself;
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public TextView viewTopFinish;
    public EditText edtUncomfortableMyself;
    public EditText edtAllergyMyself;

    /**
     * 病历图片的路径，最后一项 "0" 是添加图片的格子
     */
    public List<String> list = new ArrayList<>();
    public List<String> list2;
    public AdapterMyselfMgvImage adapterMyselfMgvImage;
    public ImplBusinessMymember implBusinessMymember;
    public ImplBusinessSelectPhoto implBusinessSelectPhoto;
    private CommenDialog.Builder builder;

    static CommenDialog.Builder access$000(ActivityMedicalHistory activity) {
        return activity.builder;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medical_history);
        ButterKnife.bind(this);
        _init_title_bar_();
        init();
    }

    @Override
    public void initData() {
        super.initData();
        // The add cell starts as the only entry, so the grid shows a single tile until images are
        // added.
        list.add("0");
        adapterMyselfMgvImage = new AdapterMyselfMgvImage(this, list);
        implBusinessMymember = new ImplBusinessMymember(this);
        implBusinessSelectPhoto = new ImplBusinessSelectPhoto(this);
        builder = new CommenDialog.Builder(this);
    }

    @Override
    public void initView() {
        super.initView();
        viewTopTitleLabel.setText("病史");
        viewTopFinish.setText("保存");
        mgvImageMyself.setAdapter(adapterMyselfMgvImage);
    }

    @Override
    public void initListener() {
        super.initListener();
        edtAllergyMyself.addTextChangedListener(new ActivityMedicalHistory$1(this));
        edtUncomfortableMyself.addTextChangedListener(new ActivityMedicalHistory$2(this));
        mgvImageMyself.setOnItemClickListener(new ActivityMedicalHistory$3(this));
        mgvImageMyself.setOnItemLongClickListener(new ActivityMedicalHistory$4(this));
        viewTopFinish.setOnClickListener(new ActivityMedicalHistory$5(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every request and result code is passed to the photo handler without filtering, so any
        // checks on those codes are left to it.
        implBusinessSelectPhoto.handleOnActivityResult(requestCode, resultCode, data);
    }
}
