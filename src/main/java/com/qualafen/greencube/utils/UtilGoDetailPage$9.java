/*
 * Typed callback for a request that returns EntityMineHealSpace: when the result equals "ok" it
 * starts ActivityMyselfHealthSpaceList with the entity as JSON, and otherwise it reports the
 * content through NetUtils. It captures only a context, and no loading dialog is closed in any
 * path. Each callback first checks the static $change field and, when an IncrementalChange is
 * installed, forwards its arguments to it instead of running its own body. access$super with the
 * super$ helpers lets such a replacement call the Object methods of an instance.
 */
package com.qualafen.greencube.utils;

import android.content.Context;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.myself.ActivityMyselfHealthSpaceList;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineHealSpace;

//获取个人健康空间
public final class UtilGoDetailPage$9 implements BaseNetOverListner<EntityMineHealSpace> {
    /**
     * Static, so one installed change redirects calls on every instance, old or new.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Read only when the response arrives, so this context must still be able to start an activity
     * at that point.
     */
    public final Context val$context;

    public UtilGoDetailPage$9(final Context context) {
        // The context is stored before forwarding, so a replacement init$body gets an instance
        // that already holds it.
        final IncrementalChange change = $change;
        this.val$context = context;
        if (change != null) {
            // init$args[0] is used as the argument array for init$body after its null first slot
            // is replaced with this.
            final Object[] init$args = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/qualafen/greencube/utils/UtilGoDetailPage$9;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, context, new Object[0] });
            final Object[] array = (Object[]) init$args[0];
            array[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/utils/UtilGoDetailPage$9;Landroid/content/Context;[Ljava/lang/Object;)V",
                    array);
        }
    }

    @Override
    public void OnError(final Throwable t) {
        if (UtilGoDetailPage$9.$change != null) {
            UtilGoDetailPage$9.$change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, t });
            return;
        }
        // Only the throwable and the context go to NetUtils.OnError; there is no dialog to
        // dismiss.
        NetUtils.OnError(t, this.val$context);
    }

    @Override
    public void OnSuccess(final EntityMineHealSpace entity) {
        if (UtilGoDetailPage$9.$change != null) {
            UtilGoDetailPage$9.$change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/mine/EntityMineHealSpace;)V", new Object[] { this, entity });
            return;
        }
            // Calling equals on the result means a null result throws NullPointerException; only
            // the exact string "ok" opens the list.
            if (entity.getResult().equals("ok")) {
                final Intent intent = new Intent(this.val$context , ActivityMyselfHealthSpaceList.class);
                // The whole entity is serialized under "data", and no flag is attached.
                intent.putExtra("data", GsonUtils.Bean2String(entity));
                this.val$context .startActivity(intent);
                return;
            }
            // Unlike the other listeners, the content is passed as is, so a null content reaches
            // reultFalse as null.
            NetUtils.reultFalse(this.val$context , entity.getContent());

    }

    @Override
    public void OnNetError() {
        if (UtilGoDetailPage$9.$change != null) {
            UtilGoDetailPage$9.$change._access$dispatch("OnNetError.()V", new Object[] { this });
            return;
        }
        NetUtils.OnNetError(this.val$context );
    }

    //按方法签名的哈希值转发到父类实现
    public static Object access$super(final UtilGoDetailPage$9 instance, final String methodName, final Object... args) {
        try {
            final Object result;
            // The switch hashes methodName and calls the matching super$ helper, boxing int and
            // boolean results and returning null for void ones.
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
                    // An unknown hash raises InstantReloadException with the name, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/utils/UtilGoDetailPage$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException leave through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    //不声明受检异常而原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The erased cast to T cannot fail, so the throwable is rethrown unchanged.
        throw (T) thrown;
    }

    /**
     * These private helpers let access$super run Object's own implementations on an instance.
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
