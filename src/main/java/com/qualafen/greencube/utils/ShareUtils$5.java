/*
 * Shows the user the outcome of a share. The share library calls onResult, onError or onCancel
 * with the platform, and each shows a short toast on the stored activity that names that platform.
 */
package com.qualafen.greencube.utils;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

// 分享监听
public final class ShareUtils$5 implements UMShareListener {
    public final Activity context;

    public ShareUtils$5(Activity activity) {
        this.context = activity;
    }

    public void onResult(SHARE_MEDIA platform) {
        Log.d("plat", "platform" + platform);
        // The platform is matched by its enum name, so a save to WeChat favourites shows a saved
        // message instead of a shared one.
        if (platform.name().equals("WEIXIN_FAVORITE")) {
            Toast.makeText(context, platform + " 收藏成功啦", Toast.LENGTH_SHORT)
                    .show();
        } else {
            Toast.makeText(context, platform + " 分享成功啦", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    public void onError(SHARE_MEDIA platform, Throwable t) {
        Toast.makeText(context, platform + " 分享失败啦", Toast.LENGTH_SHORT).show();
        // The throwable is logged only when present, while the failure toast is shown either way.
        if (t != null) {
            Log.d("throw", "throw:" + t.getMessage());
        }
    }

    public void onCancel(SHARE_MEDIA platform) {
        Toast.makeText(context, platform + " 分享取消了", Toast.LENGTH_SHORT).show();
    }
}
