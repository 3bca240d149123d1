/*
 * Receives the result of the request that loads the list of ActivityHealthBeauty and updates the
 * screen to match. On success it hides the loading dialog, and if NetUtils.isOk accepts the
 * response it gives the data to the list adapter and hides the empty-state layout rlNo. A rejected
 * response, an error or a network failure each leave rlNo visible instead. Failures go to
 * NetUtils, which gets the activity and, in OnError, its loading dialog as well.
 */
package com.qualafen.greencube.activity.healthbeauty;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthservic.EntityHealthServiceFWZ;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityHealthBeauty$3 implements BaseNetOverListner {
    @Override
    public void OnError(Throwable error) {
        IncrementalChange change = $change;
        if (change != null) {
            // The Throwable is forwarded unchanged, along with this.
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, error});
            return;
        }
        // Unlike OnNetError, this passes the loading dialog along with the error.
        NetUtils.OnError(error, activity, activity.dialogLoading);
        // Shows the empty-state layout so the list area does not stay blank after a failed load.
        activity.rlNo.setVisibility(View.VISIBLE);
    }

    @Override
    public void OnSuccess(Object obj) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, obj});
            return;
        }
        // Dismissed before the result is checked, so the dialog closes whether or not the data is
        // usable.
        DialogUtils.dismiss(activity.dialogLoading);
        // The listener is used raw, so obj arrives as Object and must be cast; any other type
        // fails with ClassCastException.
        EntityHealthServiceFWZ bean= (EntityHealthServiceFWZ) obj;
        if (NetUtils.isOk(bean)){
            // rlNo is hidden only after the adapter has the new data.
            activity.adapterCommon.updateData(bean.getData());
            activity.rlNo.setVisibility(View.GONE);
        }else{
            // A response that isOk rejects leaves the adapter's current data in place and shows
            // the empty state.
            activity.rlNo.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
            return;
        }
        // Gets only the activity, with no dialog argument.
        NetUtils.OnNetError(activity);
        activity.rlNo.setVisibility(View.VISIBLE);
    }

    /**
     * The screen whose dialog, adapter and rlNo these callbacks change.
     */
    public ActivityHealthBeauty activity;

    public ActivityHealthBeauty$3(ActivityHealthBeauty activity2) {
        initInstantRun(activity2);
    }

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    ActivityHealthBeauty$3(Object[] args, InstantReloadException e) {
        dispatchConstructor(args, e);
    }

    private void initInstantRun(ActivityHealthBeauty activity2) {
        IncrementalChange change = $change;
        // Assigned before the $change check so the callbacks find it whichever path ran.
        activity = activity2;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$3;Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity2, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            dispatchConstructor(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$3;Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor Instant Run picked by its hashed signature.
    private void dispatchConstructor(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -669760411:
                // args[2] carries the activity for this constructor.
                initInstantRun((ActivityHealthBeauty) args[2]);
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$3")));
        }
    }

    // Lets Instant Run reach the Object methods this class inherits.
    public static Object access$super(ActivityHealthBeauty$3 instance, String name, Object... args) {
        try {
            Object result;
            // Switches on the hash of name to reach a super* helper; an unmatched hash throws
            // InstantReloadException with the name, hash and class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Throwables from the helpers leave unwrapped.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // Throws through an unchecked cast to E so checked exceptions need no declaration; the
        // RuntimeException return type exists only for throw rethrow(...).
        throw (E) thrown;
    }

    private String superToString() {
        // These call Object's versions so access$super can invoke them on an instance.
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
