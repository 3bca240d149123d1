/*
 * Reports the outcome of a share request to the user as a short Toast on the stored Activity, with
 * one callback each for success, failure and cancellation. The only state is that Activity, fixed
 * at construction. Success is split in two: a WEIXIN_FAVORITE result is shown as saved to
 * favourites, and every other platform as shared. A non-null $change hook replaces any of these
 * bodies, and access$super lets it reach the Object methods.
 */
package com.qualafen.greencube.utils;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public final  class ShareUtils$7 implements UMShareListener {
    // Instant Run hook, set by the runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final Activity val$context;

    public ShareUtils$7(Activity context) {
        final IncrementalChange $change = ShareUtils$7.$change;
        // Stored before the hook check, so forwarded construction still has the context.
        this.val$context = context;
        if ($change != null) {
            // init$args gets a null placeholder, the context and an empty array; its first
            // returned element becomes the init$body argument array once slot 0 is set to this.
            Object[] initArgs = (Object[]) $change._access$dispatch("init$args.([Lcom/qualafen/greencube/utils/ShareUtils$7;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/qualafen/greencube/utils/ShareUtils$7;Landroid/app/Activity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    /**
     *分享成功的回调
     * @param platform 平台类型
     */
    @Override
    public void onResult(SHARE_MEDIA platform) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onResult.(Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", new Object[] { this, platform });
            return;
        }
        // Logged under the tag plat before either Toast, so the log records which platform
        // answered.
        Log.d("plat", "platform" + platform);

        // The test is on the enum constant's name, so only WEIXIN_FAVORITE takes the favourite
        // message, while WEIXIN or WEIXIN_CIRCLE get the shared message. In both branches the text
        // starts with the platform's string form.
        if(platform.name().equals("WEIXIN_FAVORITE")){
            Toast.makeText(this.val$context, platform + " 收藏成功啦", Toast.LENGTH_SHORT).show();
        }else{
        Toast.makeText(this.val$context, platform + " 分享成功啦", Toast.LENGTH_SHORT).show();}
    }

    /**
     * 分享失败的回调
     * @param platform 平台类型
     * @param t 错误原因
     */
    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onError.(Lcom/umeng/socialize/bean/SHARE_MEDIA;Ljava/lang/Throwable;)V", new Object[] { this, platform, t });
            return;
        }
        // The failure Toast is shown whatever t holds. The cause is logged under the tag throw
        // only when t is not null, so a null t still produces the Toast.
        Toast.makeText(this.val$context, platform + " 分享失败啦", Toast.LENGTH_SHORT).show();
        if(t!=null){
            Log.d("throw","throw:"+t.getMessage());
        }
    }

    /**
     * 分享取消的回调
     * @param platform 平台类型
     */
    @Override
    public void onCancel(SHARE_MEDIA platform) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onCancel.(Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", new Object[] { this, platform });
            return;
        }
        // Cancelling shows its own Toast and writes nothing to the log.
        Toast.makeText(this.val$context, platform + " 分享取消了", Toast.LENGTH_SHORT).show();
    }

    // Lets Instant Run patches call the superclass methods of this class
    public static Object access$super(ShareUtils$7 target, String methodKey, Object... args) {
        try {
            Object result;
            // Only the hash of methodKey is matched; void helpers yield null, and int and boolean
            // results are boxed.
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
                    // An unknown key fails with the key, its hash and this class's path; the
                    // exception then passes through the catch below unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/qualafen/greencube/utils/ShareUtils$7"));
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
