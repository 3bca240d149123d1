/*
 * Receives the hospital list reply and loads it into the enclosing activity's adapter. It
 * implements BaseNetOverListner without a type argument, so OnSuccess receives a plain Object and
 * casts it to EntityHospitalList. When NetUtils.isOk accepts the reply, its data goes to
 * adapterCommon.updateData; otherwise the reply's content goes to NetUtils.reultFalse. OnError and
 * OnNetError pass those failures to NetUtils. Each method first hands the call to an Instant Run
 * patch when one is installed in $change.
 */
package com.qualafen.greencube.activity.doctorservice;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.doctorservice.EntityHospitalList;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityDCServiceHomepage$4 implements BaseNetOverListner {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The activity whose adapterCommon receives the list; it is also the context for each NetUtils
     * call.
     */
    public ActivityDCServiceHomepage this$0;

    public ActivityDCServiceHomepage$4(ActivityDCServiceHomepage activity) {
        init$0(activity);
    }

    /**
     * Only the activity is passed on, since a network failure carries no reply to inspect.
     */
    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
        } else {
            NetUtils.OnNetError(this.this$0);
        }
    }

    /**
     * Parameter is Object because the interface is used raw; the patch path receives it unchanged.
     */
    public void OnSuccess(Object obj) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, obj});
            return;
        }
        // The request must deliver an EntityHospitalList; any other type throws ClassCastException
        // here.
        EntityHospitalList entityHospitalList = (EntityHospitalList) obj;
        // NetUtils.isOk decides success; this method does not read the result field itself.
        if (NetUtils.isOk(entityHospitalList)) {
            // adapterCommon must already be set on the activity when the reply arrives, or this
            // throws NullPointerException.
            this.this$0.adapterCommon.updateData(entityHospitalList.getData());
        } else {
            // Hands the activity and the reply's content text to reultFalse for the failure case.
            NetUtils.reultFalse(this.this$0, entityHospitalList.getContent());
        }
    }

    /**
     * Passes the Throwable and the activity to NetUtils.OnError.
     */
    public void OnError(Throwable th) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, th});
        } else {
            NetUtils.OnError(th, this.this$0);
        }
    }

    /**
     * Patch constructor that skips init$0 and goes straight to init$1.
     */
    ActivityDCServiceHomepage$4(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run entry point for calling the superclass methods of a patched instance
    public static Object access$super(ActivityDCServiceHomepage$4 instance, String s, Object... os) {
        try {
            Object o;
            // Dispatches on the hash of the signature to one super$ wrapper, boxing primitive
            // results. An unknown hash throws InstantReloadException, which the catch rethrows
            // unchanged.
            switch (s.hashCode()) {
                case -2128160755:
                    o = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$4"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets an Instant Run patch replace the constructor body
    private void init$0(ActivityDCServiceHomepage activity) {
        IncrementalChange change = $change;
        // this$0 is set before the patch check, so the activity is in place when a patch supplies
        // the constructor body.
        this.this$0 = activity;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$4;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$4;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage;[Ljava/lang/Object;)V", os1);
        }
    }

    // Runs the constructor chosen by the patch
    private void init$1(Object[] os, InstantReloadException e) {
        String str = (String) os[1];
        // One case does nothing, and one calls init$0 with the activity in os[2]. Any other
        // signature throws InstantReloadException naming it and this class.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1558514522:
                init$0((ActivityDCServiceHomepage) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()),
                        "com/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$4"));
        }
    }

    /**
     * Throws the Throwable unchanged without declaring it; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super cannot use super itself, so each wrapper makes that call to Object
     * on its behalf.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
