/*
 * Lets the user pick a registration-slip image, upload it and then submit its URL. Tapping the
 * image or the upload text opens ActivityPhotoCameraNoClip, and the returned path goes to
 * uploadImage, whose callback receives the upload result. The urlPath field links the steps:
 * submit sends a request only once urlPath holds a non-empty value, which other classes can set
 * through access$002.
 */
package com.qualafen.greencube.activity.newmine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.register.ActivityPhotoCameraNoClip;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.EntityResult;
import com.qualafen.greencube.utils.NetUtils;

import java.io.File;
import java.util.HashMap;

/**
 * Describe:挂号条上传
 */

public class ActivityMyselfGuanhaoUpload extends BaseActivity implements View.OnClickListener{

    public static final long serialVersionUID = 0L;
    @Bind(R.id.tv_titlename)
    public TextView tvTitlename;
    @Bind(R.id.iv_back)
    public ImageView ivBack;
    @Bind(R.id.tv_submit)
    public TextView tvSubmit;
    @Bind(R.id.iv_certify)
    public ImageView ivCertify;
    @Bind(R.id.tv_upload)
    public TextView tvUpload;

    String urlPath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_mine_guanhaotiao);
        // Binding must follow setContentView so the annotated views can be found in the inflated
        // layout.
        ButterKnife.bind(this);
        initTitleBar("titlebar_with_back_centertitle","挂号条");
        init();
    }

    public void initView() {
        super.initView();
    }

    public void initListener() {
        super.initListener();
        // The image and the upload text both start the same picker with request code 2000, so
        // either tap leads to the same upload path.
        ivCertify.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
        tvUpload.setOnClickListener(this);
    }

    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.iv_certify:
                intent = new Intent(ActivityMyselfGuanhaoUpload.this,ActivityPhotoCameraNoClip.class);
                startActivityForResult(intent,2000);
                break;
            case R.id.tv_submit:
                // Submitting before a URL has been stored does nothing, because a null or empty
                // urlPath skips the request.
                if(urlPath != null && !urlPath.equals("")) {
                    HashMap<String,Object> params = new HashMap<>();
                    params.put("picUrl",urlPath);
                    params.put("token", TokenAPI.getToken());
                    // The type is sent as the integer 0, together with the stored URL and the
                    // current token.
                    params.put("type",0);
                    NetUtils.goNetPost(null, "https://api.app.example/minev2/addRegistration", EntityResult.class, params, new ActivityMyselfGuanhaoUpload$1(this));
                }
                break;
            case R.id.tv_upload:
                intent = new Intent(ActivityMyselfGuanhaoUpload.this,ActivityPhotoCameraNoClip.class);
                startActivityForResult(intent,2000);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This branches on the result code, not the request code: 2000 and 3000 both upload the
        // returned "imageUri" path, and any other code does nothing here.
        if (resultCode == 2000) {
            String imageurl = data.getStringExtra("imageUri");
            uploadImage(imageurl);
        }else if (resultCode == 3000) {
            String imageurl = data.getStringExtra("imageUri");
            uploadImage(imageurl);
        }
    }

    public void uploadImage(String bitmapf) {
        // The path is wrapped in a File and handed off, and the callback, not this method, handles
        // the response.
        NetUtils.upImag(new File(bitmapf), new ActivityMyselfGuanhaoUpload$2(this));
    }

    /**
     * These static methods read and assign urlPath on a passed activity, so code in another class
     * can use the field.
     */
    public static String access$000(ActivityMyselfGuanhaoUpload activity) {
        return activity.urlPath;
    }

    public static String access$002(ActivityMyselfGuanhaoUpload activity, String urlPath) {
        return activity.urlPath = urlPath;
    }
}
