/*
 * Receives the outcome of a search request for the page. A success fills adapterCommon with the
 * returned items and toggles the llNo empty view, a server-side failure shows the response
 * content, and error and no-network cases go to NetUtils helpers. OnSuccess always closes
 * dialogLoading first and ends by returning focus to etSearchContent, whether or not the response
 * passed isOk. As elsewhere, a set $change takes over every call and access$super exposes Object's
 * methods through the super$ wrappers.
 */
package com.qualafen.greencube.activity.homepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.homepage.EntitySearchJiHe;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivitySearchPage$9 implements BaseNetOverListner {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    /**
     * The activity whose dialog, adapter and views the callbacks update; set once by the
     * constructor.
     */
    public final ActivitySearchPage this$0;

    public ActivitySearchPage$9(ActivitySearchPage this$0) {
        this.this$0 = this$0;
    }

    public void OnError(Throwable throwable) {
        Object[] args = new Object[]{this, throwable};
        IncrementalChange incrementalChange = ActivitySearchPage$9.$change;
        if (incrementalChange == null) {
            // The loading dialog is handed to NetUtils.OnError along with the activity, unlike
            // OnNetError, which passes only the activity.
            NetUtils.OnError(throwable, this$0, this$0.dialogLoading);
            return;
        }
        incrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", args);
    }

    public void OnSuccess(Object object) {
        Object[] args = new Object[]{this, object};
        IncrementalChange incrementalChange = ActivitySearchPage$9.$change;
        if (incrementalChange == null) {
            // Dismissed before the cast and checks, so the dialog is closed even when the response
            // is rejected; a payload that is not an EntitySearchJiHe throws ClassCastException
            // right after.
            DialogUtils.dismiss(this$0.dialogLoading);
            EntitySearchJiHe entitySearchJiHe = (EntitySearchJiHe)object;
            if (NetUtils.isOk(entitySearchJiHe)) {
                // Null and empty data both count as no results and make llNo visible (0); any
                // non-empty list hides it (8).
                if (entitySearchJiHe.getData() != null && entitySearchJiHe.getData().size() != 0) {
                    this$0.llNo.setVisibility(8);
                } else {
                    this$0.llNo.setVisibility(0);
                }
                // updateData1 is called in both cases, with null or empty data as well.
                this$0.adapterCommon.updateData1(entitySearchJiHe.getData());
            } else {
                // When isOk rejects the response, adapterCommon is not updated and getContent is
                // passed to reultFalse.
                NetUtils.reultFalse(this$0, entitySearchJiHe.getContent());
            }
            // Reached on both the ok and the rejected path, so the search box regains focus after
            // every successful reply.
            this$0.etSearchContent.requestFocus();
            return;
        }
        incrementalChange._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", args);
    }

    public void OnNetError() {
        Object[] args = new Object[]{this};
        IncrementalChange incrementalChange = ActivitySearchPage$9.$change;
        if (incrementalChange == null) {
            // Only the activity is passed; dialogLoading is not dismissed in this method.
            NetUtils.OnNetError(this$0);
            return;
        }
        incrementalChange._access$dispatch("OnNetError.()V", args);
    }

    // Instant Run hook for calling the superclass methods by signature hash
    public static Object access$super(ActivitySearchPage$9 instance, String signature, Object... args) {
        try {
            Object result;
            // Hash-based dispatch; each listed case calls one super$ wrapper and boxes any
            // primitive result, while unknown hashes throw InstantReloadException.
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
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/activity/homepage/ActivitySearchPage$9"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows the caught Throwable unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers give the static access$super a way to call Object's versions of these
     * methods.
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
