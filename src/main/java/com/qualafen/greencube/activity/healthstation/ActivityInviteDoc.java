/*
 * Shows one invitation for a doctor to join a service station and returns the doctor's answer to
 * the caller. initData fills the content, time and image from extras and remembers the list
 * position. Refusing returns at once with RESULT_OK, "refuse" and that position. Agreeing first
 * posts the join request, and its callback object reads the position through access$000.
 */
package com.qualafen.greencube.activity.healthstation;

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
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.HashMap;

/**
 * 服务站邀请医生加入：同意或拒绝，结果交回打开它的页面
 */
public class ActivityInviteDoc extends BaseActivity implements View.OnClickListener {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public ImageView ivPro;
    public TextView tvContent;
    public TextView tvTime;
    public RelativeLayout ll;
    public TextView tvJujue;
    public TextView tvAgreeg;
    /**
     * Index of the invitation in the caller's list, sent back so the caller knows which row was
     * answered.
     */
    private int position;
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite_doc);
        ButterKnife.bind(this);
        init();
        viewTopTitleLabel.setText("邀请");
    }

    @Override
    public void initData() {
        super.initData();
        // Defaults to 0 when the caller sends no position.
        position = getIntent().getIntExtra("position", 0);
        tvContent.setText(getIntent().getStringExtra("content"));
        tvTime.setText(getIntent().getStringExtra("time"));
        // The image extra is used as a full URL, with no host prefix added.
        ImageLoader.getInstance().displayImage(getIntent().getStringExtra("img"), ivPro);
    }

    @Override
    public void initListener() {
        super.initListener();
        viewTopReturnBack.setOnClickListener(this);
        tvJujue.setOnClickListener(this);
        tvAgreeg.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.view_top_return_back:
                finish();
                break;
            case R.id.tv_jujue:
                // Refusing makes no network call; the caller tells the two answers apart by the
                // "string" extra, since both use RESULT_OK.
                Intent intent = new Intent();
                intent.putExtra("string", "refuse");
                // The position goes back under the key "position1", not "position".
                intent.putExtra("position1", position);
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.tv_agreeg:
                HashMap<String, Object> map = new HashMap<>();
                // Joining sends the station id from the extra together with the user token.
                map.put("fhss_id", getIntent().getStringExtra("fhss_id"));
                map.put("token", TokenAPI.getToken());
                NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.clinic.example/healthv2/addFhssDoctors", EntityQiangDanOK.class, map, new ActivityInviteDoc$1(this));
                break;
        }
    }

    /**
     * Lets the agree callback send back the same position as the refuse path.
     */
    public static int access$000(ActivityInviteDoc activity) {
        return activity.position;
    }
}
