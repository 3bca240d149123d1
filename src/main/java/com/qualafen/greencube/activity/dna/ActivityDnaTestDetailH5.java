/*
 * Shows the test report as a web page. The sample code from the "ic" extra is appended to the
 * report path, resolved through BaseNetForJson.serverUrl, and loaded into a WebView with
 * JavaScript enabled.
 */
package com.qualafen.greencube.activity.dna;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.config.AppConst;

import butterknife.ButterKnife;

/**
 * 检测报告网页（"ic" 为样本编号）
 */
public class ActivityDnaTestDetailH5 extends BaseActivity {
    public ImageView ivBack;
    public TextView tvTitlename;
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dna_test_detail_h5);
        ButterKnife.bind(this);
        tvTitlename.setText("检测报告");
        ivBack.setOnClickListener(new ActivityDnaTestDetailH5$1(this));
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(BaseNetForJson.serverUrl(AppConst.ApiInterface.SERVER_dna_H5 + getIntent().getStringExtra("ic")));
    }
}
