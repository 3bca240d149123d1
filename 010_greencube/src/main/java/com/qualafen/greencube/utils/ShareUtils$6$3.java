package com.qualafen.greencube.utils;

import android.view.View;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareUtils$6$3 implements View.OnClickListener {
    public final ShareUtils$6 outer;

    public ShareUtils$6$3(ShareUtils$6 outer) {
        this.outer = outer;
    }

    public void onClick(View v) {
        // Only the text joins title and content with two spaces. The title stays as it is.
        new ShareAction(outer.context).setPlatform(SHARE_MEDIA.SINA).setCallback(outer.umShareListener)
                .withText(outer.title + "  " + outer.content)
                .withTitle(outer.title)
                .withTargetUrl(outer.url)
                .withMedia(new UMImage(outer.context, "http://img.sharehost.example/" + outer.img)).share();
    }
}
