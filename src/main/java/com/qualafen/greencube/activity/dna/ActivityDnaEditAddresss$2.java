/*
 * Receives the outcome of a network request for ActivityDnaEditAddresss, as a BaseNetOverListner
 * of EntityQiangDanOK. Each of the three callbacks first dismisses the activity's dialogLoading.
 * On a result of "ok" it finishes the activity with an OK result; any other result shows the
 * entity's content as a short toast, while errors and network failures go to NetUtils with the
 * activity. Every callback forwards to a loaded patch instead of running its body.
 */
package com.qualafen.greencube.activity.dna;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityDnaEditAddresss$2 implements BaseNetOverListner<EntityQiangDanOK> {
    // Set by Instant Run to redirect calls to patched code.
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;

    /**
     * Set in initWithActivity before any patch dispatch; every callback reads its dialogLoading
     * and passes it as the context.
     */
    public ActivityDnaEditAddresss activity;

    public ActivityDnaEditAddresss$2(ActivityDnaEditAddresss activity) {
        this.initWithActivity(activity);
    }

    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, ex};
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", args);
        } else {
            // Dismissing first closes the loading dialog before the error is reported.
            DialogUtils.dismiss(this.activity.dialogLoading);
            NetUtils.OnError(ex, this.activity);
        }
    }

    @Override
    public void OnSuccess(EntityQiangDanOK entity) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, entity};
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityQiangDanOK;)V", args);
        } else {
            // The dialog is dismissed whatever the result, so it never stays open after a reply.
            DialogUtils.dismiss(this.activity.dialogLoading);
            // The comparison is exact and case-sensitive: "OK" or "ok " takes the toast branch.
            if(entity.getResult().equals("ok")) {
                Intent intent = new Intent();
                // -1 is Activity.RESULT_OK; the Intent carries no extras, so the caller learns
                // only that the save succeeded, and finish() then closes the screen.
                this.activity.setResult(-1, intent);
                this.activity.finish();
            } else {
                // Prepending "" turns the content into a String for the toast, so a non-String
                // content is shown as its text form.
                ToastUtils.showTextShort(this.activity, "" + entity.getContent());
            }

        }
    }

    public void OnNetError() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            change._access$dispatch("OnNetError.()V", args);
        } else {
            // A network failure also closes the dialog first, then NetUtils handles it with the
            // activity as context.
            DialogUtils.dismiss(this.activity.dialogLoading);
            NetUtils.OnNetError(this.activity);
        }
    }

    /**
     * Used by the patch runtime; initFromArgs picks the constructor body by the name in args[1].
     */
    ActivityDnaEditAddresss$2(Object[] args, InstantReloadException e) {
        this.initFromArgs(args, e);
    }

    // Gives patched code access to the superclass methods.
    public static Object access$super(ActivityDnaEditAddresss$2 listener, String name, Object... args) {
        try {
            Object result;
            // The hash of the requested method name selects a super$ helper; unknown names throw
            // InstantReloadException naming this class.
            switch(name.hashCode()) {
            case -2128160755:
                result = listener.super$toString();
                break;
            case -1554832987:
                listener.super$finalize();
                result = null;
                break;
            case -1021472056:
                listener.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case 201261558:
                result = listener.super$getClass();
                break;
            case 1403628309:
                result = Integer.valueOf(listener.super$hashCode());
                break;
            case 1814730534:
                result = Boolean.valueOf(listener.super$equals(args[0]));
                break;
            case 2025021518:
                result = listener.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaEditAddresss$2"}));
            }
            return result;
        } catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Constructor body; lets a patch take over construction when one is loaded.
    private void initWithActivity(ActivityDnaEditAddresss activity) {
        IncrementalChange change = $change;
        // The activity is stored before any dispatch, so callbacks can use it even when a patch
        // takes over construction.
        this.activity = activity;
        if(change != null) {
            Object[] initArgs = new Object[]{null, activity, new Object[0]};
            Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaEditAddresss$2;Lcom/qualafen/greencube/activity/dna/ActivityDnaEditAddresss;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[])result[0];
            this.initFromArgs(result, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaEditAddresss$2;Lcom/qualafen/greencube/activity/dna/ActivityDnaEditAddresss;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String name = (String)args[1];
        // One known name needs no further work, another reruns initWithActivity with args[2], and
        // any other name throws.
        switch(name.hashCode()) {
        case -1968665286:
            break;
        case 148299076:
            this.initWithActivity((ActivityDnaEditAddresss)args[2]);
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaEditAddresss$2"}));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The erased cast throws the Throwable unchanged, checked or not.
        throw (E)thrown;
    }

    /**
     * These helpers let access$super make super calls for a patch.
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
