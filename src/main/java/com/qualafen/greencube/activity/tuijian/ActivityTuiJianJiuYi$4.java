/*
 * List item click handler that records the chosen entry and opens the confirmation dialog. It
 * stores the clicked DataBean in the activity's dataBeanFWZ and its getFhssId value in
 * hospitalStationId. It refreshes the question in tvContent when that view exists, then calls
 * dialogMy.showDialog. ActivityTuiJianJiuYi$1.init and ActivityTuiJianJiuYi$5 read the stored
 * entry to name the choice.
 */
package com.qualafen.greencube.activity.tuijian;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.mine.EntityMineGuanZhuFssList;

public class ActivityTuiJianJiuYi$4 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose selection fields this listener writes.
     */
    public ActivityTuiJianJiuYi this$0;

    public ActivityTuiJianJiuYi$4(ActivityTuiJianJiuYi this$0) {
        initInstance(this$0);
    }

    ActivityTuiJianJiuYi$4(Object[] serializable, InstantReloadException instantReloadException) {
        selectConstructor(serializable, instantReloadException);
    }

    private void initInstance(ActivityTuiJianJiuYi this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            final Object[] data = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$4;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // Slot 0 of the init$args result is the init$body argument array. It gets this after
            // selectConstructor.
            Object[] body = (Object[]) data[0];
            selectConstructor(data, null);
            body[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$4;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi;[Ljava/lang/Object;)V",
                    body);
        }
    }

    // Picks the constructor that Instant Run asks for by its signature hash
    private void selectConstructor(Object serializableArray[], InstantReloadException instantReloadException) {
        String constructorName = (String) serializableArray[1];
        // Known hashes are either a no-op or initInstance with slot 2 as the activity. Others
        // throw InstantReloadException.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -176780984:
                initInstance((ActivityTuiJianJiuYi) serializableArray[2]);
                break;
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$4")
                );
        }
    }

    /**
     * The item comes from parent.getItemAtPosition, and the casts assume every item is an
     * EntityMineGuanZhuFssList.DataBean.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed to fit the Object array passed to the $change handler.
            change._access$dispatch(
                    "onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, new Integer(position), new Long(id)}
            );
        } else {
            // dataBeanFWZ is written before the dialog is shown, so the confirmation and the later
            // success message name this entry.
            this$0.dataBeanFWZ = (EntityMineGuanZhuFssList.DataBean) parent.getItemAtPosition(position);
            EntityMineGuanZhuFssList.DataBean dataBean = (EntityMineGuanZhuFssList.DataBean) parent.getItemAtPosition(position);
            // hospitalStationId is kept separately from dataBeanFWZ. A click on another row
            // overwrites both.
            this$0.hospitalStationId = dataBean.getFhssId();

            // tvContent is null until ActivityTuiJianJiuYi$1.init has stored it, and then the text
            // is left to that init, which builds the same sentence from dataBeanFWZ. Example:
            // realname A, mobile 123 and entry S give 推荐：A(123)到S吗？.
            if (this$0.tvContent != null) {
                // dataBeanPerson must already be set, because its getters are called unchecked.
                this$0.tvContent.setText("推荐：" + this$0.dataBeanPerson.getRealname()
                        + "(" + this$0.dataBeanPerson.getMobile() + ")"
                        + "到" + dataBean.getFhss_name() + "吗？");
            }

            // Shown after the fields and text are updated, so the dialog opens with the current
            // choice.
            this$0.dialogMy.showDialog();
        }
    }

    /**
     * Runs Object's own method chosen by the hash of methodName on instance. Primitive results are
     * boxed.
     */
    public static Object access$super(ActivityTuiJianJiuYi$4 instance, String methodName, Object... args) {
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
                            String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$4")
                    );
            }
            return result;
        } catch (Throwable thrown) {
            // The same throwable leaves unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to E allows a checked exception to be thrown undeclared.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * One wrapper per Object method, because super is unavailable in the static access$super.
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
