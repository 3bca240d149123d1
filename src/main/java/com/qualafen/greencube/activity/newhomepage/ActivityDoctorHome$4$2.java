/*
 * A send callback for one image in the doctor home screen's image list; the callback for the last
 * index opens the chat screen and closes the doctor home screen. Failure is reported with a toast
 * and then handled the same way as success. Each callback method first checks $change, and if it
 * is set, hands the call to that object instead. access$super and the private super$ helpers let
 * that object reach this instance's Object methods by a signature string.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.huanxin.ChatActivity;
import com.qualafen.greencube.utils.ToastUtils;
import com.easemob.EMCallBack;

/**
 * Send callback for one image message. val$finalI is that image's index in listString.
 */
public class ActivityDoctorHome$4$2 implements EMCallBack {
    // Instant Run hook; when set, calls are routed to the patched code.
    public static transient volatile IncrementalChange $change;
    public final int val$finalI;
    public static final long serialVersionUID = 0L;
    public final ActivityDoctorHome$4 this$1;

    /**
     * Each sent image gets its own instance, so the index stays fixed for the life of the
     * callback.
     */
    public ActivityDoctorHome$4$2(ActivityDoctorHome$4 activityDoctorHome$4, int i) {
        this.this$1 = activityDoctorHome$4;
        this.val$finalI = i;
    }

    public void onSuccess() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.()V", new Object[]{this});
        } else if (this.val$finalI == this.this$1.this$0.listString.size() - 1) {
            Intent intent = new Intent(this.this$1.this$0, ChatActivity.class);
            // ChatActivity reads the doctor's photo, name and id under these keys, the same keys
            // used when there are no images.
            intent.putExtra("userHead", this.this$1.this$0.entityMyDoctorHome.getData().getDoctor_photo());
            intent.putExtra("userName", this.this$1.this$0.entityMyDoctorHome.getData().getUserBase().getRealname());
            intent.putExtra("userId", ActivityDoctorHome.access$000(this.this$1.this$0));
            this.this$1.this$0.startActivity(intent);
            // Finishing removes the doctor home screen, so leaving the chat does not return to it.
            this.this$1.this$0.finish();
        }
    }

    public void onError(int i, String str) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, new Integer(i), str});
        } else {
            // A failed image shows the SDK message. If the last image fails, the chat is still
            // opened, as on success.
            ToastUtils.showTextShort(this.this$1.this$0, str);
            // onSuccess runs its own $change check before it applies the last-index test, so a
            // failed earlier image only shows the toast.
            onSuccess();
        }
    }

    /**
     * With no $change set, progress reports are dropped.
     */
    public void onProgress(int i, String str) {
        IncrementalChange change = $change;
        if (change != null) {
            // Progress is ignored unless patched.
            change._access$dispatch("onProgress.(ILjava/lang/String;)V", new Object[]{this, new Integer(i), str});
        }
    }

    // Lets patched code reach the Object methods of this instance by their signature hash.
    public static Object access$super(ActivityDoctorHome$4$2 o, String s, Object... os) {
        try {
            Object o1;
            // The switch uses the hash of the signature string, and any signature not listed falls
            // to the default branch, which throws with the string, its hash and this class path.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives boxed in the argument array, so it is unboxed
                    // through Number before the call.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed because this method returns Object.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome$4$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable is passed on unchanged, including the checked exceptions from
            // finalize, wait and clone.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so a checked exception is thrown without being
        // declared, and the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the superclass version of one Object method under a private name,
     * so access$super can reach it.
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
