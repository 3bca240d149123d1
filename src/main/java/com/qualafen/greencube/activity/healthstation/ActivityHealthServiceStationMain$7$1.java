/*
 * Closes a dialog owned by the station screen when clicked, reaching that screen through the $7
 * reply listener that created this handler. Each method first reads the static $change slot. When
 * a patch is installed there, the call and its arguments go to that patch instead of running the
 * local body. The static helpers below let such a patch build an instance and call the Object
 * methods of this class.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityHealthServiceStationMain$7$1 implements View.OnClickListener {
    /**
     * Shared by every instance and copied into a local at the start of each call, so one call uses
     * a single patch reference from start to finish. Being volatile, a newly set patch is seen by
     * the UI thread on its next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The listener that created this handler. Its activity field is the only way onClick reaches
     * the screen.
     */
    public final ActivityHealthServiceStationMain$7 parent;

    public ActivityHealthServiceStationMain$7$1(ActivityHealthServiceStationMain$7 parent) {
        IncrementalChange incrementalChange = $change;
        // The field is final, so it is assigned before the patch branch. With a patch, init$args
        // runs with null in place of this, and element 0 of its result is the argument array for
        // init$body. Slot 0 of that array is filled with this before init$body runs.
        this.parent = parent;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$7$1;Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$7;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, parent, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$7$1;Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$7;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Only calls dialogExit on the object that access$300 returns for the activity. Unlike
            // the $7$2 handler, it starts nothing else first.
            ActivityHealthServiceStationMain.access$300(this.parent.activity).dialogExit();
        }
    }

    // Constructor picked by a hot-swapped patch through the signature hash in os[1].
    ActivityHealthServiceStationMain$7$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // The case is chosen by the hash of the signature string in os[1]. An unknown string falls
        // to default and throws, so a patch must pass one of the two signatures handled here.
        // os[2] is read only by the case that copies a parent.
        switch (s.hashCode()) {
            case -1968665286:
                this.parent = null;
                break;
            case -1161343543:
                this.parent = (ActivityHealthServiceStationMain$7) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$7$1"));
        }
    }

    // Lets a hot-swapped patch reach the Object methods of this instance.
    public static Object access$super(ActivityHealthServiceStationMain$7$1 o, String s, Object... os) {
        // Any Throwable from the super calls, checked or not, is caught and passed unchanged to
        // rethrow$, so this method needs no throws clause.
        try {
            Object o1;
            // Primitive results are boxed into Integer or Boolean, and the void calls finalize and
            // wait yield null, so the patch always gets an Object back.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in os[0] and is read through Number, so any
                    // numeric box is accepted.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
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
                            "com/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$7$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave without being declared. The
     * RuntimeException return type is never produced; it only lets callers write throw
     * rethrow$(...) as a statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Object version directly, so access$super reaches the inherited
     * behaviour even when this class is patched.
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
