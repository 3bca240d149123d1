/*
 * Handles the confirm button of the clean-cache dialog. ActivityMyselfSetting$3.init creates it
 * with that dialog and itself as callback. onClick shows the activity's loading dialog and hands
 * the slow file work to a new Thread running ActivityMyselfSetting$3$1$1, which reads dialogMy and
 * callback.activity back through this object. While the static $change hook is set, onClick
 * forwards to it instead.
 */
package com.qualafen.greencube.activity.myself;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.view.DialogMy;

public class ActivityMyselfSetting$3$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The dialog holding this button; the worker thread dismisses it, not onClick.
     */
    public DialogMy dialogMy;
    /**
     * Link to the dialog callback, used here only to reach its activity field.
     */
    public ActivityMyselfSetting$3 callback;

    ActivityMyselfSetting$3$1(Object[] args, InstantReloadException _inc_CompactableExceptionInternal) {
        init$1(args, _inc_CompactableExceptionInternal);
    }

    public ActivityMyselfSetting$3$1(ActivityMyselfSetting$3 callback, DialogMy dialogMy) {
        init$0(callback, dialogMy);
    }

    private void init$0(ActivityMyselfSetting$3 callback, DialogMy dialogMy) {
        IncrementalChange change = $change;
        Object[] init$args;
        Object[] objArr;
        // Both fields are assigned before $change is checked, so the hook path and the plain path
        // start from the same fields.
        this.callback = callback;
        this.dialogMy = dialogMy;
        if (change != null) {
            // The constructor arguments follow a null placeholder for the not-yet-usable instance,
            // in the same order as the public constructor's parameters.
            init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting$3$1;Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting$3;Lcom/qualafen/greencube/view/DialogMy;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, callback, dialogMy, new Object[0]});
            objArr = (Object[]) init$args[0];
            init$1(init$args, null);
            objArr[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting$3$1;Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting$3;Lcom/qualafen/greencube/view/DialogMy;[Ljava/lang/Object;)V", objArr);
        }
    }

    // Runs the constructor chosen by a hot-swapped version of this class
    private void init$1(Object[] args, InstantReloadException _inc_CompactableExceptionInternal) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -175469731:
                // args[2] and args[3] must be an ActivityMyselfSetting$3 and a DialogMy, else the
                // cast throws ClassCastException.
                init$0((ActivityMyselfSetting$3) args[2], (DialogMy) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfSetting$3$1"}));
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The loading dialog is requested on the clicking thread before the worker exists, so it
        // is asked for before any cleanup can start.
        DialogUtils.show(this.callback.activity.dialogLoading);
        // A new Thread is started per click, so two quick clicks start two cleanups over the same
        // directory.
        new Thread(new ActivityMyselfSetting$3$1$1(this)).start();
    }

    public static Object access$super(ActivityMyselfSetting$3$1 obj, String str, Object... args) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = obj.super$toString();
                    break;
                case -1554832987:
                    obj.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    obj.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = obj.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(obj.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(obj.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = obj.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfSetting$3$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catching Throwable and rethrowing through rethrow$ passes checked exceptions such as
            // CloneNotSupportedException out unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions need no throws clause here. The
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }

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
