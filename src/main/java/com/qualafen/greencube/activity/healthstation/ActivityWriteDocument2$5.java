/*
 * Handles the reply to an image upload made with the xUtils HTTP callback API. On success the JSON
 * reply is parsed into EntityUploadImage. Its path is appended to the list given at construction,
 * and the adapter is told to redraw with that list. The list and adapter are held by reference and
 * the list is changed in place, so the caller's copy grows too. Error, cancel and finish callbacks
 * have no local body. Every method forwards to the static $change IncrementalChange when it is
 * set.
 */
package com.qualafen.greencube.activity.healthstation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterMgvImage;
import com.qualafen.greencube.bean.healthstation.EntityUploadImage;
import com.qualafen.greencube.utils.GsonUtils;

import java.util.List;

import org.xutils.common.Callback;

public class ActivityWriteDocument2$5 implements Callback.CommonCallback<String> {
    public static final long serialVersionUID = 0L;
    public ActivityWriteDocument2 activity;
    /**
     * The list that receives each uploaded path. It is raw-typed, so any element type is accepted,
     * and it must be the same list the adapter displays for the redraw to show the new path.
     */
    public List list;
    public AdapterMgvImage adapter;

    // Constructor selected by the Instant Run runtime through the hash of the target constructor signature.
    ActivityWriteDocument2$5(Object[] args, InstantReloadException exception) {
        // The signature hash in args[1] selects the replayed set-up. The non-empty case copies
        // activity, list and adapter from args[2] to args[4], in constructor order. Unknown hashes
        // throw.
        switch (((String) args[1]).hashCode()) {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{(String) args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$5"}));

            case -1968665286:
                break;

            case -1481226246:
                this.activity = (ActivityWriteDocument2) args[2];
                this.list = (List) args[3];
                this.adapter = (AdapterMgvImage) args[4];
                break;
        }
    }


    public static transient volatile IncrementalChange $change;

    /**
     * All three references are stored before any dispatch, so the fields are set even when a
     * replacement constructor also runs.
     */
    public ActivityWriteDocument2$5(ActivityWriteDocument2 activity, List list,
                                    AdapterMgvImage adapter) {
        final IncrementalChange change = $change;
        this.activity = activity;
        this.list = list;
        this.adapter = adapter;
        if (change != null) {
            // The argument array for init$args mirrors the constructor parameters, with a null in
            // slot 0 for the not-yet-built instance and an empty array at the end.
            final Object[] initArgs = ((Object[]) change._access$dispatch(
                    "init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$5;" +
                            "Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2;Ljava/util/List;" +
                            "Lcom/qualafen/greencube/adapter/AdapterMgvImage;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, list, adapter, new Object[0]}));
            // The element returned by init$args is reused as the body's argument array once slot 0
            // is set to this.
            Object[] bodyArgs = ((Object[]) initArgs[0]);
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$5;" +
                            "Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2;Ljava/util/List;" +
                            "Lcom/qualafen/greencube/adapter/AdapterMgvImage;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null)
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
        else {
            // The reply is expected to be a JSON object that maps to EntityUploadImage. Only its
            // path is kept.
            EntityUploadImage uploadImage = (EntityUploadImage) GsonUtils.jsonString2Bean(result, EntityUploadImage.class);
            // Paths are appended in the order replies arrive. With several uploads running at
            // once, that order need not match the order they were started.
            this.list.add(uploadImage.getPath());
            // The whole list is handed back to the adapter after each single addition, so N
            // uploads cause N refreshes.
            this.adapter.setNotify(this.list);
        }
    }

    /**
     * xUtils reports upload failures here. Without a replacement, nothing is added to the list and
     * the adapter is left unchanged.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null)
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    /**
     * xUtils calls onFinished after success, error or cancel. It has no local body here, so no
     * clean-up runs.
     */
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null)
            change._access$dispatch("onFinished.()V", new Object[]{this});
    }

    /**
     * Gives replacement code access to this instance's Object methods by signature hash. The wait
     * case unboxes args[0] through Number, so any numeric box is accepted as the timeout.
     */
    public static Object access$super(ActivityWriteDocument2$5 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever the helper threw, checked or not, reaches the caller unchanged through
            // rethrow$.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One private helper per inherited Object method, so that code outside this class can still
     * reach the super implementation through access$super.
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
