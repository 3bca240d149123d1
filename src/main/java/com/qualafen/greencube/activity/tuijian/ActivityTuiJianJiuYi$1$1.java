/*
 * Click handler that dismisses the DialogMy it was built with, through DialogUtils.dismiss. It
 * keeps the enclosing ActivityTuiJianJiuYi$1 in this$1 and the dialog in val$dialogMy. Both are
 * assigned in initInstance before the $change check, so they are set even when the $change handler
 * takes over construction. Each method forwards to $change when it is set and otherwise runs its
 * own body.
 */
package com.qualafen.greencube.activity.tuijian;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.view.DialogMy;

public class ActivityTuiJianJiuYi$1$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing callback. The click body here reads only val$dialogMy.
     */
    public ActivityTuiJianJiuYi$1 this$1;
    /**
     * Dialog passed in by ActivityTuiJianJiuYi$1.init, which attaches this listener to the
     * dialog's tv_cancle_dialogmy view.
     */
    public DialogMy val$dialogMy;

    public ActivityTuiJianJiuYi$1$1(ActivityTuiJianJiuYi$1 this$1, DialogMy dialogMy) {
        initInstance(this$1, dialogMy);
    }

    ActivityTuiJianJiuYi$1$1(Object[] serializable, InstantReloadException instantReloadException) {
        selectConstructor(serializable, instantReloadException);
    }

    private void initInstance(ActivityTuiJianJiuYi$1 this$1, DialogMy dialogMy) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        val$dialogMy = dialogMy;
        if (change != null) {
            // The receiver slot is null because the instance is not built yet. The two constructor
            // arguments follow it so the $change handler can see them.
            final Object[] data = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$1$1;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$1;Lcom/qualafen/greencube/view/DialogMy;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, dialogMy, new Object[0]});
            Object[] body = (Object[]) data[0];
            selectConstructor(data, null);
            body[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$1$1;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$1;Lcom/qualafen/greencube/view/DialogMy;[Ljava/lang/Object;)V",
                    body);
        }
    }

    // Picks the constructor that Instant Run asks for by its signature hash
    private void selectConstructor(Object serializableArray[], InstantReloadException instantReloadException) {
        // Slot 1 holds the constructor signature. For the matching hash, slots 2 and 3 must hold
        // the enclosing callback and the dialog, in that order, or the casts fail.
        String constructorName = (String) serializableArray[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1378087085:
                initInstance((ActivityTuiJianJiuYi$1) serializableArray[2], (DialogMy) serializableArray[3]);
                break;
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$1$1")
                );
        }
    }

    /**
     * Closes the dialog whichever view was clicked; the View argument is only forwarded to the
     * $change handler.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "onClick.(Landroid/view/View;)V",
                    new Object[]{this, v}
            );
        } else {
            DialogUtils.dismiss(val$dialogMy);
        }
    }

    /**
     * Reaches Object's own methods on instance, picking one by the hash of methodName. Results are
     * boxed, void ones are null, and any other hash throws InstantReloadException.
     */
    public static Object access$super(ActivityTuiJianJiuYi$1$1 instance, String methodName, Object... args) {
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
                            String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$1$1")
                    );
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows whatever the chosen method threw, unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws its argument as it is. Because E is inferred as unchecked at the call site, checked
     * exceptions need no declaration.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * These helpers make Object's implementations callable from access$super, since super calls
     * work only inside the class.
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
