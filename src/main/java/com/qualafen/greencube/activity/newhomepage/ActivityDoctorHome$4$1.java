/*
 * Callback given to the Easemob chat manager when ActivityDoctorHome$4 sends the text message of a
 * question. Without a patch in the static $change hook, onSuccess, onError and onProgress do
 * nothing, so the outcome of that send is neither shown to the user nor retried. When $change is
 * set, each call is forwarded with its signature string and its arguments, with this as the first
 * element.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.EMCallBack;

public class ActivityDoctorHome$4$1 implements EMCallBack {
    // Instant Run hook; when set, calls are routed to the patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivityDoctorHome$4 this$1;

    public ActivityDoctorHome$4$1(ActivityDoctorHome$4 activityDoctorHome$4) {
        this.this$1 = activityDoctorHome$4;
    }

    public void onSuccess() {
        // The hook is copied to a local once, so the check and the dispatch see the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.()V", new Object[]{this});
        }
    }

    public void onError(int i, String str) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int code is boxed because dispatch takes an Object array.
            change._access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, new Integer(i), str});
        }
    }

    public void onProgress(int i, String str) {
        IncrementalChange change = $change;
        if (change != null) {
            // Progress reports are ignored as well, so this callback gives no progress while a
            // message is sending.
            change._access$dispatch("onProgress.(ILjava/lang/String;)V", new Object[]{this, new Integer(i), str});
        }
    }

    // Lets patched code reach the Object methods of this instance by their signature hash.
    public static Object access$super(ActivityDoctorHome$4$1 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch keys on the signature's hashCode; strings not listed fall to the default
            // and raise InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in os[0] and is unwrapped through Number, so any
                    // numeric box works.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Results of primitive type are boxed to fit the Object return value.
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
                            "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome$4$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is rethrown unchanged through rethrow$, whose erased
            // cast avoids wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's implementations, so access$super can call them.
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
