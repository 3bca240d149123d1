/*
 * Builds share UI on the Umeng social SDK. Four factory methods each return an unshown DialogMy
 * whose init callback wires four platform buttons to ShareAction calls. share(Activity, String)
 * either shares straight to one platform or shows a fixed dialog, and handlerResult forwards
 * activity results to the SDK. Each method makes its own UMShareListener, which its click handlers
 * capture and which reports the share outcome as a toast. The class has no fields, so calls share
 * no state, and the host activity must route onActivityResult through handlerResult for shares
 * that come back from another app.
 */
package com.qualafen.greencube.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.qualafen.greencube.R;
import com.qualafen.greencube.view.DialogMy;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

/**
 * Describe：分享
 */
public class ShareUtils {

    /**
     * Builds a share picker with WeChat, Moments, QQ and Sina buttons. Every button shares the
     * same fixed text, link and bundled image.
     */
    public static DialogMy createShareDialog(Activity context) {
        // Decoded once when the dialog is built and reused by all four buttons. Each click wraps
        // it in a new UMImage.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.share_logo);
        // One listener serves every button of this dialog. The share outcome arrives here later,
        // not in the click handler.
        UMShareListener umShareListener = new UMShareListener() {
            // Called by the SDK when the target platform reports success. All four buttons share
            // this listener, so platform tells which share finished.
            @Override
            public void onResult(SHARE_MEDIA platform) {
                // Logged at debug level under the tag "plat" before the toast, so every success
                // leaves a log line that names its platform.
                Log.d("plat", "platform" + platform);
                // The platform is matched by its enum constant name. A WeChat favourite save shows
                // the "collected" toast, and every other platform shows the "shared" toast.
                if (platform.name().equals("WEIXIN_FAVORITE")) {
                    // Example: a result for WEIXIN_FAVORITE shows the platform followed by 收藏成功啦,
                    // while WEIXIN or QQ shows 分享成功啦. The toast's context is the Activity passed
                    // to the factory method.
                    Toast.makeText(context, platform + " 收藏成功啦", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, platform + " 分享成功啦", Toast.LENGTH_SHORT).show();
                }

            }

            // Called when the share fails. The toast comes first and does not depend on t, so the
            // user sees the failure whether or not a throwable is supplied.
            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                Toast.makeText(context, platform + " 分享失败啦", Toast.LENGTH_SHORT).show();
                // The throwable can be null here, so its message is logged only when one is
                // present.
                if (t != null) {
                    Log.d("throw", "throw:" + t.getMessage());
                }
            }

            // Called when the share ends as cancelled. It only shows a toast and logs nothing for
            // this case.
            @Override
            public void onCancel(SHARE_MEDIA platform) {
                Toast.makeText(context, platform + " 分享取消了", Toast.LENGTH_SHORT).show();
            }
        };
        // The button wiring lives in this callback, which is handed to the DialogMy constructor
        // below. init receives the dialog as a parameter, and each click handler keeps it so it
        // can dismiss the dialog it belongs to.
        DialogMy.CallBack callBack = new DialogMy.CallBack() {
            @Override
            public void init(final DialogMy dialogMy) {
                // Each of these ids must exist in the dialog layout. If one is missing,
                // findViewById returns null and setOnClickListener throws.
                dialogMy.findViewById(R.id.iv_weixin).setOnClickListener(new View.OnClickListener() {//微信
                    @Override
                    public void onClick(View v) {
                        // A new ShareAction is built on every click, so repeated taps never reuse
                        // a builder. setCallback attaches the shared listener before share()
                        // starts the share. The text, link and bitmap are the same for every
                        // button in this method.
                        new ShareAction(context).setPlatform(SHARE_MEDIA.WEIXIN)
                                .setCallback(umShareListener)
                                .withText("自主健康服务平台、大众健康交互共享、我的健康我做主")
                                .withTargetUrl("http://www.healthshare.example/appuser/")
                                .withMedia(new UMImage(context, bitmap))
                                .share();
                        // The dialog closes as soon as the share is started. The user learns the
                        // result only from the listener's toasts.
                        DialogUtils.dismiss(dialogMy);
                    }
                });
                // Moments button. It builds the same share as WeChat except for the platform
                // constant and the added title.
                dialogMy.findViewById(R.id.iv_weixin_circle).setOnClickListener(new View.OnClickListener() {//微信朋友圈
                    @Override
                    public void onClick(View v) {
                        // Moments is the only platform in this dialog that also gets a title. The
                        // title is the same text as the body.
                        new ShareAction(context).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                .setCallback(umShareListener)
                                .withText("自主健康服务平台、大众健康交互共享、我的健康我做主")
                                .withTitle("自主健康服务平台、大众健康交互共享、我的健康我做主")
                                .withTargetUrl("http://www.healthshare.example/appuser/")
                                .withMedia(new UMImage(context, bitmap))
                                .share();
                        // Dismissed after share() returns, as with the other buttons.
                        DialogUtils.dismiss(dialogMy);
                    }
                });
                // QQ button: text, link and image, with no title.
                dialogMy.findViewById(R.id.iv_qq).setOnClickListener(new View.OnClickListener() {//QQ
                    @Override
                    public void onClick(View v) {
                        new ShareAction(context).setPlatform(SHARE_MEDIA.QQ)
                                .setCallback(umShareListener)
                                .withText("自主健康服务平台、大众健康交互共享、我的健康我做主")
                                .withTargetUrl("http://www.healthshare.example/appuser/")
                                .withMedia(new UMImage(context, bitmap))
                                .share();
                        // Every button ends with this dismiss, so one opening of the picker
                        // handles one share.
                        DialogUtils.dismiss(dialogMy);
                    }
                });
                // Sina button: the same content as QQ, sent to SHARE_MEDIA.SINA.
                dialogMy.findViewById(R.id.iv_xinlang).setOnClickListener(new View.OnClickListener() {//新浪
                    @Override
                    public void onClick(View v) {
                        new ShareAction(context).setPlatform(SHARE_MEDIA.SINA)
                                .setCallback(umShareListener)
                                .withText("自主健康服务平台、大众健康交互共享、我的健康我做主")
                                .withTargetUrl("http://www.healthshare.example/appuser/")
                                .withMedia(new UMImage(context, bitmap))
                                .share();
                        // The listener's toasts use the Activity, not this dialog, so they do not
                        // depend on the dialog staying open.
                        DialogUtils.dismiss(dialogMy);
                    }
                });

            }
        };
        // Returned without being shown, so the caller decides when to show it.
        DialogMy dialogMy = new DialogMy(context, R.style.MyDialogStyle, callBack, R.layout.dialog_share);
        // A caller can pass this same instance to handlerResult, which dismisses it before
        // forwarding the activity result.
        return dialogMy;
    }

    /**
     * Same as createShareDialog(Activity) except for the last DialogMy constructor argument,
     * R.layout.dialog_share_dimen instead of R.layout.dialog_share. When the share content changes, change both methods
     * together.
     */
    public static DialogMy createShareDialogDimen(Activity context) {
        // Decoded again on every call, so each dialog built here has its own bitmap, shared by its
        // four buttons.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.share_logo);
        // Handles outcomes the same way as createShareDialog(Activity): success, failure and
        // cancel produce the same toasts and logs.
        UMShareListener umShareListener = new UMShareListener() {
            @Override
            public void onResult(SHARE_MEDIA platform) {
                Log.d("plat", "platform" + platform);
                if (platform.name().equals("WEIXIN_FAVORITE")) {
                    Toast.makeText(context, platform + " 收藏成功啦", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, platform + " 分享成功啦", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                Toast.makeText(context, platform + " 分享失败啦", Toast.LENGTH_SHORT).show();
                if (t != null) {
                    Log.d("throw", "throw:" + t.getMessage());
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                Toast.makeText(context, platform + " 分享取消了", Toast.LENGTH_SHORT).show();
            }
        };
        // Wires the same four buttons with the same fixed content, so the dimen layout must also
        // define iv_weixin, iv_weixin_circle, iv_qq and iv_xinlang.
        DialogMy.CallBack callBack = new DialogMy.CallBack() {
            @Override
            public void init(final DialogMy dialogMy) {
                dialogMy.findViewById(R.id.iv_weixin).setOnClickListener(new View.OnClickListener() {//微信
                    @Override
                    public void onClick(View v) {
                        new ShareAction(context).setPlatform(SHARE_MEDIA.WEIXIN)
                                .setCallback(umShareListener)
                                .withText("自主健康服务平台、大众健康交互共享、我的健康我做主")
                                .withTargetUrl("http://www.healthshare.example/appuser/")
                                .withMedia(new UMImage(context, bitmap))
                                .share();
                        DialogUtils.dismiss(dialogMy);
                    }
                });
                dialogMy.findViewById(R.id.iv_weixin_circle).setOnClickListener(new View.OnClickListener() {//微信朋友圈
                    @Override
                    public void onClick(View v) {
                        // As in the other fixed-content picker, Moments is the only button that
                        // also sets a title.
                        new ShareAction(context).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                .setCallback(umShareListener)
                                .withText("自主健康服务平台、大众健康交互共享、我的健康我做主")
                                .withTitle("自主健康服务平台、大众健康交互共享、我的健康我做主")
                                .withTargetUrl("http://www.healthshare.example/appuser/")
                                .withMedia(new UMImage(context, bitmap))
                                .share();
                        DialogUtils.dismiss(dialogMy);
                    }
                });
                dialogMy.findViewById(R.id.iv_qq).setOnClickListener(new View.OnClickListener() {//QQ
                    @Override
                    public void onClick(View v) {
                        new ShareAction(context).setPlatform(SHARE_MEDIA.QQ)
                                .setCallback(umShareListener)
                                .withText("自主健康服务平台、大众健康交互共享、我的健康我做主")
                                .withTargetUrl("http://www.healthshare.example/appuser/")
                                .withMedia(new UMImage(context, bitmap))
                                .share();
                        DialogUtils.dismiss(dialogMy);
                    }
                });
                dialogMy.findViewById(R.id.iv_xinlang).setOnClickListener(new View.OnClickListener() {//新浪
                    @Override
                    public void onClick(View v) {
                        new ShareAction(context).setPlatform(SHARE_MEDIA.SINA)
                                .setCallback(umShareListener)
                                .withText("自主健康服务平台、大众健康交互共享、我的健康我做主")
                                .withTargetUrl("http://www.healthshare.example/appuser/")
                                .withMedia(new UMImage(context, bitmap))
                                .share();
                        DialogUtils.dismiss(dialogMy);
                    }
                });

            }
        };
        // The only line that differs from createShareDialog(Activity): the picker uses the
        // dialog_share_dimen layout with the same MyDialogStyle theme.
        DialogMy dialogMy = new DialogMy(context, R.style.MyDialogStyle, callBack, R.layout.dialog_share_dimen);
        return dialogMy;
    }


    /**
     * Shares a link, title, text and image supplied by the caller. WeChat gets no title, and only
     * the Moments and QQ buttons pass one.
     */
    public static DialogMy createShareDialog(Activity context, String url, String title, String content, String img) {
        // This variant decodes no bitmap. Each button wraps the img string in a UMImage instead,
        // so that constructor decides what img must hold.
        UMShareListener umShareListener = new UMShareListener() {
            @Override
            public void onResult(SHARE_MEDIA platform) {
                Log.d("plat", "platform" + platform);
                // Matches by enum name, as in the fixed-content picker: WEIXIN_FAVORITE gets the
                // collected toast and any other platform gets the shared one.
                if (platform.name().equals("WEIXIN_FAVORITE")) {
                    Toast.makeText(context, platform + " 收藏成功啦", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, platform + " 分享成功啦", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                Toast.makeText(context, platform + " 分享失败啦", Toast.LENGTH_SHORT).show();
                if (t != null) {
                    Log.d("throw", "throw:" + t.getMessage());
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                Toast.makeText(context, platform + " 分享取消了", Toast.LENGTH_SHORT).show();
            }
        };
        DialogMy.CallBack callBack = new DialogMy.CallBack() {
            @Override
            public void init(final DialogMy dialogMy) {
                // WeChat button: content, url and img come from the arguments, and the title is
                // left out.
                dialogMy.findViewById(R.id.iv_weixin).setOnClickListener(new View.OnClickListener() {//微信
                    @Override
                    public void onClick(View v) {
                        // The arguments go straight to the builder with no null or empty checks
                        // here, so whatever the caller supplies, null included, reaches the SDK.
                        new ShareAction(context).setPlatform(SHARE_MEDIA.WEIXIN)
                                .setCallback(umShareListener)
                                .withText(content)
                                .withTargetUrl(url)
                                .withMedia(new UMImage(context, img))
                                .share();
                        DialogUtils.dismiss(dialogMy);
                    }
                });
                dialogMy.findViewById(R.id.iv_weixin_circle).setOnClickListener(new View.OnClickListener() {//微信朋友圈
                    @Override
                    public void onClick(View v) {
                        // Moments gets every argument: content, title, url and img.
                        new ShareAction(context).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                .setCallback(umShareListener)
                                .withText(content)
                                .withTitle(title)
                                .withTargetUrl(url)
                                .withMedia(new UMImage(context, img))
                                .share();
                        DialogUtils.dismiss(dialogMy);
                    }
                });
                dialogMy.findViewById(R.id.iv_qq).setOnClickListener(new View.OnClickListener() {//QQ
                    @Override
                    public void onClick(View v) {
                        // QQ also gets the title. In this chain it is set after the target url,
                        // while Moments sets it before.
                        new ShareAction(context).setPlatform(SHARE_MEDIA.QQ)
                                .setCallback(umShareListener)
                                .withText(content)
                                .withTargetUrl(url)
                                .withTitle(title)
                                .withMedia(new UMImage(context, img))
                                .share();
                        DialogUtils.dismiss(dialogMy);
                    }
                });
                dialogMy.findViewById(R.id.iv_xinlang).setOnClickListener(new View.OnClickListener() {//新浪
                    @Override
                    public void onClick(View v) {
                        // Sina gets only the text and the image here. Neither url nor title is
                        // attached.
                        new ShareAction(context).setPlatform(SHARE_MEDIA.SINA)
                                .setCallback(umShareListener)
                                .withText(content)
                                .withMedia(new UMImage(context, img))
                                .share();
                        DialogUtils.dismiss(dialogMy);
                    }
                });

            }
        };
        // Uses the same constructor arguments as createShareDialog(Activity), so both pickers look
        // the same and differ only in the content shared.
        DialogMy dialogMy = new DialogMy(context, R.style.MyDialogStyle, callBack, R.layout.dialog_share);
        return dialogMy;
    }

    /**
     * Same as the five-argument createShareDialog except for the last DialogMy constructor
     * argument, which is R.layout.dialog_share_dimen here.
     */
    public static DialogMy createShareDialogDimen(Activity context, String url, String title, String content, String img) {
        // Same listener as in the five-argument createShareDialog. Each call builds its own
        // instance, which captures this call's context.
        UMShareListener umShareListener = new UMShareListener() {
            @Override
            public void onResult(SHARE_MEDIA platform) {
                Log.d("plat", "platform" + platform);
                if (platform.name().equals("WEIXIN_FAVORITE")) {
                    Toast.makeText(context, platform + " 收藏成功啦", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, platform + " 分享成功啦", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                Toast.makeText(context, platform + " 分享失败啦", Toast.LENGTH_SHORT).show();
                if (t != null) {
                    Log.d("throw", "throw:" + t.getMessage());
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                Toast.makeText(context, platform + " 分享取消了", Toast.LENGTH_SHORT).show();
            }
        };
        // The button wiring matches the five-argument createShareDialog exactly: Moments and QQ
        // send the title, WeChat and Sina do not, and Sina also leaves out the url.
        DialogMy.CallBack callBack = new DialogMy.CallBack() {
            @Override
            public void init(final DialogMy dialogMy) {
                dialogMy.findViewById(R.id.iv_weixin).setOnClickListener(new View.OnClickListener() {//微信
                    @Override
                    public void onClick(View v) {
                        new ShareAction(context).setPlatform(SHARE_MEDIA.WEIXIN)
                                .setCallback(umShareListener)
                                .withText(content)
                                .withTargetUrl(url)
                                .withMedia(new UMImage(context, img))
                                .share();
                        DialogUtils.dismiss(dialogMy);
                    }
                });
                dialogMy.findViewById(R.id.iv_weixin_circle).setOnClickListener(new View.OnClickListener() {//微信朋友圈
                    @Override
                    public void onClick(View v) {
                        new ShareAction(context).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                .setCallback(umShareListener)
                                .withText(content)
                                .withTitle(title)
                                .withTargetUrl(url)
                                .withMedia(new UMImage(context, img))
                                .share();
                        DialogUtils.dismiss(dialogMy);
                    }
                });
                dialogMy.findViewById(R.id.iv_qq).setOnClickListener(new View.OnClickListener() {//QQ
                    @Override
                    public void onClick(View v) {
                        new ShareAction(context).setPlatform(SHARE_MEDIA.QQ)
                                .setCallback(umShareListener)
                                .withText(content)
                                .withTargetUrl(url)
                                .withTitle(title)
                                .withMedia(new UMImage(context, img))
                                .share();
                        DialogUtils.dismiss(dialogMy);
                    }
                });
                dialogMy.findViewById(R.id.iv_xinlang).setOnClickListener(new View.OnClickListener() {//新浪
                    @Override
                    public void onClick(View v) {
                        // Here too Sina gets only content and img.
                        new ShareAction(context).setPlatform(SHARE_MEDIA.SINA)
                                .setCallback(umShareListener)
                                .withText(content)
                                .withMedia(new UMImage(context, img))
                                .share();
                        DialogUtils.dismiss(dialogMy);
                    }
                });

            }
        };
        // The single difference from the five-argument createShareDialog is this layout,
        // dialog_share_dimen.
        DialogMy dialogMy = new DialogMy(context, R.style.MyDialogStyle, callBack, R.layout.dialog_share_dimen);
        return dialogMy;
    }

    /**
     * Shares directly to the platform named by the key, without a picker dialog. "saoma" instead
     * opens a dialog.
     */
    public static void share(final Activity context, String shareKey) {
        // Decoded before the switch, so the bitmap is ready for whichever of the four share cases
        // runs.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.share_logo);
        // One listener serves whichever share case runs. The saoma case shows a dialog and
        // attaches no listener.
        UMShareListener umShareListener = new UMShareListener() {
            @Override
            public void onResult(SHARE_MEDIA platform) {
                Log.d("plat", "platform" + platform);
                if (platform.name().equals("WEIXIN_FAVORITE")) {
                    Toast.makeText(context, platform + " 收藏成功啦", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, platform + " 分享成功啦", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                Toast.makeText(context, platform + " 分享失败啦", Toast.LENGTH_SHORT).show();
                if (t != null) {
                    Log.d("throw", "throw:" + t.getMessage());
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                Toast.makeText(context, platform + " 分享取消了", Toast.LENGTH_SHORT).show();
            }
        };
        // A null shareKey makes this String switch throw NullPointerException, and any key other
        // than the five cases below does nothing. Keys are case-sensitive: "QQ" must be upper
        // case, the others lower case.
        switch (shareKey) {
            // Example: share(activity, "weixin") starts a WeChat share at once, with the fixed
            // text, link and bundled image, and there is no dialog to dismiss.
            case "weixin":
                // Unlike the dialog versions, the WeChat share here also sets its own title,
                // "欢迎使用绿魔方".
                new ShareAction(context).setPlatform(SHARE_MEDIA.WEIXIN)
                        .setCallback(umShareListener)
                        .withText("自主健康服务平台、大众健康交互共享、我的健康我做主")
                        .withTitle("欢迎使用绿魔方")
                        .withTargetUrl("http://www.healthshare.example/appuser/")
                        .withMedia(new UMImage(context, bitmap))
                        .share();
                break;
            // Moments case: the same share as the Moments button in createShareDialog(Activity),
            // with the body text repeated as the title.
            case "weixin_circle":
                new ShareAction(context).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(umShareListener)
                        .withText("自主健康服务平台、大众健康交互共享、我的健康我做主")
                        .withTitle("自主健康服务平台、大众健康交互共享、我的健康我做主")
                        .withTargetUrl("http://www.healthshare.example/appuser/")
                        .withMedia(new UMImage(context, bitmap))
                        .share();
                break;
            // Matches only the exact string "QQ". The key "qq" matches no case, so nothing
            // happens.
            case "QQ":
                new ShareAction(context).setPlatform(SHARE_MEDIA.QQ)
                        .setCallback(umShareListener)
                        .withText("自主健康服务平台、大众健康交互共享、我的健康我做主")
                        .withTargetUrl("http://www.healthshare.example/appuser/")
                        .withMedia(new UMImage(context, bitmap))
                        .share();
                break;
            // Sina case: text, link and image with no title, as in the fixed-content picker.
            case "sina":
                new ShareAction(context).setPlatform(SHARE_MEDIA.SINA)
                        .setCallback(umShareListener)
                        .withText("自主健康服务平台、大众健康交互共享、我的健康我做主")
                        .withTargetUrl("http://www.healthshare.example/appuser/")
                        .withMedia(new UMImage(context, bitmap))
                        .share();
                break;
            case "saoma":
                // Unlike the create methods, which return the dialog for the caller to show, this
                // dialog is created and shown here.
                DialogMy dialogMy = new DialogMy(context, R.style.MyDialogStyle, new DialogMy.CallBack() {
                    @Override
                    public void init(final DialogMy dialogMy) {
                        // The cast needs ivClose in dialog_share_saoma to be an ImageView. A
                        // missing id gives null, so the next call throws, and any other view type
                        // throws ClassCastException.
                        ImageView imageView = (ImageView) dialogMy.findViewById(R.id.ivClose);
                        // The close image is the only control this dialog wires up, so it is the
                        // only way the code here closes the dialog.
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Dismisses the dialog passed to init, which is the one shown
                                // below.
                                DialogUtils.dismiss(dialogMy);
                            }
                        });
                    }
                }, R.layout.dialog_share_saoma);
                // Shown through DialogUtils, which this class also uses for every dismiss.
                DialogUtils.show(dialogMy);
                break;
        }
    }


    /**
     * Closes the share dialog first, then passes the activity result on to the share SDK. Call
     * this from the host activity's onActivityResult so that a share which returns through another
     * app can finish and reach its listener.
     */
    public static void handlerResult(Context context, DialogMy dialog, int requestCode, int resultCode, Intent data) {
        // Runs before the SDK call, so the dialog is already closed even if forwarding the result
        // throws.
        DialogUtils.dismiss(dialog);
        // UMShareAPI.get(context) gets the SDK's share API for this context. requestCode,
        // resultCode and data are passed on unchanged.
        UMShareAPI.get(context).onActivityResult(requestCode, resultCode, data);
    }
}
