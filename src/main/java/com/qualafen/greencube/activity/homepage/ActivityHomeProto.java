/*
 * Shows an agreement web page titled by the "title" extra; the "url" extra goes through
 * BaseNetForJson.serverUrl before it is loaded.
 */
package com.qualafen.greencube.activity.homepage;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;

/**
 * 协议网页："title" 标题，"url" 网页地址
 */
public class ActivityHomeProto extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_proto);
        _init_title_bar_();
        tvTitle.setText(getIntent().getStringExtra("title"));
        WebView webView = (WebView) findViewById(R.id.web_proto);
        // A plain WebViewClient makes links load inside this WebView instead of being handed to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(BaseNetForJson.serverUrl(getIntent().getStringExtra("url")));
    }
}
