/*
 * Connects the four share icons in a DialogMy to Umeng social sharing. When the dialog calls init,
 * each icon gets its own click listener. On a click, that listener builds a ShareAction for one
 * platform and sends the same fixed text, target link and held bitmap. Share results go to the
 * UMShareListener given to the constructor.
 */
package com.qualafen.greencube.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.view.DialogMy;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public final  class ShareDialogCallBack implements DialogMy.CallBack {
    private final  Activity context;
    private final  UMShareListener umShareListener;
    /**
     * All four listeners share this one bitmap, and each click wraps it in a new UMImage, so the
     * bitmap must stay usable while the dialog is open.
     */
    private final  Bitmap bitmap;
    public ShareDialogCallBack(Activity context, UMShareListener umShareListener, Bitmap bitmap){
        this.context=context;
        this.umShareListener=umShareListener;
        this.bitmap=bitmap;
    }

    @Override
    public void init(DialogMy dialog) {
        // The dialog's layout must contain all four ids; if one is missing, findViewById returns
        // null and the matching setOnClickListener call below throws.
        ImageView ivQQ = (ImageView) dialog.findViewById(R.id.iv_qq);
        ImageView ivWX = (ImageView) dialog.findViewById(R.id.iv_wechat);
        ImageView ivWB = (ImageView) dialog.findViewById(R.id.iv_webo);
        ImageView ivWXGR = (ImageView) dialog.findViewById(R.id.iv_wechat_group);

        ivQQ.setOnClickListener(new ShareQqListener());
        // The iv_wechat icon is wired to the WEIXIN_CIRCLE listener, and iv_wechat_group is wired
        // to the WEIXIN listener.
        ivWX.setOnClickListener(new ShareWeixinCircleListener());
        ivWB.setOnClickListener(new ShareSinaListener());
        ivWXGR.setOnClickListener(new ShareWeixinListener());
    }

    class ShareQqListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            // Each click builds a fresh ShareAction, so no share state carries over between clicks
            // or platforms.
            new ShareAction(context).setPlatform(SHARE_MEDIA.QQ)
                    .setCallback(umShareListener)
                    .withText("自主健康服务平台、大众健康交互共享、我的健康我做主")
                    .withTargetUrl("http://www.healthshare.example/appuser/")
                    .withMedia(new UMImage(context, bitmap))
                    .share();
        }
    }

    class ShareWeixinListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            // Unlike the QQ and Sina listeners, this one also sets a title.
            new ShareAction(context).setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(umShareListener)
                    .withText("自主健康服务平台、大众健康交互共享、我的健康我做主")
                    .withTitle("欢迎使用绿魔方")
                    .withTargetUrl("http://www.healthshare.example/appuser/")
                    .withMedia(new UMImage(context, bitmap))
                    .share();
        }
    }

    class ShareWeixinCircleListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            // The main text is reused here as the title.
            new ShareAction(context).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener)
                    .withText("自主健康服务平台、大众健康交互共享、我的健康我做主")
                    .withTitle("自主健康服务平台、大众健康交互共享、我的健康我做主")
                    .withTargetUrl("http://www.healthshare.example/appuser/")
                    .withMedia(new UMImage(context, bitmap))
                    .share();
        }
    }

    class ShareSinaListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            new ShareAction(context).setPlatform(SHARE_MEDIA.SINA)
                    .setCallback(umShareListener)
                    .withText("自主健康服务平台、大众健康交互共享、我的健康我做主")
                    .withTargetUrl("http://www.healthshare.example/appuser/")
                    .withMedia(new UMImage(context, bitmap))
                    .share();
        }
    }

}
