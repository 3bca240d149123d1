/*
 * Click handler that, when its view is tapped, shares the enclosing ShareUtils$8's text, link and
 * image to SHARE_MEDIA.WEIXIN.
 */
package com.qualafen.greencube.utils;

import android.view.View;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareUtils$8$4 implements android.view.View.OnClickListener {

	public final ShareUtils$8 this$0;

	public ShareUtils$8$4(ShareUtils$8 this$0) {
		
		this.this$0 = this$0;

	}

	@Override
	public void onClick(View v) {
		
			// Unlike the SINA handler, withTitle gets a fixed string rather than val$title; the
			// text and image URL are built the same way.
			new ShareAction(this$0.val$context).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(this$0.val$umShareListener).withText((new StringBuilder()).append(this$0.val$title).append("    ").append(this$0.val$content).toString()).withTitle("欢迎使用绿魔方").withTargetUrl(this$0.val$url).withMedia(new UMImage(this$0.val$context, (new StringBuilder()).append("http://image.shareapp.example/").append(this$0.val$img).toString())).share();
		
	}

}
