/*
 * Typed callback for a request that returns EntityMineMyConsult: when the result is "ok" it opens
 * ActivityMyselfConsultList with the entity as JSON, and otherwise it shows the content as a
 * toast. It holds a dialog and a context from the constructor, and, unlike the listeners that pass
 * the dialog to NetUtils, it dismisses that dialog itself in all three callbacks before reporting.
 * Each method first forwards to an IncrementalChange in the static $change field when one is
 * installed and then returns early. access$super and the super$ helpers expose the Object methods
 * to that replacement.
 */
package com.qualafen.greencube.utils;

import android.content.Context;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.myself.ActivityMyselfConsultList;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineMyConsult;
import com.qualafen.greencube.view.DialogMy;

public final class UtilGoDetailPage$8 implements BaseNetOverListner<EntityMineMyConsult> {
    /**
     * One static slot for all instances; while non-null it takes over every method, including the
     * constructor body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final DialogMy val$finalDialogMy ;
    public final Context val$context;

    public UtilGoDetailPage$8(final DialogMy dialogMy, final Context context) {
        // The fields are set before forwarding, so init$body is handed an instance whose dialog
        // and context are already stored.
        final IncrementalChange change = $change;
        this.val$finalDialogMy = dialogMy;
        this.val$context = context;
        if (change != null) {
            // The null in the argument array is replaced by this, through the array returned in
            // init$args[0], before init$body runs.
            final Object[] init$args = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/qualafen/greencube/utils/UtilGoDetailPage$8;Lcom/qualafen/greencube/view/DialogMy;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, dialogMy, context, new Object[0] });
            final Object[] array = (Object[]) init$args[0];
            array[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/utils/UtilGoDetailPage$8;Lcom/qualafen/greencube/view/DialogMy;Landroid/content/Context;[Ljava/lang/Object;)V",
                    array);
        }
    }

    @Override
    public void OnError(final Throwable t) {
        if (UtilGoDetailPage$8.$change != null) {
            UtilGoDetailPage$8.$change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, t });
            return;
        }
        // The dialog is dismissed here, and NetUtils receives only the throwable and the context.
        DialogUtils.dismiss(this.val$finalDialogMy);
        NetUtils.OnError(t, this.val$context );
    }

    @Override
    public void OnSuccess(final EntityMineMyConsult entity) {
        if (UtilGoDetailPage$8.$change != null) {
            UtilGoDetailPage$8.$change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/mine/EntityMineMyConsult;)V", new Object[] { this, entity });
            return;
        }
        // Dismissal comes first so the dialog closes on both the "ok" and the other branch.
        DialogUtils.dismiss(this.val$finalDialogMy);
            // The literal "ok" is compared against the entity's result, so a null result throws
            // NullPointerException here, and any other value, including a different case, takes
            // the toast branch.
            if (entity.getResult().equals("ok")) {
                final Intent intent = new Intent(this.val$context , ActivityMyselfConsultList.class);
                // Only the JSON under "data" is sent; there is no flag extra, unlike the other
                // listeners.
                intent.putExtra("data", GsonUtils.Bean2String(entity));
                this.val$context .startActivity(intent);
                return;
            }
            // The failure is shown as a short toast rather than through NetUtils, and the ""
            // prefix turns a null content into "null".
            ToastUtils.showTextShort(this.val$context , "" + entity.getContent());

    }

    @Override
    public void OnNetError() {
        if (UtilGoDetailPage$8.$change != null) {
            UtilGoDetailPage$8.$change._access$dispatch("OnNetError.()V", new Object[] { this });
            return;
        }
        // Same order as OnError: the dialog is closed here before NetUtils is told about the
        // network failure.
        DialogUtils.dismiss(this.val$finalDialogMy);
        NetUtils.OnNetError(this.val$context );
    }

    //按方法签名的哈希值转发到父类实现
    public static Object access$super(final UtilGoDetailPage$8 instance, final String methodName, final Object... args) {
        try {
            final Object result;
            // The String hash of methodName selects one super$ helper; void helpers give null, and
            // int and boolean results are boxed.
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
                    // A hash with no case raises InstantReloadException reporting the name, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/utils/UtilGoDetailPage$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from a helper, checked or not, is rethrown unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    //不声明受检异常而原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates while callers
        // can still write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The private helpers give access$super a route to Object's implementations on a given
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
