/*
 * Entry screen with three actions, all dispatched in onClick. The recommend button opens
 * ActivityYaoQingHome and forwards the "data" extra unchanged. The rewards row posts the token to
 * URL_ISZHIFUBAO and leaves the outcome to ActivityTuiJianUser$4. The protocol text inflates a
 * dialog view, builds a new CommenDialog.Builder, wires its close and agree buttons, and requests
 * the agreement text, whose reply ActivityTuiJianUser$3 applies to that view.
 */
package com.qualafen.greencube.activity.tuijian;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.bindpay.EntityBindPay;
import com.qualafen.greencube.bean.homepage.EntityProtolHome;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.view.CommenDialog;

import java.util.HashMap;

/**
 * 推荐用户首页：去推荐、查看推荐奖励、推荐协议；"data" 为从服务中心进入时的服务中心
 */
public class ActivityTuiJianUser extends BaseActivity implements View.OnClickListener {

    public ImageView ivBack;
    public TextView tvTitlename;
    public TextView textView4;
    public TextView tvTuijian;
    public RelativeLayout rlJiangli;
    public ImageView ivJiangli;
    public ImageView iv;
    /**
     * Replaced on each protocol click; helper classes reach the current builder through
     * access$000.
     */
    private CommenDialog.Builder builder;
    private BaseNetForJson baseNetForJson;

    public static CommenDialog.Builder access$000(ActivityTuiJianUser activity) {
        return activity.builder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tui_jian_user);
        ButterKnife.bind(this);
        initTitleBar("titlebar_with_back_centertitle", "推荐用户");
        init();
    }

    @Override
    protected void initListener() {
        super.initListener();
        tvTuijian.setOnClickListener(this);
        rlJiangli.setOnClickListener(this);
        textView4.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A new parameter map is made for every click; only the rewards and protocol branches fill
        // it.
        HashMap<String, Object> map = new HashMap<>();
        switch (v.getId()) {
            case R.id.tv_tuijian:
                Intent intent = new Intent(this, ActivityYaoQingHome.class);
                // The extra is passed through as a string, without parsing.
                intent.putExtra("data", getIntent().getStringExtra("data"));
                startActivity(intent);
                break;
            case R.id.rl_jiangli:
                map.put("token", TokenAPI.getToken());
                NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_ISZHIFUBAO, EntityBindPay.class, map, new ActivityTuiJianUser$4(this));
                break;
            case R.id.text_view4:
                View viewProtocol = getLayoutInflater().inflate(R.layout.dialog_protocol_layout, null);
                ImageView ivCancle = (ImageView) viewProtocol.findViewById(R.id.iv_protocol_cancle);
                TextView tvTitle = (TextView) viewProtocol.findViewById(R.id.tv_protocol_title);
                TextView tvContent = (TextView) viewProtocol.findViewById(R.id.tv_protocol_content);
                Button btAgree = (Button) viewProtocol.findViewById(R.id.bt_protocol_agree);
                // Assigned before the listeners and the request are set up, so any helper that
                // reads it through access$000 gets this click's builder.
                builder = new CommenDialog.Builder(this, false);
                ivCancle.setOnClickListener(new ActivityTuiJianUser$1(this));
                btAgree.setOnClickListener(new ActivityTuiJianUser$2(this));
                // The agreement is selected by the fixed id "5".
                map.put("id", "5");
                // This call also takes dialogLoading, and the title view, content view and root
                // dialog view are handed to ActivityTuiJianUser$3 together with the reply.
                NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.service.example/homev2/agreementid", EntityProtolHome.class, map, new ActivityTuiJianUser$3(this, tvTitle, tvContent, viewProtocol));
                break;
        }
    }
}
