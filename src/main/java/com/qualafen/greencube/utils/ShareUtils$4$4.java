/*
 * Click handler that shares to SHARE_MEDIA.WEIXIN. Each tap builds a ShareAction with the fixed
 * text, the target URL and an image from the outer bitmap, and the outer listener reports the
 * result.
 */
package com.qualafen.greencube.utils;

import android.view.View;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareUtils$4$4 implements View.OnClickListener {
    /**
     * Outer object that supplies the context, bitmap and listener.
     */
    public final ShareUtils$4 this$0;

    public ShareUtils$4$4(ShareUtils$4 outer) {
        this.this$0 = outer;
    }

    @Override
    public void onClick(View view) {
         (new ShareAction(this.this$0.context)).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(this.this$0.umShareListener).withText("自主健康服务平台、大众健康交互共享、我的健康我做主").withTargetUrl("http://www.healthapp.example/appuser/").withMedia(new UMImage(this.this$0.context, this.this$0.bitmap)).share();
    }
}
