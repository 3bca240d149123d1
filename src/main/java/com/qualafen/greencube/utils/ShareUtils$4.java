/*
 * Wires the icons of a share dialog to image shares. The activity, share listener and bitmap are
 * fixed at construction, and init, called with the dialog, looks up four image views and attaches
 * click handlers. Three handlers each build a ShareAction for one platform (QQ, WeChat or Weibo),
 * attach the same bitmap as a UMImage and share it, with results reported through the stored
 * listener.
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

// 选择平台
public final class ShareUtils$4 implements DialogMy.CallBack {
    public final Activity context;
    public final UMShareListener umShareListener;
    public final Bitmap bitmap;

    public ShareUtils$4(Activity activity, UMShareListener listener, Bitmap bitmap) {
        this.context = activity;
        this.umShareListener = listener;
        this.bitmap = bitmap;
    }

    public void init(DialogMy dialogMy) {
        // Ids map to platforms out of order: iv_1 is QQ, iv_4 WeChat, iv_2 Weibo and iv_5 the
        // group entry, so the dialog layout must keep these ids on the matching icons.
        ImageView ivQQ = (ImageView) dialogMy.findViewById(R.id.iv_1);
        ImageView ivWX = (ImageView) dialogMy.findViewById(R.id.iv_4);
        ImageView ivWB = (ImageView) dialogMy.findViewById(R.id.iv_2);
        ImageView ivWXGR = (ImageView) dialogMy.findViewById(R.id.iv_5);

        //qq空间好友
        ivQQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new ShareAction and UMImage are built on every tap, so repeated taps each
                // start a separate share of the same bitmap.
                new ShareAction(context).setPlatform(SHARE_MEDIA.QQ).setCallback(umShareListener)
                        .withMedia(new UMImage(context, bitmap)).share();
            }
        });
        //微信好友
        ivWX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ShareAction(context).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(umShareListener)
                        .withMedia(new UMImage(context, bitmap)).share();
            }
        });
        //微博
        ivWB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ShareAction(context).setPlatform(SHARE_MEDIA.SINA).setCallback(umShareListener)
                        .withMedia(new UMImage(context, bitmap)).share();
            }
        });

        //微信加群
        ivWXGR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TODO: 微信加群
            }
        });
    }
}
