/*
 * Lets the user photograph a consultation form, pick a doctor, and send both. Tapping the image or
 * the submit text opens the camera. A camera result with code 2000 or 3000 sends the image file to
 * NetUtils.upImag, and a callback class handles that reply. Picking a doctor comes back with
 * result code 4, carrying the doctor's id and name. The send step posts the token, doctor id and
 * photourl, and refuses while no doctor is chosen.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.EntityResult1;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.utils.UtilGoDetailPage;

import java.io.File;
import java.util.HashMap;

/**
 * description：上传问诊单：拍下问诊单的照片，选一位医生，提交.
 */
public class ActivityUpAsk extends BaseActivity implements View.OnClickListener {

    public ImageView ivBack;
    public TextView tvTitlename;
    public ImageView ivCertify;
    public TextView tvUpload;
    public TextView tvSubmit;
    public RelativeLayout rlDoctor;
    public TextView tvDocotorname;

    /**
     * 上传后的图片路径（不带域名）
     */
    public String photourl;
    /**
     * Null until a doctor is picked; the send branch checks it.
     */
    private String doctorId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_up_ask);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initView() {
        super.initView();
        tvTitlename.setText("上传问诊单");
        // Hidden at start, and no method here makes it visible again.
        tvUpload.setVisibility(View.GONE);
    }

    @Override
    public void initListener() {
        super.initListener();
        ivBack.setOnClickListener(this);
        ivCertify.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
        rlDoctor.setOnClickListener(this);
        tvUpload.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == ivBack) {
            finish();
        } else if (v == ivCertify || v == tvSubmit) {
            UtilGoDetailPage.goPhotoCameraNoClip(this);
        } else if (v == rlDoctor) {
            UtilGoDetailPage.goDcotorList(this);
        } else if (v == tvUpload) {
            // Only the doctor is checked here; photourl is sent as it stands.
            if (doctorId == null) {
                ToastUtils.showViewShort(this, "请选择医生");
                return;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("token", TokenAPI.getToken());
            map.put("doctorId", doctorId);
            map.put("photourl", photourl);
            NetUtils.goNetPost(dialogLoading, null, "https://api.app.example/newhomev2/upask", EntityResult1.class, map, new ActivityUpAsk$1(this));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 4 comes from the doctor list, which puts the id in "data" and the name in
        // "docotor". requestCode is not checked.
        if (resultCode == 4 && data != null) {
            doctorId = data.getStringExtra("data");
            tvDocotorname.setText(data.getStringExtra("docotor"));
        } else if ((resultCode == 2000 || resultCode == 3000) && data != null) {
            // Codes 2000 and 3000 both carry an image path in "imageUri". That path is wrapped in
            // a File and uploaded.
            NetUtils.upImag(new File(data.getStringExtra("imageUri")), new ActivityUpAsk$2(this));
        }
    }
}
