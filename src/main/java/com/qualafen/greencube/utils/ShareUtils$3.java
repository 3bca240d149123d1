/*
 * Shows the user the outcome of a social share. The sharing library calls one of the three
 * callbacks, and each one shows a short toast on the activity passed in at construction. Success
 * also logs the platform, and failure logs the error message.
 */
package com.qualafen.greencube.utils;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 友盟分享回调
 */

public final class ShareUtils$3 implements UMShareListener {
    /**
     * Activity that every callback uses as its toast context.
     */
    public final Activity val$context;

    public ShareUtils$3(Activity activity) {
        this.val$context = activity;
    }


    /**
     * @descrption 分享成功的回调
     * @param platform 平台类型
     */
    @Override
    public void onResult(SHARE_MEDIA platform) {
        Log.d("plat", "platform" + platform);

        // This compares the enum constant's name as text. Only WEIXIN_FAVORITE gets the "saved"
        // wording; every other platform gets the "shared" wording.
        if (platform.name().equals("WEIXIN_FAVORITE")) {
            Toast.makeText(val$context, platform + " 收藏成功啦", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(val$context, platform + " 分享成功啦", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * @descrption 分享错误的回调
     * @param platform 平台类型
     * @param t 错误原因
     */
    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        Toast.makeText(val$context, platform + " 分享失败啦", Toast.LENGTH_SHORT).show();
        // Skipping a null error keeps the log call from throwing.
        if (t != null) {
            Log.d("throw", "throw:" + t.getMessage());
        }
    }

    /**
     * @descrption 分享取消的回调
     * @param platform 平台类型
     */
    @Override
    public void onCancel(SHARE_MEDIA platform) {
        Toast.makeText(val$context, platform + " 分享取消了", Toast.LENGTH_SHORT).show();
    }
}
