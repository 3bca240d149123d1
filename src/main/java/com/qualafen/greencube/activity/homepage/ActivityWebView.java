/*
 * Shows the web page whose address is passed in the "web" extra, with JavaScript enabled, once
 * ButterKnife has bound the web view.
 */
package com.qualafen.greencube.activity.homepage;

import android.os.Bundle;
import android.webkit.WebView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;

/**
 * 打开 "web" 给出的网址，网页内的链接也在这里打开
 */
public class ActivityWebView extends BaseActivity {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        ButterKnife.bind(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // The client is set before loadUrl so it already handles the first page load.
        webView.setWebViewClient(new ActivityWebView$1(this));
        webView.loadUrl(getIntent().getStringExtra("web"));
    }
}
