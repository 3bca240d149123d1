/*
 * Fills in the clean-cache dialog: when init is called with the dialog, it finds the confirm and
 * cancel buttons by id and gives each a listener. The confirm listener, ActivityMyselfSetting$3$1,
 * later starts the cleanup thread; the cancel listener, ActivityMyselfSetting$3$2, only dismisses.
 * Both get this object and the dialog, and reach the activity through the activity field. While
 * the static $change hook is set, init forwards to it instead.
 */
package com.qualafen.greencube.activity.myself;

import android.widget.Button;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.view.DialogMy;

public class ActivityMyselfSetting$3 implements DialogMy.CallBack {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The setting screen whose dialogLoading and handler the nested listeners and the worker use;
     * every listener built in init shares it.
     */
    public ActivityMyselfSetting activity;

    ActivityMyselfSetting$3(Object[] args, InstantReloadException _inc_CompactableExceptionInternal) {
        init$1(args, _inc_CompactableExceptionInternal);
    }

    public ActivityMyselfSetting$3(ActivityMyselfSetting activity) {
        init$0(activity);
    }

    private void init$0(ActivityMyselfSetting activity) {
        IncrementalChange change = $change;
        Object[] init$args;
        // Assigned before the hook check, so activity is set even on the hook path.
        this.activity = activity;
        if (change != null) {
            init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting$3;Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] objArr = (Object[]) init$args[0];
            // init$1 reads the constructor name from init$args[1] and, for the plain constructor,
            // the activity from init$args[2].
            init$1(init$args, null);
            objArr[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting$3;Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting;[Ljava/lang/Object;)V", objArr);
        }
    }

    // Runs the constructor chosen by a hot-swapped version of this class
    private void init$1(Object[] args, InstantReloadException _inc_CompactableExceptionInternal) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 141092733:
                // Recreates the plain constructor from the array; slot 2 must hold the
                // ActivityMyselfSetting.
                init$0((ActivityMyselfSetting) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfSetting$3"}));
        }
    }

    public void init(DialogMy dialogMy) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init.(Lcom/qualafen/greencube/view/DialogMy;)V", new Object[]{this, dialogMy});
            return;
        }
        // Looked up in dialogMy, not in the activity. The casts assume both ids are Buttons and
        // throw ClassCastException otherwise.
        Button btnConfirm = (Button) dialogMy.findViewById(R.id.btn_dialog_clean_cache_confirm);
        Button btnCancel = (Button) dialogMy.findViewById(R.id.btn_dialog_clean_cache_cancel);
        // Each call makes fresh listeners that both hold this same dialog, so calling init twice
        // replaces the earlier pair rather than adding to it.
        btnConfirm.setOnClickListener(new ActivityMyselfSetting$3$1(this, dialogMy));
        btnCancel.setOnClickListener(new ActivityMyselfSetting$3$2(this, dialogMy));
    }

    /**
     * Same dispatch as the nested listeners: seven Object methods are keyed by the hash of str,
     * and an unknown name throws InstantReloadException.
     */
    public static Object access$super(ActivityMyselfSetting$3 obj, String str, Object... args) {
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
                    // Any Number is accepted for the timeout; for example, an Integer 500 becomes
                    // 500L.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfSetting$3"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throw keyword here never executes, since rethrow$ throws first; it only marks
            // the path as ending.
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
        return super.clone();
    }
}
