/*
 * Click handler that shares to WeChat Moments using the outer object's context, listener and
 * bitmap. Unlike the QQ, Sina and WeChat handlers, it also sets the fixed text as the title.
 */
package com.qualafen.greencube.utils;

import android.view.View;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareUtils$4$2 implements View.OnClickListener {
    public final ShareUtils$4 this$0;

    public ShareUtils$4$2(ShareUtils$4 outer) {
        this.this$0 = outer;
    }

    /**
     * Each click builds and sends a new ShareAction, so repeated taps start repeated shares.
     */
    @Override
    public void onClick(View view) {
        (new ShareAction(this.this$0.context)).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(this.this$0.umShareListener).withText("自主健康服务平台、大众健康交互共享、我的健康我做主").withTitle("自主健康服务平台、大众健康交互共享、我的健康我做主").withTargetUrl("http://www.healthapp.example/appuser/").withMedia(new UMImage(this.this$0.context, this.this$0.bitmap)).share();
    }
}
