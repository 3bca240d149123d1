/*
 * Fills in the result dialog. init looks up the content, title and confirm views and hands each to
 * the activity through access$102, access$202 and access$302. It sets the title from tuijianResult
 * and the content from access$400, and attaches ActivityTuiJianJiuYi$2$1 to the view from
 * access$300. ActivityTuiJianJiuYi$5 rewrites the title and content after a network reply,
 * checking the same accessors for null first.
 */
package com.qualafen.greencube.activity.tuijian;

import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.view.DialogMy;

public class ActivityTuiJianJiuYi$2 implements DialogMy.CallBack {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose fields init reads and writes through.
     */
    public ActivityTuiJianJiuYi this$0;

    public ActivityTuiJianJiuYi$2(ActivityTuiJianJiuYi this$0) {
        initInstance(this$0);
    }

    ActivityTuiJianJiuYi$2(Object[] serializable, InstantReloadException instantReloadException) {
        selectConstructor(serializable, instantReloadException);
    }

    private void initInstance(ActivityTuiJianJiuYi this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            final Object[] data = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$2;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // Slot 0 of the init$args result is the init$body argument array. this goes into its
            // slot 0 after selectConstructor.
            Object[] body = (Object[]) data[0];
            selectConstructor(data, null);
            body[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$2;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi;[Ljava/lang/Object;)V",
                    body);
        }
    }

    // Picks the constructor that Instant Run asks for by its signature hash
    private void selectConstructor(Object serializableArray[], InstantReloadException instantReloadException) {
        String constructorName = (String) serializableArray[1];
        // Matches the hash of slot 1. One case does nothing more, and the other runs initInstance
        // with slot 2 as the activity. Any other name throws InstantReloadException.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -856053238:
                initInstance((ActivityTuiJianJiuYi) serializableArray[2]);
                break;
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$2")
                );
        }
    }

    /**
     * dialogMy must be non-null, because findViewById is called on it three times without a check.
     */
    public void init(DialogMy dialogMy) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "init.(Lcom/qualafen/greencube/view/DialogMy;)V",
                    new Object[]{this, dialogMy}
            );
        } else {
            // 结果弹框的内容、标题和确定按钮
            ActivityTuiJianJiuYi.access$102(this$0, (TextView) dialogMy.findViewById(R.id.tv_content_dialogmy));
            // Handing the views to the activity lets code outside this method reach them.
            // ActivityTuiJianJiuYi$5 writes text through access$100 and access$200.
            ActivityTuiJianJiuYi.access$202(this$0, (TextView) dialogMy.findViewById(R.id.tv_title_dialog));

            ActivityTuiJianJiuYi.access$302(this$0, (TextView) dialogMy.findViewById(R.id.tv_ensure_dialogmy));

            //tuijianResult 为 0 时推荐成功，否则失败
            if (this$0.tuijianResult == 0) {
                // The result of access$200 is used here without a null check, unlike in
                // ActivityTuiJianJiuYi$5.
                ActivityTuiJianJiuYi.access$200(this$0).setText("推荐成功!");
            } else {
                ActivityTuiJianJiuYi.access$200(this$0).setText("推荐失败!");
            }
            // Shows whatever message access$400 holds. ActivityTuiJianJiuYi$5 stores the reply
            // message through access$402.
            ActivityTuiJianJiuYi.access$100(this$0).setText(ActivityTuiJianJiuYi.access$400(this$0));
            // A new listener is made on each init call and replaces any earlier one on that view.
            ActivityTuiJianJiuYi.access$300(this$0).setOnClickListener(new ActivityTuiJianJiuYi$2$1(this));
        }
    }

    /**
     * Lets the $change handler call Object's own methods on instance, chosen by the hash of
     * methodName. An unknown hash throws InstantReloadException.
     */
    public static Object access$super(ActivityTuiJianJiuYi$2 instance, String methodName, Object... args) {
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
                            String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$2")
                    );
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrown as the same object, checked or unchecked.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked generic cast lets checked throwables pass without a throws clause.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Wrappers for super calls, which the static access$super cannot make.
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
