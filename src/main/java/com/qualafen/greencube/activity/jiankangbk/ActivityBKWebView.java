/*
 * Shows the guide page for the "id" extra as a server-hosted H5 page and asks the server whether
 * the current user has saved it. Tapping the favourite bar sends the save request through
 * netCollection. The id read in initData feeds the page address, the status query and the save
 * request, so initData has to run before initNetData and before any tap. Replies are handled by
 * the ActivityBKWebView$3 and $4 callbacks.
 */
package com.qualafen.greencube.activity.jiankangbk;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.jiankangbaike.EntityCollection;
import com.qualafen.greencube.bean.mine.EntityMineIsCollectionKnowledge;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

/**
 * 健康宝典详情网页，可收藏："id" 为宝典的 id
 */
public class ActivityBKWebView extends BaseActivity {

    public WebView webView;
    public ImageView ivBack;
    public TextView tvTitlename;
    public ImageView ivShoucang;
    public LinearLayout llShoucang;
    /** "yes" 已收藏，"no" 未收藏 */
    public String isCollection = "no";
    /**
     * Set only in initData; both network requests send it as the "id" parameter.
     */
    private String id;
    private BaseNetForJson baseNetForJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bkweb_view);
        ButterKnife.bind(this);
        initTitleBar("titlebar_with_back_centertitle", "健康宝典");
        init();
    }

    @Override
    protected void initData() {
        super.initData();
        id = getIntent().getStringExtra("id");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new ActivityBKWebView$1(this));
        // The id is appended straight onto the SERVER_H5 path and the result then goes through
        // BaseNetForJson.serverUrl. If the extra is absent, Java string concatenation puts the
        // text "null" into the address.
        webView.loadUrl(BaseNetForJson.serverUrl(AppConst.ApiInterface.SERVER_H5 + id));
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("id", id);
        // This status query passes dialogLoading to goNetPost; netCollection uses the overload
        // without it.
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppConst.ApiInterface.URL_MY_ISCOLECTION_KNOWLEDGE, EntityMineIsCollectionKnowledge.class, map, new ActivityBKWebView$3(this));
    }

    @Override
    protected void initListener() {
        super.initListener();
        llShoucang.setOnClickListener(new ActivityBKWebView$2(this));
    }

    /** 收藏或取消收藏 */
    public void netCollection() {
        // The map holds only token and id, with no add or remove flag, so the same request is sent
        // whether isCollection is "yes" or "no".
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("id", id);
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_JKBK_VIDEODETAIL_SHOUCANG, EntityCollection.class, map, new ActivityBKWebView$4(this));
    }
}
