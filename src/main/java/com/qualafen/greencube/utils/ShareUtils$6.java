/*
 * Holds the six values for one share request and, when a DialogMy is set up, wires four image
 * views in that dialog to click handlers, each constructed with this object. The fields are final
 * and set only in the constructor, so the values cannot change after construction. As in the other
 * share classes, a non-null $change hook takes over the constructor and init, and access$super
 * gives that hook the Object methods.
 */
package com.qualafen.greencube.utils;

import com.qualafen.greencube.R;
import android.app.Activity;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.view.DialogMy;
import com.umeng.socialize.UMShareListener;

public final  class ShareUtils$6 implements DialogMy.CallBack {
    // Instant Run hook, set by the runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final String val$title;
    public final String val$url;
    public final String val$img;
    public final Activity val$context;
    public final UMShareListener val$umShareListener;
    public final String val$content;
    /**
     * Parameter order is context, listener, content, title, url, img; callers must match it
     * exactly, because four of them are Strings and a swap would still compile.
     */
    public ShareUtils$6(Activity context, UMShareListener umShareListener, String content,String title,String url,String img) {
        final IncrementalChange $change = ShareUtils$6.$change;
        this.val$context = context;
        this.val$umShareListener = umShareListener;
        this.val$content = content;
        this.val$title = title;
        // Fields are filled before the hook check, so they hold the arguments even when
        // construction is forwarded.
        this.val$url = url;this.val$img = img;
        if ($change != null) {
            // init$args receives a null placeholder, all six arguments and an empty array; the
            // first array it returns is handed to init$body with this in slot 0.
            Object[] initArgs = (Object[]) $change._access$dispatch("init$args.([Lcom/qualafen/greencube/utils/ShareUtils$6;Landroid/app/Activity;Lcom/umeng/socialize/UMShareListener;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, umShareListener, content, title, url, img, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/qualafen/greencube/utils/ShareUtils$6;Landroid/app/Activity;Lcom/umeng/socialize/UMShareListener;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void init(final DialogMy dialogMy) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init.(Lcom/qualafen/greencube/view/DialogMy;)V", new Object[] { this, dialogMy });
            return;
        }
        // The four views are looked up by id in the dialog, and each cast requires that id to name
        // an ImageView.
        final ImageView ivQQ = (ImageView)dialogMy.findViewById(R.id.qq);
        final ImageView ivWX = (ImageView)dialogMy.findViewById(R.id.iv_wx);
        final ImageView ivWB = (ImageView)dialogMy.findViewById(R.id.sina);
        final ImageView ivWXGeRen = (ImageView)dialogMy.findViewById(R.id.iv_wx_ge_ren);
        // Each handler is built with this object rather than with copied values; the fourth, for
        // iv_wx_ge_ren, is the ShareUtils$6$4 WEIXIN handler.
        ivQQ.setOnClickListener(new ShareUtils$6$1(this));
        ivWX.setOnClickListener(new ShareUtils$6$2(this));
        ivWB.setOnClickListener(new ShareUtils$6$3(this));
        ivWXGeRen.setOnClickListener(new ShareUtils$6$4(this));
    }

    // Lets Instant Run patches call the superclass methods of this class
    public static Object access$super(ShareUtils$6 target, String methodKey, Object... args) {
        try {
            Object result;
            // Cases match on the hash alone; the int and boolean results are boxed so that one
            // Object return fits every case.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/qualafen/greencube/utils/ShareUtils$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows whatever was caught, unchanged, whether it came from a super call or from
            // the default case.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
