/*
 * Lets the user attach a photo and a remark and submit them to the pharmacy endpoint. Tapping
 * ivCertify or tvSubmit opens ActivityPhotoCameraNoClip; the path it returns is uploaded through
 * NetUtils.upImag with a callback that is given this activity. submit then posts the token, the
 * url field and the remark. tvUpload, the view that triggers submit, is hidden in initView, and
 * url changes only through setUrl.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.register.ActivityPhotoCameraNoClip;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.EntityResult1;
import com.qualafen.greencube.utils.NetUtils;

import java.io.File;
import java.util.HashMap;

import butterknife.ButterKnife;

/**
 * 上传询价单：拍照或选一张询价单图片上传，写上备注后提交，回到药店详情
 */
public class ActivityPharmacyUpAsk extends BaseActivity {

    /**
     * Request code for the picker; the picker reports its outcome through result codes 2000 and
     * 3000, not RESULT_OK.
     */
    private static final int REQUEST_IMAGE = 2000;

    public ImageView ivBack;
    public TextView tvTitlename;
    public ImageView ivCertify;
    public TextView tvUpload;
    public TextView tvSubmit;
    public RelativeLayout rlDoctor;
    public TextView tvDocotorname;
    public EditText edtBeizhu;

    /** 上传后的询价单图片路径 */
    private String url;
    private BaseNetForJson baseNetForJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharmacy_up_ask);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initView() {
        tvTitlename.setText("上传询价单");
        tvUpload.setVisibility(android.view.View.GONE);
        // The name label is set only when the shared doctor id exists; otherwise it keeps its
        // layout text.
        if (GreenCubeApplication.pharmacyDoctorId != null) {
            tvDocotorname.setText(GreenCubeApplication.pharmacyDoctorId);
        }
    }

    @Override
    protected void initListener() {
        ivBack.setOnClickListener(v -> finish());
        ivCertify.setOnClickListener(v -> startActivityForResult(new Intent(this, ActivityPhotoCameraNoClip.class), REQUEST_IMAGE));
        // tvSubmit opens the picker just like ivCertify; submitting is bound to tvUpload.
        tvSubmit.setOnClickListener(v -> startActivityForResult(new Intent(this, ActivityPhotoCameraNoClip.class), REQUEST_IMAGE));
        tvUpload.setOnClickListener(v -> submit());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 相册（2000）和相机（3000）都把图片放在 "imageUri" 里
        if (requestCode == REQUEST_IMAGE && data != null && (resultCode == 2000 || resultCode == 3000)) {
            String imageUri = data.getStringExtra("imageUri");
            // A file: URI is reduced to its path, and anything else is taken as a plain path,
            // which is the form ActivityPhotoCamera returns.
            String path = imageUri.startsWith("file:") ? Uri.parse(imageUri).getPath() : imageUri;
            // Handling of the upload result is left to the callback, which gets this activity;
            // setUrl is the only shown way to fill url.
            NetUtils.upImag(new File(path), new ActivityPharmacyUploadCallback(this));
        }
    }

    /** 提交询价单 */
    private void submit() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", TokenAPI.getToken());
        // url is sent as held, so it is null until some result has been stored through setUrl.
        params.put("url", url);
        params.put("remarks", edtBeizhu.getText().toString());
        NetUtils.goNetPost(baseNetForJson, AppInterface.PHARMACYUPLOADTXJD, EntityResult1.class, params, new ActivityPharmacyUpAskOverListener(this));
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Reads the shared application field on every call, so later changes to it show up here.
     */
    public String getDoctorId() {
        return GreenCubeApplication.pharmacyDoctorId;
    }
}
