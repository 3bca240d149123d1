/*
 * Handles the reply to a request made by ActivityMyselfApplyJoinStation, whose payload is an
 * EntityMineSelectSort, and carries the string val$cnoren given when it was built. Each callback
 * first dismisses the activity's dialogLoading. Errors then go to NetUtils. A reply whose result
 * is "ok" opens ActivityMineWestServiceCentre for a result, passing both the captured string and
 * the reply as JSON. Any other result is dropped without a message. Every method hands its call to
 * the static $change replacement instead when Instant Run has installed one.
 */
package com.qualafen.greencube.activity.myself;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineSelectSort;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityMyselfApplyJoinStation$2 implements BaseNetOverListner<EntityMineSelectSort> {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    public ActivityMyselfApplyJoinStation this$0;
    /**
     * Fixed at construction and read only in OnSuccess, where it is passed on under the key
     * "string"; nothing here checks it for null.
     */
    public String val$cnoren;

    public ActivityMyselfApplyJoinStation$2(ActivityMyselfApplyJoinStation activity, String cnoren) {
        init$0(activity, cnoren);
    }

    ActivityMyselfApplyJoinStation$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0(ActivityMyselfApplyJoinStation activity, String cnoren) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // Both fields are set before the $change check, so they hold values even when a
        // replacement body runs.
        val$cnoren = cnoren;
        if (change != null) {
            // The activity and the string reach the replacement in constructor order, after null
            // in the slot for this.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfApplyJoinStation$2;Lcom/qualafen/greencube/activity/myself/ActivityMyselfApplyJoinStation;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, cnoren, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfApplyJoinStation$2;Lcom/qualafen/greencube/activity/myself/ActivityMyselfApplyJoinStation;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor to run from the signature hash handed over by Instant Run.
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // The matching signature carries the activity in args[2] and the string in args[3], each
        // cast back before init$0 runs; other signatures raise InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -284936850:
                init$0((ActivityMyselfApplyJoinStation) args[2], (String) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/qualafen/greencube/activity/myself/ActivityMyselfApplyJoinStation$2"));
        }
    }

    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
            return;
        }
        // The dialog closes first, then NetUtils reacts to the exception with the activity as
        // context.
        DialogUtils.dismiss(this$0.dialogLoading);
        NetUtils.OnError(ex, this$0);
    }

    @Override
    public void OnSuccess(EntityMineSelectSort entity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/mine/EntityMineSelectSort;)V", new Object[]{this, entity});
            return;
        }
        DialogUtils.dismiss(this$0.dialogLoading);
        // A result other than exactly "ok" ends here with the dialog closed and nothing shown to
        // the user.
        if (entity.getResult().equals("ok")) {
            Intent intent = new Intent(this$0, ActivityMineWestServiceCentre.class);
            // Both extras are put before the launch: the captured string unchanged under "string",
            // and the reply as JSON under "data".
            intent.putExtra("string", val$cnoren);
            intent.putExtra("data", GsonUtils.Bean2String(entity));
            // Request code 2 comes back to the activity's onActivityResult and tells this launch
            // apart from the code 3 launch made by ActivityMyselfApplyJoinStation$1.
            this$0.startActivityForResult(intent, 2);
        }
    }

    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
            return;
        }
        // As in OnError, the dialog goes first so it never stays open once NetUtils.OnNetError
        // handles the failure.
        DialogUtils.dismiss(this$0.dialogLoading);
        NetUtils.OnNetError(this$0);
    }

    // Lets Instant Run reach the Object methods of this class by name.
    public static Object access$super(ActivityMyselfApplyJoinStation$2 listener, String name, Object... args) {
        try {
            Object result;
            // Chooses the Object method by the hash of name. int and boolean results are boxed,
            // void ones yield null, and an unmatched name raises InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/myself/ActivityMyselfApplyJoinStation$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows whatever the chosen method threw, checked or not, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to E lets a checked throwable leave undeclared; no value is ever
     * returned.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * These wrappers expose the Object implementations through super for access$super, which as a
     * static method has no super of its own.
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
