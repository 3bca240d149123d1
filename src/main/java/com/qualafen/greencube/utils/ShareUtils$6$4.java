/*
 * Shares one item to the WEIXIN platform when its view is clicked, by building a ShareAction from
 * values held by the enclosing ShareUtils$6. Only a reference to that parent is stored, and its
 * fields are read at click time rather than copied here. While the static $change hook is set, the
 * constructor and onClick forward to it and skip their own bodies; access$super and the super$
 * helpers let that hook reach the Object methods.
 */
package com.qualafen.greencube.utils;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareUtils$6$4  implements View.OnClickListener {
    // Instant Run hook, set by the runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final  ShareUtils$6 this$0;
    public ShareUtils$6$4(ShareUtils$6 shareUtils$6) {
        final IncrementalChange $change = ShareUtils$6$4.$change;
        // Assigned before the hook check, so the parent is stored even when construction is
        // forwarded.
        this.this$0 = shareUtils$6;
        if ($change != null) {
            // The first dispatch gets a null placeholder, the parent and an empty array; element 0
            // of its result is the argument array for init$body, whose slot 0 is set to this
            // before the second dispatch.
            Object[] initArgs = (Object[]) $change._access$dispatch("init$args.([Lcom/qualafen/greencube/utils/ShareUtils$6$4;Lcom/qualafen/greencube/utils/ShareUtils$6;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, shareUtils$6, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/qualafen/greencube/utils/ShareUtils$6$4;Lcom/qualafen/greencube/utils/ShareUtils$6;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        // Read once into a local so the null check and the dispatch see the same hook value.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        // The text is title, two spaces, then content: title "Cube" and content "Sale" give "Cube
        // Sale". The image URL is a fixed prefix plus val$img, so a null image name is appended as
        // the text "null". The outcome is reported to val$umShareListener.
        new ShareAction(this.this$0.val$context)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(this.this$0.val$umShareListener)
                .withTitle("欢迎使用示例应用")
                .withText(this.this$0.val$title + "  " + this.this$0.val$content)
                .withTargetUrl(this.this$0.val$url)//网址连接
                .withMedia(new UMImage(this.this$0.val$context, "http://img.sample-store.example/" + this.this$0.val$img)).share();
    }

    // Lets Instant Run patches call the superclass methods of this class
    public static Object access$super(ShareUtils$6$4 target, String methodKey, Object... args) {
        try {
            Object result;
            // Only the key's hash is compared; int and boolean results are boxed, and void calls
            // return null.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/qualafen/greencube/utils/ShareUtils$6$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Anything thrown, including the reload exception from the default case, leaves
            // unchanged through rethrow$.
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
