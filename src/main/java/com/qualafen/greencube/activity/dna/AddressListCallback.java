/*
 * Handles the outcome of the address list request on behalf of the address manager activity. Each
 * of the three outcome methods first dismisses the activity's dialogLoading. With a result of
 * "ok", the returned data goes through SetNotifychanged to the object from
 * ActivityDnaAddressManager.access$000; any other result toasts the response content. An error or
 * network failure is handed to NetUtils together with the activity. As elsewhere in the package,
 * the outcome methods and init$0 defer to the static $change dispatcher when it is set.
 */
package com.qualafen.greencube.activity.dna;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

/**
 * 地址列表网络请求回调
 */
public class AddressListCallback
        implements BaseNetOverListner<EntityDnaAllAddress> {
    /**
     * Shared by every instance and not assigned here; each checking method copies it into a local
     * once per call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Supplies the loading dialog, the context for toasts and NetUtils, and the argument to
     * access$000. It is null only when the key-based constructor takes its first branch.
     */
    public final ActivityDnaAddressManager activity;
    /**
     * Chooses by the hashCode of the string in slot 1. One hash sets activity to null, satisfying
     * the final field without running init$0. Another takes the activity from slot 2 and runs
     * init$0, and any other hash throws InstantReloadException.
     */
    @SuppressWarnings("UnusedParameters")
    AddressListCallback(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException){
        switch(((String)paramArrayOfObject[1]).hashCode()){
            case -1968665286:
                activity = null;
                break;
            case 1367701381:
                activity = (ActivityDnaAddressManager)paramArrayOfObject[2];
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        new Object[] { paramArrayOfObject[1], Integer.valueOf(((String)paramArrayOfObject[1]).hashCode()),
                                "com/qualafen/greencube/activity/dna/ActivityDnaAddressManager$3" }));
        }
    }

    /**
     * activity must be set before init$0, because init$0 passes it into the init$args dispatch.
     */
    public AddressListCallback(ActivityDnaAddressManager activityDnaAddressManager){
        activity = activityDnaAddressManager;
        init$0();
    }

    /**
     * With $change set, this dispatches init$args with a null placeholder, the activity and an
     * empty array. It lets init$1 check the returned key, stores this in slot 0 of the body
     * arguments and dispatches init$body.
     */
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null){
            Object[] arrayOfObject1 = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaAddressManager$3;Lcom/qualafen/greencube/activity/dna/ActivityDnaAddressManager;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] arrayOfObject2 = (Object[])arrayOfObject1[0];
            init$1(arrayOfObject1, null);
            arrayOfObject2[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaAddressManager$3;Lcom/qualafen/greencube/activity/dna/ActivityDnaAddressManager;[Ljava/lang/Object;)V", arrayOfObject2);
        }
    }

    /**
     * One known hash continues, the other re-enters init$0, which dispatches again while $change
     * is still set, and an unknown key throws InstantReloadException.
     */
    private void init$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        switch(((String)paramArrayOfObject[1]).hashCode()){
            case -1968665286:
                break;
            case 1367701381:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        new Object[] { paramArrayOfObject[1], Integer.valueOf(((String)paramArrayOfObject[1]).hashCode()),
                                "com/qualafen/greencube/activity/dna/ActivityDnaAddressManager$3" }));
        }
    }

    public void OnError(Throwable exception) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null){
            localIncrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, exception });
        } else{
            // Dismissing first means the loading dialog closes however NetUtils.OnError goes on to
            // report the exception.
            DialogUtils.dismiss(activity.dialogLoading);
            NetUtils.OnError(exception, activity);
        }
    }

    @Override
    public void OnSuccess(EntityDnaAllAddress dnaAddresssAllModel) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/dna/EntityDnaAllAddress;)V", new Object[] { this, dnaAddresssAllModel });
        } else {
            // The dialog is dismissed before the result is inspected, so it closes on both the ok
            // and the non-ok path.
            DialogUtils.dismiss(activity.dialogLoading);

            // Only the exact, case-sensitive string ok counts as success; a result of OK or fail
            // goes to the toast branch.
            if (dnaAddresssAllModel.getResult().equals("ok")) {
                // The whole data payload is handed to SetNotifychanged at once, on the object
                // returned by access$000 for this activity.
                ActivityDnaAddressManager.access$000(activity).SetNotifychanged(dnaAddresssAllModel.getData());
            } else {
                // Concatenating with an empty string turns content of any type into text, so a
                // null content shows as the word null.
                ToastUtils.showTextShort(activity, "" + dnaAddresssAllModel.getContent());
            }
        }
    }

    public void OnNetError()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("OnNetError.()V", new Object[] { this });
        }else{
            // Same order as OnError: close the dialog, then report through NetUtils.OnNetError,
            // which gets only the activity because there is no exception.
            DialogUtils.dismiss(activity.dialogLoading);
            NetUtils.OnNetError(activity);
        }
    }

    /**
     * Maps methodKey by hashCode alone to a super$ helper, boxing int and boolean results and
     * returning null for void ones. For wait, args[0] must be a Number; unknown keys throw
     * InstantReloadException.
     */
    public static Object access$super(AddressListCallback callback, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = callback.super$toString();
                    break;
                case -1554832987:
                    callback.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    callback.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = callback.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(callback.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(callback.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = callback.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/qualafen/greencube/activity/dna/ActivityDnaAddressManager$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked ones and the default branch's
            // InstantReloadException, leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to E throws any Throwable without a throws clause. The RuntimeException
     * return type lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls the inherited Object method directly, which the static access$super
     * cannot do with super itself.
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
