/*
 * Click handler for the second button of the dialog that $7 builds when a reply has an empty list.
 * It calls lookAllPros on the station screen and then closes that dialog through the object
 * returned by access$300. Every call first checks the static $change slot and forwards to an
 * installed patch instead of running its own body. The remaining static helpers let such a patch
 * construct an instance and call the inherited Object methods.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityHealthServiceStationMain$7$2 implements View.OnClickListener {
    /**
     * Read once per call into a local, so a patch installed during a call takes effect only from
     * the next call. Volatile publication lets the UI thread see a newly installed patch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The $7 listener that attached this handler. onClick goes through its activity field to reach
     * the screen.
     */
    public final ActivityHealthServiceStationMain$7 parent;

    public ActivityHealthServiceStationMain$7$2(ActivityHealthServiceStationMain$7 parent) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the patch check because the field is final. In the patch path, init$args
        // receives the constructor arguments with null standing for this. The array it returns
        // holds, at index 0, the argument array that init$body receives after slot 0 is set to
        // this.
        this.parent = parent;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$7$2;Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$7;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, parent, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$7$2;Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$7;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // lookAllPros runs before dialogExit, so if it throws, dialogExit is never reached and
            // the dialog is not closed by this click.
            this.parent.activity.lookAllPros();
            ActivityHealthServiceStationMain.access$300(this.parent.activity).dialogExit();
        }
    }

    // Constructor picked by a hot-swapped patch through the signature hash in os[1].
    ActivityHealthServiceStationMain$7$2(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Chooses how to fill parent from the hash of the signature in os[1]. One case leaves it
        // null, the other casts os[2]. Any other signature throws an InstantReloadException naming
        // the string, its hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
                this.parent = null;
                break;
            case -377964568:
                this.parent = (ActivityHealthServiceStationMain$7) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$7$2"));
        }
    }

    // Lets a hot-swapped patch reach the Object methods of this instance.
    public static Object access$super(ActivityHealthServiceStationMain$7$2 o, String s, Object... os) {
        // Any Throwable from the Object methods is caught and handed unchanged to rethrow$, which
        // lets it leave without a throws clause.
        try {
            Object o1;
            // Dispatches on the hash of the method signature in s. Results of hashCode and equals
            // are boxed, and finalize and wait return null, so every branch yields an Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // wait takes its timeout from os[0] through Number.longValue, so an Integer or
                    // a Long both work.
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
                        // equals compares by the Object rule on os[0], which is identity unless a
                        // superclass overrides it.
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
                            "com/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$7$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type parameter T lets checked exceptions escape undeclared. The method always
     * throws, and its RuntimeException return type exists only so callers can write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers call super directly, so they still reach the Object behaviour after
     * the class is patched.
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
