/*
 * Shares one item to the WEIXIN_CIRCLE platform when its view is clicked, reading the context,
 * listener, content, title, URL and image name from the enclosing ShareUtils$8 at click time.
 * Compared with the QQ handler, it lays out the same kinds of values differently, placing the
 * content in the title as well. A non-null $change hook takes over the constructor and onClick,
 * and access$super lets that hook reach the Object methods.
 */
package com.qualafen.greencube.utils;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareUtils$8$2  implements View.OnClickListener {
    // Instant Run hook, set by the runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final  ShareUtils$8 this$0;
    public ShareUtils$8$2(ShareUtils$8 shareUtils$8) {
        final IncrementalChange $change = ShareUtils$8$2.$change;
        // Stored before the hook check, so the parent is present even when construction is
        // forwarded.
        this.this$0 = shareUtils$8;
        if ($change != null) {
            // init$args gets a null placeholder, the parent and an empty array; its first returned
            // element, with slot 0 set to this, is the argument array for init$body.
            Object[] initArgs = (Object[]) $change._access$dispatch("init$args.([Lcom/qualafen/greencube/utils/ShareUtils$8$2;Lcom/qualafen/greencube/utils/ShareUtils$8;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, shareUtils$8, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/qualafen/greencube/utils/ShareUtils$8$2;Lcom/qualafen/greencube/utils/ShareUtils$8;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        // Content appears twice, once as the text and again after the title with three spaces:
        // title "Cube" and content "Sale" give the title "Cube   Sale". The image URL is a fixed
        // prefix plus val$img.
        new ShareAction(this.this$0.val$context)
                .withText(this.this$0.val$content)
                .withTitle(this.this$0.val$title + "   " + this.this$0.val$content)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(this.this$0.val$umShareListener)
                .withTargetUrl(this.this$0.val$url)
                .withMedia(new UMImage(this.this$0.val$context, "http://img.sample-store.example/" + this.this$0.val$img)).share();
    }

    // Lets Instant Run patches call the superclass methods of this class
    public static Object access$super(ShareUtils$8$2 target, String methodKey, Object... args) {
        try {
            Object result;
            // Only the hash of methodKey picks a case; int and boolean results are boxed, and void
            // helpers give null.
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
                    // An unknown key fails with the key, its hash and this class's path, and that
                    // exception passes through the catch below unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/qualafen/greencube/utils/ShareUtils$8$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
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

    /**
     * Object.clone throws CloneNotSupportedException here, because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
