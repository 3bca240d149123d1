/*
 * Callback for one network request: on success it opens ActivityJKBKDetailMore with the response
 * as JSON plus a captured flag, and it hands every failure to NetUtils. The constructor captures a
 * context, a loading dialog and a flag, and OnSuccess, OnError and OnNetError read only those
 * fields. Each method first checks the static $change field; when an IncrementalChange is
 * installed there, the method forwards its arguments to it and returns without running its own
 * body. access$super lets that replacement reach the Object methods of an instance through the
 * private super$ helpers.
 */
package com.qualafen.greencube.utils;

import android.content.Context;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.jiankangbk.ActivityJKBKDetailMore;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.newvideo.EntityVideoMore;
import com.qualafen.greencube.view.DialogMy;

public final class UtilGoDetailPage$6 implements BaseNetOverListner {
    /**
     * Static, so shared by every instance: while it is null all methods run their own bodies, and
     * once it is set every later call is forwarded, including calls on objects built earlier.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * These values are captured when the request is made and used only when it finishes, so the
     * context must still be able to start an activity at that time.
     */
    public final Context val$context;
    public final DialogMy val$dialogLoading ;
    public final int val$flag;

    public UtilGoDetailPage$6(final Context context, final DialogMy dialogLoading, final int flag) {
        // The fields are assigned before the check, so a forwarded init$body receives this with
        // all three fields already filled.
        final IncrementalChange change = $change;
        this.val$context = context;
        this.val$dialogLoading = dialogLoading;
        this.val$flag = flag;
        if (change != null) {
            // The first element of the init$args result is cast to the argument array for
            // init$body, and its null slot is replaced with this before the second dispatch; the
            // int flag is boxed because dispatch takes Object[].
            final Object[] init$args = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/qualafen/greencube/utils/UtilGoDetailPage$6;Landroid/content/Context;Lcom/qualafen/greencube/view/DialogMy;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, context, dialogLoading, new Integer(flag), new Object[0] });
            final Object[] array = (Object[]) init$args[0];
            array[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/utils/UtilGoDetailPage$6;Landroid/content/Context;Lcom/qualafen/greencube/view/DialogMy;I[Ljava/lang/Object;)V",
                    array);
        }
    }

    @Override
    public void OnError(final Throwable t) {
        if (UtilGoDetailPage$6.$change != null) {
            UtilGoDetailPage$6.$change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, t });
            return;
        }

        // The loading dialog is passed on here rather than dismissed, whereas OnSuccess dismisses
        // it itself.
        NetUtils.OnError(t, this.val$context, this.val$dialogLoading);
    }

    @Override
    public void OnSuccess(final Object entity) {
        if (UtilGoDetailPage$6.$change != null) {
            UtilGoDetailPage$6.$change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[] { this, entity });
            return;
        }
            // The dialog is dismissed before the result is inspected, so it closes on both the
            // accepted and the rejected branch.
            DialogUtils.dismiss(this.val$dialogLoading);
            // Unchecked cast: the request this listener serves must deliver an EntityVideoMore, or
            // a ClassCastException is thrown here after the dialog is already gone.
            final EntityVideoMore entityHomePageZhuanTi = (EntityVideoMore)entity;
                if (NetUtils.isOk(entityHomePageZhuanTi)) {
                    // The whole entity travels as a JSON string under "data", with the flag under
                    // "flag"; the receiving activity must read these same keys and types.
                    final Intent intent = new Intent(this.val$context, ActivityJKBKDetailMore.class);
                    intent.putExtra("flag", this.val$flag );
                    intent.putExtra("data", GsonUtils.Bean2String(entityHomePageZhuanTi));
                    this.val$context.startActivity(intent);
                    return;
                }
                // Concatenating with "" turns a null content into the text "null" instead of
                // passing null to reultFalse.
                NetUtils.reultFalse(this.val$context, "" + entityHomePageZhuanTi.getContent());

    }

    @Override
    public void OnNetError() {
        if (UtilGoDetailPage$6.$change != null) {
            UtilGoDetailPage$6.$change._access$dispatch("OnNetError.()V", new Object[] { this });
            return;
        }
        NetUtils.OnNetError(this.val$context, this.val$dialogLoading);
    }

    //按方法签名的哈希值转发到父类实现
    public static Object access$super(final UtilGoDetailPage$6 instance, final String methodName, final Object... args) {
        try {
            final Object result;
            // The switch runs on the String hash of methodName, and each case calls one super$
            // helper; void helpers yield null and primitive results are boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A name whose hash matches no case raises InstantReloadException that reports
                    // the name, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/utils/UtilGoDetailPage$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from a helper, including checked ones such as InterruptedException,
            // leaves unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    //不声明受检异常而原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged while
        // the declared return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These private helpers give access$super a way to reach Object's own implementations on a
     * given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
