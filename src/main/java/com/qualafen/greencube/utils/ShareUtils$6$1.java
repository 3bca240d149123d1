/*
 * Click handler that shares a link card to QQ. The text, title, target URL, listener and activity
 * come from the enclosing ShareUtils$6 instance, and the image is loaded from a fixed host.
 */
package com.qualafen.greencube.utils;

import android.view.View;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareUtils$6$1 implements View.OnClickListener {
    public final ShareUtils$6 outer;

    public ShareUtils$6$1(ShareUtils$6 outer) {
        this.outer = outer;
    }

    public void onClick(View v) {
        // The stored image name is appended to the fixed host prefix unchanged, with no encoding
        // or separator added.
        new ShareAction(outer.val$context)
                .setPlatform(SHARE_MEDIA.QQ)
                .setCallback(outer.val$umShareListener)
                .withText(outer.val$content).withTitle(outer.val$title)
                .withTargetUrl(outer.val$url)
                .withMedia(new UMImage(outer.val$context, "http://img.sharehost.example/" + outer.val$img))
                .share();
    }
}
