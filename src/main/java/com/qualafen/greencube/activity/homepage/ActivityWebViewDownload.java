/*
 * Loads the page named by the "url" extra in a web view with JavaScript on. Each download the page
 * starts becomes an ACTION_VIEW intent on the download address, so another app fetches the file.
 */
package com.qualafen.greencube.activity.homepage;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;

/**
 * 新版本下载页：打开 "url"，网页里的下载交给系统去下
 */
public class ActivityWebViewDownload extends BaseActivity {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        ButterKnife.bind(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // userAgent, contentDisposition, mimetype and contentLength are ignored; only the download
        // URL is handed on.
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
