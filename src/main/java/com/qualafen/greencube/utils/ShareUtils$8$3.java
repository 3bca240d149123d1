/*
 * Click handler that, when its view is tapped, shares the enclosing ShareUtils$8's text, link and
 * image to SHARE_MEDIA.SINA.
 */
package com.qualafen.greencube.utils;

import android.view.View;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareUtils$8$3 implements android.view.View.OnClickListener {

	public final ShareUtils$8 this$0;

	public ShareUtils$8$3(ShareUtils$8 this$0) {
		
		this.this$0 = this$0;

	}

	@Override
	public void onClick(View v) {
		
			// The text joins title and content with four spaces (title "A" and content "B" give "A
			// B"), and the image URL is a fixed prefix with val$img appended.
			new ShareAction(this$0.val$context).setPlatform(SHARE_MEDIA.SINA).setCallback(this$0.val$umShareListener).withText((new StringBuilder()).append(this$0.val$title).append("    ").append(this$0.val$content).toString()).withTitle(this$0.val$title).withTargetUrl(this$0.val$url).withMedia(new UMImage(this$0.val$context, (new StringBuilder()).append("http://image.shareapp.example/").append(this$0.val$img).toString())).share();
		
	}

}
