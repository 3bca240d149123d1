/*
 * Callback for one network request: on success it opens ActivityHealthServiceStationMore with the
 * response as JSON plus a captured flag, and otherwise it passes errors to NetUtils. The context,
 * loading dialog and flag come in through the constructor and are only read by the three
 * callbacks. Before doing its own work, each method checks the static $change field and, if an
 * IncrementalChange is installed, forwards its arguments there and returns. access$super and the
 * super$ helpers let that replacement call the Object methods of an instance.
 */
package com.qualafen.greencube.utils;

import android.content.Context;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.healthstation.ActivityHealthServiceStationMore;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.homepage.EntityServiceStationMore;
import com.qualafen.greencube.view.DialogMy;

public final class UtilGoDetailPage$7 implements BaseNetOverListner {
    /**
     * Shared across all instances; setting it redirects every later call, even on objects
     * constructed before it was set.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Captured at request time and read when the response arrives, so the context must still be
     * usable for startActivity then.
     */
    public final Context val$context;
    public final DialogMy val$dialogLoading ;
    public final int val$flag;

    public UtilGoDetailPage$7(final Context context, final DialogMy dialogLoading, final int flag) {
        // $change is read once into a local before the fields are assigned, and the fields are
        // filled before any forwarding, so init$body sees a complete object.
        final IncrementalChange change = $change;
        this.val$context = context;
        this.val$dialogLoading = dialogLoading;
        this.val$flag = flag;
        if (change != null) {
            // The null placeholder in the argument array is replaced with this by way of
            // init$args[0] before init$body is dispatched; the flag is boxed to fit Object[].
            final Object[] init$args = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/qualafen/greencube/utils/UtilGoDetailPage$7;Landroid/content/Context;Lcom/qualafen/greencube/view/DialogMy;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, context, dialogLoading, new Integer(flag), new Object[0] });
            final Object[] array = (Object[]) init$args[0];
            array[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/utils/UtilGoDetailPage$7;Landroid/content/Context;Lcom/qualafen/greencube/view/DialogMy;I[Ljava/lang/Object;)V",
                    array);
        }
    }

    @Override
    public void OnError(final Throwable t) {
        if (UtilGoDetailPage$7.$change != null) {
            UtilGoDetailPage$7.$change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, t });
            return;
        }
        // Unlike OnSuccess, this method leaves the dialog to NetUtils by passing it along.
        NetUtils.OnError(t, this.val$context, this.val$dialogLoading);

    }

    @Override
    public void OnSuccess(final Object entity) {
        if (UtilGoDetailPage$7.$change != null) {
            UtilGoDetailPage$7.$change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[] { this, entity });
            return;
        }
        // Dismissing first means the dialog closes whether or not isOk accepts the entity.
        DialogUtils.dismiss(this.val$dialogLoading);
        // Unchecked cast: a response of any type other than EntityServiceStationMore throws
        // ClassCastException here.
        final EntityServiceStationMore entityHomePageZhuanTi = (EntityServiceStationMore)entity;
        if (NetUtils.isOk(entityHomePageZhuanTi)) {
            // The entity is serialized whole with GsonUtils under "data" and the flag under
            // "flag"; the receiving activity must use the same keys.
            final Intent intent = new Intent(this.val$context, ActivityHealthServiceStationMore.class);
            intent.putExtra("flag", this.val$flag );
            intent.putExtra("data", GsonUtils.Bean2String(entityHomePageZhuanTi));
            this.val$context.startActivity(intent);
            return;
        }
        // The "" prefix makes a null content arrive as the text "null" rather than as null.
        NetUtils.reultFalse(this.val$context, "" + entityHomePageZhuanTi.getContent());

    }

    @Override
    public void OnNetError() {
        if (UtilGoDetailPage$7.$change != null) {
            UtilGoDetailPage$7.$change._access$dispatch("OnNetError.()V", new Object[] { this });
            return;
        }
        NetUtils.OnNetError(this.val$context, this.val$dialogLoading);

    }

    //按方法签名的哈希值转发到父类实现
    public static Object access$super(final UtilGoDetailPage$7 instance, final String methodName, final Object... args) {
        try {
            final Object result;
            // Dispatch is by the String hash of methodName; each case runs one super$ helper,
            // returning null for void methods and boxed values for int and boolean.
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
                    // An unmatched hash raises InstantReloadException naming the method, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/utils/UtilGoDetailPage$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers, such as CloneNotSupportedException, pass
            // through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    //不声明受检异常而原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // Because T is erased, this cast never fails and the original throwable is thrown as is.
        throw (T) thrown;
    }

    /**
     * Each private helper exists so access$super can invoke Object's implementation on a given
     * instance.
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
