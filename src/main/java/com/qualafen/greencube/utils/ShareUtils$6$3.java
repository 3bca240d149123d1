/*
 * Shares outer's title, content, url and image to the SINA platform when a view is clicked,
 * reading each value from outer at click time and reporting the outcome to outer's share listener.
 */
package com.qualafen.greencube.utils;

import android.view.View;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareUtils$6$3 implements View.OnClickListener {
    /**
     * Set once in the constructor and read on every click.
     */
    public final ShareUtils$6 outer;

    public ShareUtils$6$3(ShareUtils$6 outer) {
        this.outer = outer;
    }

    /**
     * The image URL is the fixed host prefix followed by img.
     */
    public void onClick(View v) {
        // Only the text joins title and content with two spaces. The title stays as it is.
        new ShareAction(outer.val$context).setPlatform(SHARE_MEDIA.SINA).setCallback(outer.val$umShareListener)
                .withText(outer.val$title + "  " + outer.val$content)
                .withTitle(outer.val$title)
                .withTargetUrl(outer.val$url)
                .withMedia(new UMImage(outer.val$context, "http://img.sharehost.example/" + outer.val$img)).share();
    }
}
