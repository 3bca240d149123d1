/*
 * Opens the scanner straight away and reads the code's text as a URI. A doctor_id parameter takes
 * precedence over fhss_id, and each is sent to its ImplBusinessFWZ call. A cancelled or empty scan
 * closes the screen. Text with neither parameter shows a dialog whose button and cancel are
 * handled by ActivitySao1$2 and ActivitySao1$3.
 */
package com.qualafen.greencube.activity.main;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.business.impl.ImplBusinessFWZ;
import com.xys.libzxing.zxing.activity.CaptureActivity;

/**
 * 扫一扫：扫医生或服务中心的二维码（doctor_id / fhss_id），无法识别时提示后关闭
 */
public class ActivitySao1 extends BaseActivity {
    public static final int REQUEST_SCAN = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sao1);
        findViewById(R.id.iv_back).setOnClickListener(new ActivitySao1$1(this));
        startActivityForResult(new Intent(this, CaptureActivity.class), REQUEST_SCAN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A non-OK result, missing data or a missing "result" extra closes the activity;
        // requestCode is not checked.
        if (resultCode == RESULT_OK && data != null && data.getStringExtra("result") != null) {
            handleResult(data.getStringExtra("result"));
        } else {
            finish();
        }
    }

    public void handleResult(String result) {
        Uri uri = Uri.parse(result);
        // getQueryParameter throws on opaque URIs such as "tel:123", so those are treated as
        // having no parameters. Text like "a?doctor_id=5&fhss_id=9" goes to the doctor branch.
        String doctorId = uri.isHierarchical() ? uri.getQueryParameter("doctor_id") : null;
        String fhssId = uri.isHierarchical() ? uri.getQueryParameter("fhss_id") : null;
        if (doctorId != null) {
            ImplBusinessFWZ.netSaoDocotor(doctorId, this);
        } else if (fhssId != null) {
            ImplBusinessFWZ.netSaoFhss(fhssId, this);
        } else {
            new AlertDialog.Builder(this)
                    .setMessage("无法识别的二维码")
                    .setPositiveButton("确定", new ActivitySao1$2(this))
                    .setOnCancelListener(new ActivitySao1$3(this))
                    .show();
        }
    }
}
