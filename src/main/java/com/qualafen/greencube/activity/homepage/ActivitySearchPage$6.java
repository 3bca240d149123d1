/*
 * Handles a tap on the "简介" choice: it writes "简介" into tvFenlei, reruns netGetList with the
 * current etSearchContent text, then closes popupWindow. Before doing any work, each method checks
 * the static $change slot; when it is set, the call is forwarded there with its arguments instead
 * of running the local body. access$super lets that replacement code reach Object's own methods
 * through the private super$ wrappers.
 */
package com.qualafen.greencube.activity.homepage;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//选择了简介
public class ActivitySearchPage$6 implements View.OnClickListener{

    /**
     * Null in normal runs; when non-null, onClick hands its work to it instead of running the body
     * below.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    /**
     * The activity whose views, popup and list request the click acts on; set once by the
     * constructor and never changed.
     */
    public final ActivitySearchPage this$0;

    public ActivitySearchPage$6(ActivitySearchPage this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View view) {
        Object[] args = new Object[]{this, view};
        IncrementalChange incrementalChange = ActivitySearchPage$6.$change;
        if (incrementalChange == null) {
            // Order matters here: the label is set first, then the request runs with the typed
            // text, and the popup is closed only after both.
            this$0.tvFenlei.setText("简介");
            this$0.netGetList(this$0.etSearchContent.getText().toString());
            this$0.popupWindow.dismiss();
            return;
        }
        // args[0] is this, so the replacement receives the receiver followed by the clicked view.
        incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", args);
    }

    // Instant Run hook for calling the superclass methods by signature hash
    public static Object access$super(ActivitySearchPage$6 instance, String signature, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the signature string; an unknown signature falls to
            // default and throws InstantReloadException naming the signature, its hash and this
            // class path.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed; going through Number accepts an Integer as well
                    // as a Long.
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
                            "com/qualafen/greencube/activity/homepage/ActivitySearchPage$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ lets checked exceptions from finalize, wait or clone leave unchanged rather
            // than wrapped.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable leave a method that declares none; the
        // RuntimeException return type only lets callers write throw, since nothing is ever
        // returned.
        throw (T) thrown;
    }

    /**
     * A static method such as access$super cannot use super, so these private instance wrappers
     * reach Object's implementations on its behalf.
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
