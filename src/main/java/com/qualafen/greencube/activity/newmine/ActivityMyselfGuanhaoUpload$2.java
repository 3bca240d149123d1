/*
 * xUtils string callback for an image upload. On success it parses the response JSON into
 * EntityUploadImage and shows the uploaded image in the activity's certify view. It then hides the
 * upload view, shows the submit view and stores the returned path on the activity. Cancel, error
 * and finish change nothing unless the static $change hook is set; every method forwards there
 * when it is. The submit view becomes visible in the same step that stores the path.
 */
package com.qualafen.greencube.activity.newmine;

import com.qualafen.greencube.R;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyselfGuanhaoUpload$2 implements org.xutils.common.Callback.CommonCallback<java.lang.String> {
    // Set by Instant Run to redirect calls to hot-swapped code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose views and stored path onSuccess updates. It is set once at construction, or
     * left null by the reload constructor's first branch.
     */
    public final com.qualafen.greencube.activity.newmine.ActivityMyselfGuanhaoUpload activity;

    /**
     * The field is set before init$0, so a hook-driven init already sees it.
     */
    public ActivityMyselfGuanhaoUpload$2(final com.qualafen.greencube.activity.newmine.ActivityMyselfGuanhaoUpload activity) {
        this.activity = activity;
        init$0(activity);
    }

    /**
     * With a hook set, init$args supplies the arguments, element 0 is filled with this, and
     * init$body finishes the setup. Without a hook the call does nothing.
     */
    private void init$0(final ActivityMyselfGuanhaoUpload activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhaoUpload$2;Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhaoUpload;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] initBodyArgs = (Object[]) initArgs[0];
            init$body$0(initArgs);
            initBodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhaoUpload$2;Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhaoUpload;[Ljava/lang/Object;)V", initBodyArgs);
        }
    }

    /**
     * initArgs[1] is a marker compared by hash. One value ends, one re-runs init$0 with the
     * activity from initArgs[2], and any other throws InstantReloadException.
     */
    private void init$body$0(final Object[] initArgs) {
        String should = (String)initArgs[1];
        switch(should.hashCode()) {
            case -1968665286:
               break;
            case 1404176708:
                init$0((ActivityMyselfGuanhaoUpload) initArgs[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        should, Integer.valueOf(should.hashCode()),
                        "com/qualafen/greencube/activity/newmine/ActivityMyselfGuanhaoUpload$2"));
        }
    }

    /**
     * Without a hook, a cancelled request leaves the activity's views and stored path as they
     * were.
     */
    @java.lang.Override()
    public void onCancelled(final org.xutils.common.Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    /**
     * With no hook set, the exception and the isOnCallback flag are not used, and the screen keeps
     * its current state.
     */
    @java.lang.Override()
    public void onError(final java.lang.Throwable ex, final boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
        }
    }

    /**
     * Has no effect unless the hook is set; nothing here depends on whether the request succeeded.
     */
    @java.lang.Override()
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    /**
     * result is the raw response body. GsonUtils turns it into EntityUploadImage, and getPath is
     * used twice: appended to the image host prefix for loading into ivCertify, and saved on the
     * activity through access$002.
     */
    @java.lang.Override()
    public void onSuccess(final java.lang.String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
        com.qualafen.greencube.bean.healthstation.EntityUploadImage entityUploadImage = (com.qualafen.greencube.bean.healthstation.EntityUploadImage) com.qualafen.greencube.utils.GsonUtils.jsonString2Bean(result, com.qualafen.greencube.bean.healthstation.EntityUploadImage.class);
        // getOptionCommon is given the default certify mipmap to build the display options that
        // ImageLoader uses for ivCertify.
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage("http://image.example/" + entityUploadImage.getPath(), activity.ivCertify, com.qualafen.greencube.utils.NetUtils.getOptionCommon(R.mipmap.certify_upload_default));
        // Hiding tvUpload and showing tvSubmit switches the visible action from upload to submit
        // once an image path exists.
        activity.tvUpload.setVisibility(android.view.View.GONE);
        activity.tvSubmit.setVisibility(android.view.View.VISIBLE);
        // The same path that was just displayed is stored, so the shown image and the stored value
        // come from one response.
        com.qualafen.greencube.activity.newmine.ActivityMyselfGuanhaoUpload.access$002(activity, entityUploadImage.getPath());
        }
    }

    /**
     * Reload-path constructor. The marker in args[1] either leaves activity null, or takes it from
     * args[2] and then runs init$0; any other marker throws.
     */
    ActivityMyselfGuanhaoUpload$2(Object[] args, com.android.tools.fd.runtime.InstantReloadException reloadException) {
        String key = (String)args[1];
        switch(key.hashCode()) {
            case -1968665286:
                this.activity = null;
               break;
            case 1404176708:
                this.activity = (ActivityMyselfGuanhaoUpload) args[2];
                init$0(this.activity);
            break;
        default:
                throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/qualafen/greencube/activity/newmine/ActivityMyselfGuanhaoUpload$2"));
        }
    }

    /**
     * The key's hash code selects which inherited Object method runs. int and boolean results come
     * back boxed, void calls return null, and an unmatched key raises InstantReloadException.
     */
    public static Object access$super(ActivityMyselfGuanhaoUpload$2 instance, String key, Object... args) {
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
                            "com/qualafen/greencube/activity/newmine/ActivityMyselfGuanhaoUpload$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked generic cast rethrows the throwable with its original type while callers
        // still write throw rethrow$(...).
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
