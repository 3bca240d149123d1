/*
 * Handles the replies to list requests and feeds adapterCommon. val$flag decides whether the
 * returned page goes to updateData ("refresh") or to addData (any other value). Every callback
 * calls BGARefreshLayoutUtils.endRefreshMore on bgarl. The loading dialog is dismissed directly on
 * success and handed to NetUtils on both error paths. Each reply's page count is stored in the
 * activity's pagecount.
 */
package com.qualafen.greencube.activity.tuijian;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineGuanZhuFssList;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityTuiJianJiuYi$6 implements BaseNetOverListner {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public ActivityTuiJianJiuYi this$0;
    /**
     * Mode of the request this listener answers. It must not be null, because equals is called on
     * it.
     */
    public String val$flag;

    public ActivityTuiJianJiuYi$6(ActivityTuiJianJiuYi this$0, String flag) {
        initInstance(this$0, flag);
    }

    ActivityTuiJianJiuYi$6(Object[] serializable, InstantReloadException instantReloadException) {
        selectConstructor(serializable, instantReloadException);
    }

    private void initInstance(ActivityTuiJianJiuYi this$0, String flag) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Both captured values are set before the $change check, so they exist whichever path
        // builds the instance.
        val$flag = flag;
        if (change != null) {
            final Object[] data = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$6;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, flag, new Object[0]});
            // Slot 0 of the init$args result is the init$body argument array. It gets this after
            // selectConstructor.
            Object[] body = (Object[]) data[0];
            selectConstructor(data, null);
            body[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$6;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi;Ljava/lang/String;[Ljava/lang/Object;)V",
                    body);
        }
    }

    // Picks the constructor that Instant Run asks for by its signature hash
    private void selectConstructor(Object serializableArray[], InstantReloadException instantReloadException) {
        String constructorName = (String) serializableArray[1];
        // The initInstance case needs slot 2 to be the activity and slot 3 the flag string.
        // Unknown hashes throw InstantReloadException.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 148749520:
                initInstance((ActivityTuiJianJiuYi) serializableArray[2], (String) serializableArray[3]);
                break;
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$6")
                );
        }
    }

    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "OnError.(Ljava/lang/Throwable;)V",
                    new Object[]{this, ex}
            );
        } else {
            // The loading dialog is passed to NetUtils, and the refresh layout is ended
            // separately, so its state is reset on errors too.
            NetUtils.OnError(ex, this$0, this$0.dialogLoading);
            BGARefreshLayoutUtils.endRefreshMore(this$0.bgarl);
        }
    }

    public void OnSuccess(Object entity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "OnSuccess.(Ljava/lang/Object;)V",
                    new Object[]{this, entity}
            );
        } else {
            // Dialog and refresh state are cleared before the reply is examined, so both end even
            // if the reply is rejected.
            DialogUtils.dismiss(this$0.dialogLoading);
            BGARefreshLayoutUtils.endRefreshMore(this$0.bgarl);
            // entity must be an EntityMineGuanZhuFssList, because the cast comes before the isOk
            // check.
            EntityMineGuanZhuFssList entityMineGuanZhuFssList = (EntityMineGuanZhuFssList) entity;
            // pagecount is taken from every reply, accepted or not, so a rejected reply still
            // overwrites the stored page count.
            this$0.pagecount = entityMineGuanZhuFssList.getPagecount();
            if (NetUtils.isOk(entity)) {

                // The comparison is exact and case-sensitive. For example, "Refresh" or "more"
                // both go to addData.
                if (val$flag.equals("refresh")) {
                    this$0.adapterCommon.updateData(entityMineGuanZhuFssList.getData());
                } else {
                    this$0.adapterCommon.addData(entityMineGuanZhuFssList.getData());
                }
            } else {
                // The empty-string prefix turns the content into a String, so a null content is
                // passed as the text null.
                NetUtils.reultFalse(this$0, "" + entityMineGuanZhuFssList.getContent());
            }
        }
    }

    /**
     * Same cleanup as OnError: NetUtils receives the loading dialog, and the refresh layout is
     * ended here.
     */
    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "OnNetError.()V",
                    new Object[]{this}
            );
        } else {
            NetUtils.OnNetError(this$0, this$0.dialogLoading);
            BGARefreshLayoutUtils.endRefreshMore(this$0.bgarl);
        }
    }

    /**
     * Runs Object's own method chosen by the hash of methodName on instance and boxes primitive
     * results.
     */
    public static Object access$super(ActivityTuiJianJiuYi$6 instance, String methodName, Object... args) {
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
                            String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$6")
                    );
            }
            return result;
        } catch (Throwable thrown) {
            // The same throwable propagates, checked or not.
            throw rethrow$(thrown);
        }
    }

    /**
     * The generic cast lets a checked exception be thrown without declaring it.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * One helper per Object method, since super calls are not possible from the static
     * access$super.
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
