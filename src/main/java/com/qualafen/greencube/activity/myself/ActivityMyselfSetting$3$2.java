/*
 * Handles the cancel button of the clean-cache dialog: a click only dismisses the dialog it was
 * given, with no cleanup and no loading dialog. ActivityMyselfSetting$3.init builds it alongside
 * the confirm listener, passing the same dialog and callback. Its constructor and super-call
 * plumbing mirror the confirm listener. While the static $change hook is set, onClick forwards to
 * it instead.
 */
package com.qualafen.greencube.activity.myself;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.view.DialogMy;

public class ActivityMyselfSetting$3$2 implements View.OnClickListener {
    /**
     * Hot-swap hook; while it is null, the methods here run their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The dialog closed on click; if it is null, onClick throws NullPointerException.
     */
    public DialogMy dialogMy;
    public ActivityMyselfSetting$3 callback;

    ActivityMyselfSetting$3$2(Object[] args, InstantReloadException _inc_CompactableExceptionInternal) {
        init$1(args, _inc_CompactableExceptionInternal);
    }

    public ActivityMyselfSetting$3$2(ActivityMyselfSetting$3 callback, DialogMy dialogMy) {
        init$0(callback, dialogMy);
    }

    private void init$0(ActivityMyselfSetting$3 callback, DialogMy dialogMy) {
        IncrementalChange change = $change;
        Object[] init$args;
        Object[] objArr;
        this.callback = callback;
        this.dialogMy = dialogMy;
        if (change != null) {
            init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting$3$2;Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting$3;Lcom/qualafen/greencube/view/DialogMy;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, callback, dialogMy, new Object[0]});
            objArr = (Object[]) init$args[0];
            // init$1 runs before objArr[0] is set, so the swapped body gets the instance only
            // after the chosen constructor step.
            init$1(init$args, null);
            objArr[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting$3$2;Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting$3;Lcom/qualafen/greencube/view/DialogMy;[Ljava/lang/Object;)V", objArr);
        }
    }

    // Runs the constructor chosen by a hot-swapped version of this class
    private void init$1(Object[] args, InstantReloadException _inc_CompactableExceptionInternal) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 625065822:
                // Argument order in args is fixed: slot 2 holds the callback and slot 3 the
                // dialog, matching the public constructor.
                init$0((ActivityMyselfSetting$3) args[2], (DialogMy) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfSetting$3$2"}));
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook receives this and the clicked view, in that order; the else then skips the
            // local dismiss.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Unlike the confirm path, this runs on the clicking thread and touches no files.
            this.dialogMy.dismiss();
        }
    }

    public static Object access$super(ActivityMyselfSetting$3$2 obj, String str, Object... args) {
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
                    // wait with a timeout requires the caller to hold obj's monitor, else it
                    // throws IllegalMonitorStateException, which rethrow$ lets through.
                    obj.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = obj.super$getClass();
                    break;
                case 1403628309:
                    // hashCode's int is boxed to Integer and equals' boolean to Boolean, because
                    // the result slot is an Object.
                    result = new Integer(obj.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(obj.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = obj.super$clone();
                    break;
                default:
                    // The message carries str, its hash and the class path, which is enough to
                    // tell which name failed to match.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfSetting$3$2"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
        // Reachable only through access$super; it throws CloneNotSupportedException, since this
        // class does not implement Cloneable.
        return super.clone();
    }
}
