/*
 * Handles clicks on the bt_cancle button of the dialog that ActivityMedicalHistory$4 builds on a
 * long press. A click only calls dialogExit on the object returned by
 * ActivityMedicalHistory.access$000 for the activity reached through this$1.this$0, and the image
 * list is left untouched. When the static $change field holds an Instant Run patch, the
 * constructor and onClick pass their work to it through _access$dispatch. The marker constructor
 * and access$super let that patch create instances and reach the Object superclass methods.
 */
package com.qualafen.greencube.activity.newfamilymember;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 内部类
public class ActivityMedicalHistory$4$1 implements View.OnClickListener {
    /**
     * Null unless a patched implementation is installed. Being volatile, a patch set on another
     * thread is visible to the next call, which copies it into a local once and tests only that
     * copy.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Enclosing long-click listener; onClick walks from it to the activity through its this$0.
     */
    public final ActivityMedicalHistory$4 this$1;

    public ActivityMedicalHistory$4$1(ActivityMedicalHistory$4 this$1) {
        IncrementalChange change = $change;
        // Assigned before the patch check, so the field holds the caller's listener whether or not
        // init$body runs.
        this.this$1 = this$1;
        if (change != null) {
            // Instant Run: let the patched class rebuild the constructor arguments and run its body
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$4$1;Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$4;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            // os[0] is the argument array the patch rebuilt; slot 0 is overwritten with this so
            // init$body works on the instance being constructed instead of the null placeholder
            // passed in.
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$4$1;Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$4;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch present the original body is skipped entirely.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Only dialogExit is called, so neither the list nor the adapter changes; the bt_go
            // listener is the one that removes an item.
            ActivityMedicalHistory.access$000(this$1.this$0).dialogExit();
        }
    }

    // Instant Run marker constructor: selects the constructor named in os[1]
    ActivityMedicalHistory$4$1(Object[] os, InstantReloadException e) {
        // os[1] names the constructor to emulate, and its hashCode picks the branch. An unmatched
        // name raises InstantReloadException with the name and hash in the message.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                // This branch sets no enclosing listener; the other takes it from os[2].
                this.this$1 = null;
                break;
            case -190561667:
                this.this$1 = (ActivityMedicalHistory$4) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$4$1"));
        }
    }

    /**
     * Lets patched code call the Object versions of this instance's methods. The hashCode of s
     * picks the super$ wrapper and os carries its arguments. int and boolean results are boxed so
     * every result fits Object, and void methods yield null.
     */
    public static Object access$super(ActivityMedicalHistory$4$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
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
                            "com/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$4$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, leaves through rethrow$ unchanged and
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ wrapper exposes one Object method through super, which the static
     * access$super cannot invoke on another instance directly.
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
