/*
 * Listener for the result of a network request made by the upload activity; it holds that activity
 * and maps each outcome onto it. A thrown error and a network failure are passed, together with
 * the activity, to the matching NetUtils helper. A success whose EntityResult passes NetUtils.isOk
 * shows a toast and returns a value from the activity under the extra "img" with result code 4. It
 * then finishes the activity. Every callback first checks the static $change hook and forwards its
 * arguments there when the hook is set.
 */
package com.qualafen.greencube.activity.newmine;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyselfGuanhaoUpload$1 implements com.qualafen.greencube.base.BaseNetOverListner {
    // Set by Instant Run to redirect calls to hot-swapped code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity every callback acts on. It is fixed at construction; in the reload
     * constructor's first branch it is set to null.
     */
    public final com.qualafen.greencube.activity.newmine.ActivityMyselfGuanhaoUpload activity;

    /**
     * The field is assigned before init$0 runs, so it is already set if the hook's init path
     * executes.
     */
    public ActivityMyselfGuanhaoUpload$1(final com.qualafen.greencube.activity.newmine.ActivityMyselfGuanhaoUpload activity) {
        this.activity = activity;
        init$0(activity);
    }

    /**
     * Without a hook nothing happens. With one, init$args returns the arguments, its element 0
     * becomes the body arguments with this in slot 0, and init$body is dispatched with them.
     */
    private void init$0(final ActivityMyselfGuanhaoUpload activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhaoUpload$1;Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhaoUpload;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] initBodyArgs = (Object[]) initArgs[0];
            init$body$0(initArgs);
            initBodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhaoUpload$1;Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhaoUpload;[Ljava/lang/Object;)V", initBodyArgs);
        }
    }

    /**
     * The marker in initArgs[1] is matched by hash. One value ends here, one runs init$0 again
     * with the activity taken from initArgs[2], and any other throws InstantReloadException.
     */
    private void init$body$0(final Object[] initArgs) {
        String should = (String)initArgs[1];
        switch(should.hashCode()) {
            case -1968665286:
               break;
            case 1650489795:
                init$0((ActivityMyselfGuanhaoUpload) initArgs[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        should, Integer.valueOf(should.hashCode()),
                        "com/qualafen/greencube/activity/newmine/ActivityMyselfGuanhaoUpload$1"));
        }
    }

    /**
     * Errors thrown during the request are handed to NetUtils.OnError along with the activity,
     * which gives that helper a context to work with.
     */
    @java.lang.Override()
    public void OnError(final java.lang.Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
        } else {
                                            com.qualafen.greencube.utils.NetUtils.OnError(ex, this.activity);
                    }
    }

    /**
     * entity is cast to EntityResult without a type check, so an object of any other type raises
     * ClassCastException here. If isOk rejects the result, nothing happens: no toast, no result
     * set, and the activity stays open.
     */
    @java.lang.Override()
    public void OnSuccess(final java.lang.Object entity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, entity});
        } else {
                                            com.qualafen.greencube.bean.EntityResult entityResult = ((com.qualafen.greencube.bean.EntityResult)entity);
                if (com.qualafen.greencube.utils.NetUtils.isOk(entityResult)) {
                    com.qualafen.greencube.utils.ToastUtils.showToast(activity, 100, "上传成功");
                    Intent intent = new Intent();
                    // The extra goes on the intent before setResult. Calling setResult before
                    // finish is what lets the caller receive result code 4 with this intent.
                    intent.putExtra("img", com.qualafen.greencube.activity.newmine.ActivityMyselfGuanhaoUpload.access$000(activity));
                    activity.setResult(4, intent);
                    activity.finish();
                }
                    }
    }

    /**
     * Called when the request could not get through the network; the activity is passed to
     * NetUtils.OnNetError.
     */
    @java.lang.Override()
    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
        } else {
                                            com.qualafen.greencube.utils.NetUtils.OnNetError(activity);
                    }
    }

    /**
     * Reload-path constructor. The marker in args[1] either leaves activity null, or takes it from
     * args[2] and runs init$0; any other marker throws. Because activity is final, each accepted
     * branch assigns it exactly once.
     */
    ActivityMyselfGuanhaoUpload$1(Object[] args, com.android.tools.fd.runtime.InstantReloadException reloadException) {
        String key = (String)args[1];
        switch(key.hashCode()) {
            case -1968665286:
                this.activity = null;
               break;
            case 1650489795:
                this.activity = (ActivityMyselfGuanhaoUpload) args[2];
                init$0(this.activity);
            break;
        default:
                throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/qualafen/greencube/activity/newmine/ActivityMyselfGuanhaoUpload$1"));
        }
    }

    /**
     * Same dispatch as in the view binder. The key's hash picks an inherited Object method,
     * primitive results are boxed, void calls return null, and unknown keys throw
     * InstantReloadException.
     */
    public static Object access$super(ActivityMyselfGuanhaoUpload$1 instance, String key, Object... args) {
        try {
            Object result;
            switch (key.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()),
                            "com/qualafen/greencube/activity/newmine/ActivityMyselfGuanhaoUpload$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Generic cast so callers can write throw rethrow$(...) while the throwable keeps its
        // original type.
        throw (E) thrown;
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
