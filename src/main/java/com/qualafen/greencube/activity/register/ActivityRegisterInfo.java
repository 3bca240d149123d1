/*
 * Lets a newly registered user tap the avatar to start photo selection, then continue as a general
 * user or as a doctor. Each of the two buttons opens its own screen and forwards the current pic
 * value under the extra "pic". Results from the photo flow come back through onActivityResult to
 * the helper created in initView.
 */
package com.qualafen.greencube.activity.register;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.business.impl.ImplBusinessSelectPhoto;
import com.qualafen.greencube.utils.UtilGoDetailPage;

/**
 * 注册后完善信息：上传头像，再选择以普通用户或医生身份完善资料
 */
public class ActivityRegisterInfo extends BaseActivity implements View.OnClickListener {
    public ImageView ivHeader;
    public String pic;
    public ImplBusinessSelectPhoto implBusinessSelectPhoto;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before init() so that views looked up afterwards can be found.
        setContentView(R.layout.activity_register_info);
        init();
        _init_title_bar_();
        tvTitle.setText("完善信息");
    }

    @Override
    protected void initView() {
        super.initView();
        // The helper is built with this activity and is the object that receives every result in
        // onActivityResult.
        implBusinessSelectPhoto = new ImplBusinessSelectPhoto(this);
        ivHeader = (ImageView) findViewById(R.id.iv_header);
    }

    @Override
    protected void initListener() {
        super.initListener();
        ivHeader.setOnClickListener(this);
        findViewById(R.id.tv_register_general).setOnClickListener(this);
        findViewById(R.id.tv_register_doctor).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_header:
                UtilGoDetailPage.goPhotoCamera(this);
                break;
            case R.id.tv_register_general:
                // pic is forwarded as it stands at click time; if it was never set, the extra
                // carries null.
                startActivity(new Intent(this, ActivityGeneralResInfor.class).putExtra("pic", pic));
                break;
            case R.id.tv_register_doctor:
                startActivity(new Intent(this, ActivityDoctorSections.class).putExtra("pic", pic));
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded unfiltered; this activity does not check requestCode or
        // resultCode itself.
        implBusinessSelectPhoto.handleOnActivityResult(requestCode, resultCode, data);
    }
}
