/*
 * Click listener tied to an ActivityHealthProductDetail$2$1 that, on click, calls dialogExit on
 * the object access$200 returns for the activity, then calls access$300 on that activity. It
 * reaches the activity through this$2.clickListener.activity. It differs from
 * ActivityHealthProductDetail$2$1$1 only in that second call. Constructor and onClick calls go to
 * the $change hook when that hook is set.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityHealthProductDetail$2$1$2 implements android.view.View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing ActivityHealthProductDetail$2$1; its clickListener field leads to the activity
     * both calls act on.
     */
    public final ActivityHealthProductDetail$2$1 this$2;
    
    public ActivityHealthProductDetail$2$1$2(final ActivityHealthProductDetail$2$1 this$2) {
        super();
        final IncrementalChange $change = ActivityHealthProductDetail$2$1$2.$change;
        // Assigned before the hook check, so forwarded constructor code already sees the enclosing
        // object.
        this.this$2 = this$2;
        if ($change != null) {
            final Object[] array = (Object[])$change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityHealthProductDetail$2$1$2;Lcom/qualafen/greencube/activity/healthstation/ActivityHealthProductDetail$2$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$2, new Object[0] });
            final Object[] array2 = (Object[])array[0];
            init$1(array, null);
            array2[0] = this;
            $change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityHealthProductDetail$2$1$2;Lcom/qualafen/greencube/activity/healthstation/ActivityHealthProductDetail$2$1;[Ljava/lang/Object;)V", array2);
        }
    }
    
    @Override
    public void onClick(final View view) {
        final IncrementalChange $change = ActivityHealthProductDetail$2$1$2.$change;
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // dialogExit runs first; if it throws, access$300 below is never reached.
        ActivityHealthProductDetail.access$200(this.this$2.clickListener.activity).dialogExit();
        // The value access$300 returns, if any, is discarded.
        ActivityHealthProductDetail.access$300(this.this$2.clickListener.activity);
    }

    // Checks the constructor chosen by the hot-swapped code; this class's own one is already running.
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Either recognised hash accepts the name and nothing more runs; any other name throws
        // InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
            case 1338058052:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/healthstation/ActivityHealthProductDetail$2$1$2"));
        }
    }

    // Lets hot-swapped code reach the superclass methods of this instance.
    public static Object access$super(ActivityHealthProductDetail$2$1$2 o, String s, Object... os) {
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
                // The wait timeout comes in boxed as any Number and is read with longValue.
                case -1021472056:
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
                            "com/qualafen/greencube/activity/healthstation/ActivityHealthProductDetail$2$1$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable leaves unchanged through rethrow$, so callers see the original
            // exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the inferred type lets checked exceptions escape undeclared; the method always
     * throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers make super calls that the static access$super cannot make itself.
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
