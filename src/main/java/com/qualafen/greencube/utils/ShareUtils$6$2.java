/*
 * Click handler that shares a link to WeChat Moments with the same URL, listener and hosted image
 * as the QQ handler, but joins title and content into both the text and the title.
 */
package com.qualafen.greencube.utils;

import android.view.View;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareUtils$6$2 implements View.OnClickListener {
    public final ShareUtils$6 outer;

    public ShareUtils$6$2(ShareUtils$6 outer) {
        this.outer = outer;
    }

    public void onClick(View v) {
        // For example, title Cube and content Play now give Cube  Play now, with two spaces, in
        // both fields.
        new ShareAction(outer.val$context)
                .withText(outer.val$title + "  " + outer.val$content)
                .withTitle(outer.val$title + "  " + outer.val$content)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(outer.val$umShareListener)
                .withTargetUrl(outer.val$url)
                .withMedia(new UMImage(outer.val$context, "http://img.sharehost.example/" + outer.val$img))
                .share();
    }
}
