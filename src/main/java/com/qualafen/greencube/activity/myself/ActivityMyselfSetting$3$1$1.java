/*
 * Clears the app's cache files on a worker thread once the user confirms the clean-cache dialog.
 * ActivityMyselfSetting$3$1.onClick shows the loading dialog and starts a Thread on this Runnable.
 * run dismisses the clean-cache dialog, clears the external cache through FileUtil, then signals
 * the activity's handler. All state is reached through clickListener, which holds the dialog and,
 * via its callback, the activity. While the static $change hook is set, run forwards to it instead
 * of doing the work.
 */
package com.qualafen.greencube.activity.myself;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.FileUtil;

import java.io.File;

public class ActivityMyselfSetting$3$1$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public ActivityMyselfSetting$3$1 clickListener;

    ActivityMyselfSetting$3$1$1(Object[] args, InstantReloadException _inc_CompactableExceptionInternal) {
        init$1(args, _inc_CompactableExceptionInternal);
    }

    public ActivityMyselfSetting$3$1$1(ActivityMyselfSetting$3$1 clickListener) {
        init$0(clickListener);
    }

    private void init$0(ActivityMyselfSetting$3$1 clickListener) {
        IncrementalChange change = $change;
        Object[] init$args;
        this.clickListener = clickListener;
        if (change != null) {
            // Slot 0 is null because no instance may be passed yet. In the returned array, slot 0
            // holds the argument list later given to init$body, and slot 1 holds the name of the
            // constructor that init$1 runs.
            init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting$3$1$1;Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting$3$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, clickListener, new Object[0]});
            Object[] objArr2 = (Object[]) init$args[0];
            init$1(init$args, null);
            objArr2[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting$3$1$1;Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting$3$1;[Ljava/lang/Object;)V", objArr2);
        }
    }

    // Runs the constructor chosen by a hot-swapped version of this class
    private void init$1(Object[] args, InstantReloadException _inc_CompactableExceptionInternal) {
        // args[1] is matched by its hash code. One known value breaks without calling init$0, and
        // any unknown value throws InstantReloadException naming the string, its hash and this
        // class.
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 811829895:
                init$0((ActivityMyselfSetting$3$1) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfSetting$3$1$1"}));
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        this.clickListener.dialogMy.dismiss();
        FileUtil.cleanExternalCache(this.clickListener.callback.activity);
        File cacheDir = this.clickListener.callback.activity.getExternalCacheDir();
        // getExternalCacheDir gives null when shared storage is unavailable, and listFiles gives
        // null when the path cannot be listed. Both cases, like an empty array, skip the loop
        // instead of throwing.
        File[] files = cacheDir != null ? cacheDir.listFiles() : null;
        int i;
        if (files != null && files.length > 0) {
            for (i = 0; i < files.length; i++) {
                FileUtil.cleanCustomCache(files[i].getAbsolutePath());
            }
        }
        // Sent last, after every delete call has returned, as the thread's only signal back.
        // Whatever the handler does for what 0 therefore follows the cleanup.
        this.clickListener.callback.activity.handler.sendEmptyMessage(0);
    }

    /**
     * Lets swapped code reach Object's own methods on obj. The hash of str picks one of seven
     * super$ helpers; int and boolean results are boxed, void ones yield null, and an unknown name
     * throws InstantReloadException.
     */
    public static Object access$super(ActivityMyselfSetting$3$1$1 obj, String str, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfSetting$3$1$1"}));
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

    /**
     * Object.clone throws CloneNotSupportedException here, since this class implements only
     * Runnable and not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
