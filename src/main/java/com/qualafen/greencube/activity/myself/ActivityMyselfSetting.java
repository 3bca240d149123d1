/*
 * Builds the settings screen. Data setup creates a Handler and shows the size of the external
 * cache directory in megabytes, and listener setup wires each row to its action. About and
 * feedback open other activities, and update runs UpDateUtils.checkUpdate with the current app
 * version. Cleaning the cache and logging out first show a confirm dialog, whose callbacks are
 * numbered helpers given this activity.
 */
package com.qualafen.greencube.activity.myself;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.api.PhoneAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.UpDateUtils;
import com.qualafen.greencube.view.DialogMy;
import com.qualafen.greencube.view.DialogPopupFromBottom2;

import java.io.File;
import java.util.Locale;

/**
 * 设置：关于、意见反馈、检查更新、清除缓存、退出登录
 */
public class ActivityMyselfSetting extends BaseActivity {
    public RelativeLayout rlAbout;
    public RelativeLayout rlSuggest;
    public RelativeLayout rlUpdate;
    public TextView tvCatch;
    public RelativeLayout rlClean;
    public TextView tvExit;
    public Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myself_setting);
        ButterKnife.bind(this);
        init();
        _init_title_bar_();
        tvTitle.setText("设置");
    }

    @Override
    public void initData() {
        super.initData();
        handler = new ActivityMyselfSetting$1(this);
        // Bytes are divided by 1024 twice and shown with one decimal, so 3,145,728 bytes gives
        // 3.0M. Locale.US keeps the decimal point a dot whatever the device language. A missing
        // cache directory counts as 0 and shows 0.0M.
        tvCatch.setText(String.format(Locale.US, "%.1fM", size(getExternalCacheDir()) / 1024f / 1024f));
    }

    @Override
    public void initListener() {
        super.initListener();
        rlAbout.setOnClickListener(v -> startActivity(new Intent(this, ActivityMyselftAbout.class)));
        rlSuggest.setOnClickListener(v -> startActivity(new Intent(this, ActivityMyselfSuggest.class)));
        rlUpdate.setOnClickListener(v -> UpDateUtils.checkUpdate(AppConst.ApiInterface.URL_MY_UPDATE, this, null, PhoneAPI.getVersion()));
        rlClean.setOnClickListener(v -> new DialogMy(this, R.style.MyDialogStyle, new ActivityMyselfSetting$3(this), R.layout.dialog_clean_cache).showDialog());
        tvExit.setOnClickListener(v -> new DialogPopupFromBottom2(this, "确定退出登录？", new ActivityMyselfSetting$2(this)).show());
    }

    /**
     * Sums file lengths recursively. Null or missing gives 0 and a plain file gives its length. A
     * directory gives the sum over its children, so an empty directory gives 0.
     */
    private static long size(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        for (File item : file.listFiles()) {
            total += size(item);
        }
        return total;
    }
}
