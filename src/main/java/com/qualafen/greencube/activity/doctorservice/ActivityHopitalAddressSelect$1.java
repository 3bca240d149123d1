/*
 * Handles the outcome of a network request for an ActivityHopitalAddressSelect. If the request
 * succeeds and NetUtils.isOk accepts the hospital list, the list is turned into JSON and set as
 * the activity's result together with a province value, and the activity is finished. Errors and
 * failures go to NetUtils, with the activity as context. Each public method first reads the static
 * $change and, when it is non-null, forwards the call through access$dispatch and skips its own
 * body. access$super and the super$ helpers let that dispatcher reach Object's methods by a string
 * key.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.doctorservice.EntityHospitalList;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityHopitalAddressSelect$1 implements BaseNetOverListner {
    /**
     * Static and shared by every instance; each method copies it into a local once, so a single
     * call acts on one consistent value.
     */
    public static transient volatile IncrementalChange $change;
    public static final /* synthetic */ long serialVersionUID = 0L;
    public final /* synthetic */ ActivityHopitalAddressSelect this$0;

    /* synthetic */ ActivityHopitalAddressSelect$1(Object[] objectArray, InstantReloadException instantReloadException) {
        // Slot 1 holds a constructor key and only two hash values are accepted; any other key
        // throws InstantReloadException naming the key, its hash and this class.
        String s = (String) objectArray[1];
        switch (s.hashCode()) {
            case -1968665286:
            case -1510694607:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/doctorservice/ActivityHopitalAddressSelect$1"));
        }
        // Only the outer-activity constructor carries a target; the plain Object constructor leaves it unset
        this.this$0 = s.hashCode() == -1510694607 ? (ActivityHopitalAddressSelect) objectArray[2] : null;
    }

    public ActivityHopitalAddressSelect$1(ActivityHopitalAddressSelect activityHopitalAddressSelect) {
        IncrementalChange incrementalChange = $change;
        // The outer activity is stored before any dispatch, so it is already set even when a
        // dispatcher takes over construction.
        this.this$0 = activityHopitalAddressSelect;
        if (incrementalChange != null) {
            // The args call gets null as receiver because the object is still being built; element
            // 0 of its result is an array that becomes the body call's arguments once slot 0 is
            // filled with this.
            Object[] objectArray = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityHopitalAddressSelect$1;Lcom/qualafen/greencube/activity/doctorservice/ActivityHopitalAddressSelect;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activityHopitalAddressSelect, new Object[0]});
            Object[] bodyArgs = (Object[]) objectArray[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityHopitalAddressSelect$1;Lcom/qualafen/greencube/activity/doctorservice/ActivityHopitalAddressSelect;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void OnError(Throwable throwable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
            return;
        }
        // Error handling is left to NetUtils, with the owning activity passed as context.
        NetUtils.OnError(throwable, this.this$0);
    }

    @Override
    public void OnSuccess(Object object) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, object});
            return;
        }
        // Unchecked cast: a payload of any other type throws ClassCastException here, before the
        // isOk check.
        EntityHospitalList entityHospitalList = (EntityHospitalList)object;
        if (NetUtils.isOk(entityHospitalList)) {
            Intent intent = new Intent(this.this$0, ActivityDCServiceHomepage.class);
            // The whole list travels to the caller as a JSON string from GsonUtils.Bean2String
            // rather than as an object.
            intent.putExtra("data", GsonUtils.Bean2String(entityHospitalList));
            intent.putExtra("province", ActivityHopitalAddressSelect.access$000(this.this$0));
            // Result code 3 carries this intent back to the caller. The intent names
            // ActivityDCServiceHomepage but is never started here. finish runs after setResult, so
            // the result is in place when the activity closes.
            this.this$0.setResult(3, intent);
            this.this$0.finish();
            return;
        }
        // On a rejected response, the entity's content is passed to NetUtils.reultFalse and the
        // activity stays open.
        NetUtils.reultFalse(this.this$0, entityHospitalList.getContent());
    }

    @Override
    public void OnNetError() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("OnNetError.()V", new Object[]{this});
            return;
        }
        // Loss of connectivity gets its own NetUtils handler, separate from thrown errors.
        NetUtils.OnNetError(this.this$0);
    }

    /**
     * Each of the seven known keys maps to one super$ helper. A hashCode result is boxed into an
     * Integer and an equals result into a Boolean, wait reads args[0] as a Number converted to
     * long, and any unknown key throws InstantReloadException.
     */
    public static Object access$super(ActivityHopitalAddressSelect$1 target, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/doctorservice/ActivityHopitalAddressSelect$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, including checked ones from finalize, wait or clone, leaves with its
            // original type and is not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throw needs no throws clause at call sites; no
        // RuntimeException is ever returned, and the return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // The static access$super cannot use super itself, so each helper calls Object's own
        // implementation for it and skips any override in this class.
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
