/*
 * Click handler set up by ActivityTuiJianJiuYi$2.init that leaves this screen. It reads access$500
 * from the activity and opens ActivityTuiJianUser for 1 or ActivityHealthServiceStationMain
 * otherwise, then finishes the activity. Both branches use the same flags and the same finish
 * call, so only the target class differs. It reaches the activity through the
 * ActivityTuiJianJiuYi$2 held in this$1.
 */
package com.qualafen.greencube.activity.tuijian;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.healthstation.ActivityHealthServiceStationMain;

public class ActivityTuiJianJiuYi$2$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing result-dialog callback. Its this$0 is the activity that starts the next screen and
     * is then finished.
     */
    public ActivityTuiJianJiuYi$2 this$1;

    public ActivityTuiJianJiuYi$2$1(ActivityTuiJianJiuYi$2 this$1) {
        initInstance(this$1);
    }

    ActivityTuiJianJiuYi$2$1(Object[] serializable, InstantReloadException instantReloadException) {
        selectConstructor(serializable, instantReloadException);
    }

    private void initInstance(ActivityTuiJianJiuYi$2 this$1) {
        IncrementalChange change = $change;
        // Assigned before the $change check, so the reference exists whichever path builds the
        // instance.
        this.this$1 = this$1;
        if (change != null) {
            final Object[] data = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$2$1;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            Object[] body = (Object[]) data[0];
            selectConstructor(data, null);
            body[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$2$1;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$2;[Ljava/lang/Object;)V",
                    body);
        }
    }

    // Picks the constructor that Instant Run asks for by its signature hash
    private void selectConstructor(Object serializableArray[], InstantReloadException instantReloadException) {
        String constructorName = (String) serializableArray[1];
        // Selects by the hash of the signature in slot 1. The initInstance case expects slot 2 to
        // be an ActivityTuiJianJiuYi$2, and unknown names throw InstantReloadException.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1831151567:
                initInstance((ActivityTuiJianJiuYi$2) serializableArray[2]);
                break;
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$2$1")
                );
        }
    }

    /**
     * The clicked view is not consulted; only the activity's access$500 value decides the
     * destination.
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
            // Only 1 is matched. Every other value, including 0 and negative values, falls to the
            // default branch.
            switch (ActivityTuiJianJiuYi.access$500(this$1.this$0)) {
                case 1: {
                    Intent intent = new Intent(this$1.this$0, ActivityTuiJianUser.class);
                    // setFlags replaces any existing flags with CLEAR_TOP, then addFlags adds
                    // SINGLE_TOP. If ActivityTuiJianUser is already in the task, the activities
                    // above it are closed. When it ends up on top, it receives the intent through
                    // onNewIntent instead of being recreated.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    this$1.this$0.startActivity(intent);
                    // finish comes after startActivity, so this screen closes once the next one is
                    // requested. Without it, when the target is not already in the task, back
                    // would return here.
                    this$1.this$0.finish();
                    break;
                }
                default: {
                    //跳转到健康服务站
                    Intent intent = new Intent(this$1.this$0, ActivityHealthServiceStationMain.class);
                    // Same flag pair as the first branch, with the same effect on an existing
                    // ActivityHealthServiceStationMain.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    this$1.this$0.startActivity(intent);
                    this$1.this$0.finish();
                    break;
                }
            }

        }
    }

    /**
     * Calls Object's own version of the method chosen by methodName's hash on instance. Primitive
     * results are boxed, and an unmatched hash throws InstantReloadException.
     */
    public static Object access$super(ActivityTuiJianJiuYi$2$1 instance, String methodName, Object... args) {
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
                            String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivityTuiJianJiuYi$2$1")
                    );
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws thrown unchanged. The generic cast means checked exceptions need no throws clause.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * super calls are only legal inside the class, so each Object method that access$super offers
     * has a helper here.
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
