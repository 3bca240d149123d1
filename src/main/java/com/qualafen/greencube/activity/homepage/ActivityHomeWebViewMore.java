/*
 * Shows a knowledge page in a WebView and asks the server whether that item is already collected.
 * initData titles the page, turns JavaScript on, and loads the "url" extra through
 * ActivityHomeWebViewMoreWebViewClient. It then posts the token and the "id" extra, and the answer
 * goes to ActivityHomeWebViewMoreNetListener, which is given this activity.
 */
package com.qualafen.greencube.activity.homepage;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.mine.EntityMineIsCollectionKnowledge;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

/**
 * 首页知识的网页：打开 "url"，并查这条知识是否已收藏
 */
public class ActivityHomeWebViewMore extends BaseActivity {
    public WebView webView;
    public ImageView ivBack;
    public TextView tvTitlename;
    public ImageView ivShoucang;
    public LinearLayout llShoucang;
    /**
     * Starts as "no" before the collection answer arrives.
     */
    public String isCollection = "no";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_web_view_more);
        // Binding must come before init, because the view fields stay null until ButterKnife fills
        // them.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initData() {
        super.initData();
        tvTitlename.setText(getIntent().getStringExtra("title"));
        // JavaScript is enabled before loadUrl, so the page's scripts run from the first load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new ActivityHomeWebViewMoreWebViewClient(this));
        webView.loadUrl(getIntent().getStringExtra("url"));
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("id", getIntent().getStringExtra("id"));
        NetUtils.goNetPost(dialogLoading, null, AppConst.ApiInterface.URL_MY_ISCOLECTION_KNOWLEDGE, EntityMineIsCollectionKnowledge.class, map, new ActivityHomeWebViewMoreNetListener(this));
    }

    @Override
    public void initListener() {
        super.initListener();
        ivBack.setOnClickListener(v -> finish());
    }
}
