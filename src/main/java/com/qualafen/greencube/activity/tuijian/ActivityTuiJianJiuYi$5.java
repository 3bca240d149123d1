/*
 * Handles the network reply to the recommendation request. On success it shows the result dialog
 * and sets the title and message from the reply; both error callbacks hand over to NetUtils with
 * the activity. When NetUtils.isOk accepts the reply, the message is built from the person's name
 * and the chosen entry; otherwise the server's content text is used. The message is saved through
 * access$402 before the views are touched, so ActivityTuiJianJiuYi$2.init, which reads access$400,
 * can show the same text.
 */
package com.qualafen.greencube.activity.tuijian;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.EntityResult1;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityTuiJianJiuYi$5 implements BaseNetOverListner {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity holding the person, the chosen entry and the result dialog.
     */
    public ActivityTuiJianJiuYi this$0;

    public ActivityTuiJianJiuYi$5(ActivityTuiJianJiuYi this$0) {
        initInstance(this$0);
    }

    ActivityTuiJianJiuYi$5(Object[] serializable, InstantReloadException instantReloadException) {
        selectConstructor(serializable, instantReloadException);
    }

    private void initInstance(ActivityTuiJianJiuYi this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            final Object[] data = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$5;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // Slot 0 of the init$args result is the init$body argument array. It gets this after
            // selectConstructor.
            Object[] body = (Object[]) data[0];
            selectConstructor(data, null);
            body[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$5;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi;[Ljava/lang/Object;)V",
                    body);
        }
    }

    // Picks the constructor that Instant Run asks for by its signature hash
    private void selectConstructor(Object serializableArray[], InstantReloadException instantReloadException) {
        String constructorName = (String) serializableArray[1];
        // The first case runs initInstance with slot 2 cast to the activity, and the second does
        // nothing more. Any other signature hash throws InstantReloadException.
        switch (constructorName.hashCode()) {
            case -1984628505:
                initInstance((ActivityTuiJianJiuYi) serializableArray[2]);
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$5")
                );
        }
    }

    /**
     * Passes only the activity to NetUtils.OnError. No loading dialog is given, unlike in
     * ActivityTuiJianJiuYi$6.
     */
    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "OnError.(Ljava/lang/Throwable;)V",
                    new Object[]{this, ex}
            );
        } else {
            NetUtils.OnError(ex, this$0);
        }
    }

    /**
     * entity must be an EntityResult1. The cast runs before any check, so another type throws
     * ClassCastException.
     */
    public void OnSuccess(Object entity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "OnSuccess.(Ljava/lang/Object;)V",
                    new Object[]{this, entity}
            );
        } else {
            //此处做结果的判定
            EntityResult1 entityResult = (EntityResult1) entity;
            // The dialog is shown for success and failure alike, before its text is set.
            DialogUtils.show(this$0.dialogMyResult);
            if (NetUtils.isOk(entityResult)) {

                // Saves, for example, A已成功推荐到S for realname A and entry S. dataBeanFWZ must have
                // been set by an earlier list click, or getFhss_name throws NullPointerException.
                ActivityTuiJianJiuYi.access$402(this$0,
                        this$0.dataBeanPerson.getRealname() + "已成功推荐到" + this$0.dataBeanFWZ.getFhss_name());
                // Each accessor result is checked before use. When one is null, that view is
                // skipped and the saved message stays for ActivityTuiJianJiuYi$2.init.
                if (ActivityTuiJianJiuYi.access$200(this$0) != null) {
                    // These titles lack the exclamation mark that ActivityTuiJianJiuYi$2.init
                    // uses, and they come from the reply rather than from tuijianResult.
                    ActivityTuiJianJiuYi.access$200(this$0).setText("推荐成功");
                }
                if (ActivityTuiJianJiuYi.access$100(this$0) != null) {
                    ActivityTuiJianJiuYi.access$100(this$0).setText(ActivityTuiJianJiuYi.access$400(this$0));
                }
            } else {

                // On failure, the server's content string becomes the saved message as it is.
                ActivityTuiJianJiuYi.access$402(this$0, entityResult.getContent());
                if (ActivityTuiJianJiuYi.access$200(this$0) != null) {
                    ActivityTuiJianJiuYi.access$200(this$0).setText("推荐失败");
                }
                if (ActivityTuiJianJiuYi.access$100(this$0) != null) {
                    ActivityTuiJianJiuYi.access$100(this$0).setText(ActivityTuiJianJiuYi.access$400(this$0));
                }
            }

        }
    }

    /**
     * Connection failures go to NetUtils.OnNetError with the activity, and the result dialog is
     * not shown.
     */
    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "OnNetError.()V",
                    new Object[]{this}
            );
        } else {
            NetUtils.OnNetError(this$0);
        }
    }

    /**
     * Runs Object's own method picked by the hash of methodName on instance. Unknown hashes throw
     * InstantReloadException.
     */
    public static Object access$super(ActivityTuiJianJiuYi$5 instance, String methodName, Object... args) {
        try {
            Object result;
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$5")
                    );
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows the same throwable.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to E lets checked exceptions through without a throws clause.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Helpers are needed because super cannot be used from the static access$super.
     */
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
