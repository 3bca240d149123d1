/*
 * Click handler that, when $change is null, calls ActivityTuiJianJiuYi.access$000 on the activity
 * reached through its enclosing callback, this$1.this$0. ActivityTuiJianJiuYi$1.init attaches it
 * to the dialog's tv_ensure_dialogmy view. Construction and every method go through the same
 * $change forwarding as the other classes here.
 */
package com.qualafen.greencube.activity.tuijian;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityTuiJianJiuYi$1$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing ActivityTuiJianJiuYi$1. Its this$0 field leads to the activity, so it must be set
     * before any click.
     */
    public ActivityTuiJianJiuYi$1 this$1;

    public ActivityTuiJianJiuYi$1$2(ActivityTuiJianJiuYi$1 this$1) {
        initInstance(this$1);
    }

    ActivityTuiJianJiuYi$1$2(Object[] serializable, InstantReloadException instantReloadException) {
        selectConstructor(serializable, instantReloadException);
    }

    private void initInstance(ActivityTuiJianJiuYi$1 this$1) {
        IncrementalChange change = $change;
        // Stored before the $change check, so the reference exists even when the $change handler
        // builds the instance.
        this.this$1 = this$1;
        if (change != null) {
            final Object[] data = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$1$2;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            // Slot 0 of the init$args result is the argument array for init$body. Slot 0 of that
            // array receives this once selectConstructor has finished.
            Object[] body = (Object[]) data[0];
            selectConstructor(data, null);
            body[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$1$2;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$1;[Ljava/lang/Object;)V",
                    body);
        }
    }

    // Picks the constructor that Instant Run asks for by its signature hash
    private void selectConstructor(Object serializableArray[], InstantReloadException instantReloadException) {
        String constructorName = (String) serializableArray[1];
        // One hash runs initInstance with slot 2 cast to the enclosing callback, and the other
        // known hash does nothing more. Any other name throws InstantReloadException.
        switch (constructorName.hashCode()) {
            case -2125058256:
                initInstance((ActivityTuiJianJiuYi$1) serializableArray[2]);
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$1$2")
                );
        }
    }

    /**
     * The clicked view plays no part. The work is done by access$000, which is given only the
     * activity.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "onClick.(Landroid/view/View;)V",
                    new Object[]{this, v}
            );
        } else {
            // Two hops reach the activity: this$1 is the dialog callback and its this$0 is the
            // activity. A null in either fails here with NullPointerException.
            ActivityTuiJianJiuYi.access$000(this$1.this$0);
        }
    }

    /**
     * Dispatches, by the hash of methodName, to Object's own version of one of seven methods on
     * instance. int and boolean results come back boxed, and an unknown hash throws
     * InstantReloadException.
     */
    public static Object access$super(ActivityTuiJianJiuYi$1$2 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$1$2")
                    );
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, propagates unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to the type parameter is unchecked, so the compiler accepts throwing a checked
     * exception here.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * super can only be called from inside this class, hence one helper for each Object method
     * that access$super offers.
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
