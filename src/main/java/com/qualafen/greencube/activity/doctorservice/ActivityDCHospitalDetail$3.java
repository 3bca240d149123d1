/*
 * Feeds product replies into the activity's list. A good reply replaces the contents of
 * adapterCommon with the returned product list. A bad one is reported through NetUtils.reultFalse
 * with the server's content message. The listener is declared without a type argument, so
 * OnSuccess receives Object and casts it to EntityServiceProduct itself. Network failures and
 * other errors go to the NetUtils handlers with the activity as context. Each method first hands
 * over to an Instant Run patch held in $change.
 */
package com.qualafen.greencube.activity.doctorservice;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.doctorservice.EntityServiceProduct;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityDCHospitalDetail$3 implements BaseNetOverListner {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning activity. Its adapterCommon receives the data, and it is the context for error
     * reporting.
     */
    public final ActivityDCHospitalDetail this$0;

    public ActivityDCHospitalDetail$3(ActivityDCHospitalDetail this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$3;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            reloadOuter(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$3;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Because the interface is used without a type argument, the cast below is the only type
     * check. A reply of another entity class would throw ClassCastException here.
     */
    public void OnSuccess(Object entity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, entity});
            return;
        }
        EntityServiceProduct esp = (EntityServiceProduct) entity;
        // NetUtils.isOk decides what counts as success, so the rule lives there rather than in
        // this class.
        if (NetUtils.isOk(esp)) {
            // updateData receives the DataBean list that $1 later reads back by position in
            // getView.
            this.this$0.adapterCommon.updateData(esp.getData());
        } else {
            // Failure replies pass only the server's content text on for reporting.
            NetUtils.reultFalse(this.this$0, esp.getContent());
        }
    }

    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
        } else {
            // Network failures use the shared NetUtils handling, with the activity as context.
            NetUtils.OnNetError(this.this$0);
        }
    }

    public void OnError(Throwable throwable) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
        } else {
            // Other errors pass the throwable and the activity to NetUtils.OnError.
            NetUtils.OnError(throwable, this.this$0);
        }
    }

    /**
     * Constructor used by patched code. The outer activity comes from reloadOuter.
     */
    ActivityDCHospitalDetail$3(Object[] args, InstantReloadException e) {
        this(reloadOuter(args));
    }

    // Resolves the constructor requested by an Instant Run patch; the Object constructor carries no outer instance.
    private static ActivityDCHospitalDetail reloadOuter(Object[] args) {
        // args[2] carries the activity for the matching key. The Object case yields null, and any
        // other key raises.
        String key = (String) args[1];
        switch (key.hashCode()) {
            case -1968665286:
                return null;
            case 934833149:
                return (ActivityDCHospitalDetail) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()),
                        "com/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$3")));
        }
    }

    /**
     * Object-method bridge for patched code, keyed by the hash of the method name.
     */
    public static Object access$super(ActivityDCHospitalDetail$3 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws the given throwable unchanged and undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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
