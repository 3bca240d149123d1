/*
 * Share listener that reports each share outcome for the stored Activity as a short toast naming
 * the platform, and logs debug details.
 */
package com.qualafen.greencube.utils;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public final class ShareUtils$9
	implements UMShareListener {

	public final Activity val$context;

	public ShareUtils$9(Activity activity) {
		val$context = activity;
	}

	public void onResult(SHARE_MEDIA share_media) {
		Log.d("plat", (new StringBuilder()).append("platform").append(share_media).toString());
		// Only WEIXIN_FAVORITE gets the saved-to-favorites message; every other platform gets the
		// generic success message.
		if (share_media.name().equals("WEIXIN_FAVORITE")) {
		
			Toast.makeText(val$context, (new StringBuilder()).append(share_media).append(" 收藏成功啦").toString(), Toast.LENGTH_SHORT).show();
		} else {
			Toast.makeText(val$context, (new StringBuilder()).append(share_media).append(" 分享成功啦").toString(), Toast.LENGTH_SHORT).show();
		}
	}

	public void onError(SHARE_MEDIA share_media, Throwable throwable) {
		Toast.makeText(val$context, (new StringBuilder()).append(share_media).append(" 分享失败啦").toString(), Toast.LENGTH_SHORT).show();
		// The toast is shown whether or not a throwable is given, and the message is only logged
		// when one is present.
		if (throwable != null) {
			Log.d("throw", (new StringBuilder()).append("throw:").append(throwable.getMessage()).toString());
		}
	}

	public void onCancel(SHARE_MEDIA share_media) {
		Toast.makeText(val$context, (new StringBuilder()).append(share_media).append(" 分享取消了").toString(), Toast.LENGTH_SHORT).show();
	}

}
