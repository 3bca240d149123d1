/*
 * Fills in the confirmation dialog. init finds the dialog's content, cancel and confirm views and
 * writes a question naming the person and the selected entry. It then attaches
 * ActivityTuiJianJiuYi$1$1 to cancel and ActivityTuiJianJiuYi$1$2 to confirm. It reads the person
 * and the selected entry from the activity held in this$0. It stores the content view in the
 * activity's tvContent, where ActivityTuiJianJiuYi$4 rewrites the text on each list click.
 */
package com.qualafen.greencube.activity.tuijian;

import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.view.DialogMy;

public class ActivityTuiJianJiuYi$1 implements DialogMy.CallBack {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose fields init reads and writes. It is set in initInstance before the $change
     * check.
     */
    public ActivityTuiJianJiuYi this$0;

    public ActivityTuiJianJiuYi$1(ActivityTuiJianJiuYi this$0) {
        initInstance(this$0);
    }

    ActivityTuiJianJiuYi$1(Object[] serializable, InstantReloadException instantReloadException) {
        selectConstructor(serializable, instantReloadException);
    }

    private void initInstance(ActivityTuiJianJiuYi this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            final Object[] data = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$1;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // Slot 1 of data is the constructor signature that selectConstructor reads. body
            // receives this only afterwards, as the receiver for init$body.
            Object[] body = (Object[]) data[0];
            selectConstructor(data, null);
            body[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$1;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi;[Ljava/lang/Object;)V",
                    body);
        }
    }

    // Picks the constructor that Instant Run asks for by its signature hash
    private void selectConstructor(Object serializableArray[], InstantReloadException instantReloadException) {
        String constructorName = (String) serializableArray[1];
        // One hash is a no-op. The other reruns initInstance with slot 2, which must be an
        // ActivityTuiJianJiuYi. Anything else throws InstantReloadException.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 951794283:
                initInstance((ActivityTuiJianJiuYi) serializableArray[2]);
                break;
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$1")
                );
        }
    }

    /**
     * dialogMy must not be null, because findViewById is called on it directly.
     */
    public void init(DialogMy dialogMy) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "init.(Lcom/qualafen/greencube/view/DialogMy;)V",
                    new Object[]{this, dialogMy}
            );
        } else {
            // Stored on the activity rather than locally, so ActivityTuiJianJiuYi$4 can update the
            // question when another entry is picked. It stays null if the layout lacks
            // tv_content_dialogmy.
            this$0.tvContent = (TextView) dialogMy.findViewById(R.id.tv_content_dialogmy);

            if (this$0.tvContent != null) {
                // Builds 推荐：name(mobile)到entry吗？; for realname A, mobile 123 and entry S the text
                // is 推荐：A(123)到S吗？. dataBeanPerson and dataBeanFWZ must both be non-null here,
                // because their getters are called without checks.
                this$0.tvContent.setText("推荐：" + this$0.dataBeanPerson.getRealname()
                        + "(" + this$0.dataBeanPerson.getMobile() + ")"
                        + "到" + this$0.dataBeanFWZ.getFhss_name() + "吗？");
            }
            // Unlike tvContent, these two views are not null-checked. The layout must contain both
            // ids, or setOnClickListener throws NullPointerException.
            TextView tvCancle = (TextView) dialogMy.findViewById(R.id.tv_cancle_dialogmy);
            TextView tvEnsure = (TextView) dialogMy.findViewById(R.id.tv_ensure_dialogmy);
            // Cancel gets the dialog so it can dismiss it. Confirm gets this callback so it can
            // reach the activity through this$0.
            tvCancle.setOnClickListener(new ActivityTuiJianJiuYi$1$1(this, dialogMy));
            tvEnsure.setOnClickListener(new ActivityTuiJianJiuYi$1$2(this));
        }
    }

    /**
     * Gives the $change handler access to Object's own methods on instance, selected by the hash
     * of methodName. Primitive results are boxed and void ones return null.
     */
    public static Object access$super(ActivityTuiJianJiuYi$1 instance, String methodName, Object... args) {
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
                            String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$1")
                    );
            }
            return result;
        } catch (Throwable thrown) {
            // The original throwable is rethrown as it is, without wrapping.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to E lets any Throwable be thrown from a method that declares only a type
     * parameter.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * One helper per Object method, since super can be called only from inside the class.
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
