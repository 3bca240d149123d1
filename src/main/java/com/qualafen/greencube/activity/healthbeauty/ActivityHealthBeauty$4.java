/*
 * Handles the response to a detail request made from ActivityHealthBeauty and opens
 * ActivityHealthBeautyDetail when it succeeds. The listener is built with the activity and a type.
 * When the result is "ok", the whole entity is serialized to a string with GsonUtils and sent in
 * the Intent as "data", with type as "type". Otherwise the entity's content is shown as a short
 * toast. OnError and OnNetError pass the failure to NetUtils with the activity.
 */
package com.qualafen.greencube.activity.healthbeauty;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityEditStation;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityHealthBeauty$4 implements BaseNetOverListner<EntityEditStation> {

    @Override
    public void OnError(Throwable error) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, error});
            return;
        }
        // Only the activity is passed, with no dialog, unlike the list-loading callbacks.
        NetUtils.OnError(error, activity);
    }

    @Override
    public void OnSuccess(EntityEditStation entity) {
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor names EntityEditStation, matching the typed parameter of this
            // listener.
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityEditStation;)V",
                    new Object[]{this, entity});
            return;
        }
        // The comparison is exact and case-sensitive, so "OK" takes the toast branch.
        if (entity.getResult().equals("ok")) {
            Intent i=new Intent(activity,ActivityHealthBeautyDetail.class);
            // Sending the bean as a JSON string avoids needing it to be Parcelable or
            // Serializable; the receiver has to parse it back into the same type.
            i.putExtra("data",GsonUtils.Bean2String(entity));
            // Uses the type captured at construction, not the activity's current type, so it
            // reflects the value at request time.
            i.putExtra("type",type);
            activity.startActivity(i);
        }else{
            // Appending "" turns a null content into the text "null" instead of passing null to
            // the toast.
            ToastUtils.showTextShort(activity,entity.getContent()+"");
        }
    }

    @Override
    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
            return;
        }
        // Network failures get only the activity; nothing is opened or shown here.
        NetUtils.OnNetError(activity);
    }

    public ActivityHealthBeauty activity;
    /**
     * The type the detail screen receives, fixed when the listener is built.
     */
    public int type;

    public ActivityHealthBeauty$4(ActivityHealthBeauty activity2, int type2) {
        initInstantRun(activity2, type2);
    }

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    ActivityHealthBeauty$4(Object[] args, InstantReloadException e) {
        dispatchConstructor(args, e);
    }

    private void initInstantRun(ActivityHealthBeauty activity2, int type2) {
        IncrementalChange change = $change;
        activity = activity2;
        // Both fields are set before the $change check, so either path leaves them filled.
        type = type2;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$4;Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity2, new Integer(type2), new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            dispatchConstructor(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$4;Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty;I[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor Instant Run picked by its hashed signature.
    private void dispatchConstructor(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -958220387:
                // args[2] is the activity and args[3] the boxed type, unboxed through Number.
                initInstantRun((ActivityHealthBeauty) args[2], ((Number) args[3]).intValue());
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$4")));
        }
    }

    // Lets Instant Run reach the Object methods this class inherits.
    public static Object access$super(ActivityHealthBeauty$4 instance, String name, Object... args) {
        try {
            Object result;
            // Picks the super* helper whose method name hashes to the case; an unknown hash throws
            // InstantReloadException.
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
                            "com/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Passes on anything the helper threw without wrapping it.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The unchecked cast to E lets checked exceptions escape undeclared; the method ends only
        // by throwing.
        throw (E) thrown;
    }

    private String superToString() {
        // These wrappers let access$super reach the Object implementations.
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
