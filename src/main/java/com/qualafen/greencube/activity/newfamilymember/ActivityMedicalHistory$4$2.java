/*
 * Handles clicks on the bt_go button of the dialog that ActivityMedicalHistory$4 shows on a long
 * press. A click calls dialogExit on the object from ActivityMedicalHistory.access$000, removes
 * the long-pressed entry from the activity's list and passes the changed list to
 * adapterMyselfMgvImage.setNotify. The index to remove is captured by the constructor when the
 * dialog is built. As in the sibling listeners, a non-null $change routes the constructor and
 * onClick to an Instant Run patch, with the marker constructor and access$super serving that
 * patch.
 */
package com.qualafen.greencube.activity.newfamilymember;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 内部类
public class ActivityMedicalHistory$4$2 implements View.OnClickListener {
    /**
     * Copied into a local at each entry so one call sees a single consistent value even if a patch
     * is installed meanwhile.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final ActivityMedicalHistory$4 this$1;
    /**
     * Index of the long-pressed item in this$1.this$0.list. It is fixed at construction and used
     * unchanged for as long as the dialog stays open.
     */
    public final int val$position;

    public ActivityMedicalHistory$4$2(ActivityMedicalHistory$4 this$1, int position) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        // Both fields are set before the patch check, so they hold the caller's values even when
        // init$body takes over.
        this.val$position = position;
        if (change != null) {
            // Instant Run: let the patched class rebuild the constructor arguments and run its body
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$4$2;Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$4;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Integer(position), new Object[0]});
            // position travels boxed as an Integer because the argument array holds Objects. The
            // patch's rebuilt array comes back in os[0], and slot 0 is then pointed at this.
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$4$2;Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$4;I[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // onClick returns nothing, so the patch's result is discarded and the body below does
            // not run.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // dialogExit runs first and the list is edited afterwards. The adapter only sees the
            // change once setNotify receives the list.
            ActivityMedicalHistory.access$000(this$1.this$0).dialogExit();
            // val$position is an int, so List.remove(int) removes by index, not by value. Later
            // items shift down one: removing index 1 from [a, b, c] leaves [a, c].
            this$1.this$0.list.remove(val$position);
            // setNotify receives the same list object that was just changed, not a copy made here.
            this$1.this$0.adapterMyselfMgvImage.setNotify(this$1.this$0.list);
        }
    }

    // Instant Run marker constructor: selects the constructor named in os[1]
    ActivityMedicalHistory$4$2(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                // This branch leaves position 0 and no enclosing listener. The other unboxes
                // position from os[3] through Number.intValue, so any Number subtype is accepted.
                this.val$position = 0;
                break;
            case -745362713:
                this.this$1 = (ActivityMedicalHistory$4) os[2];
                this.val$position = ((Number) os[3]).intValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$4$2"));
        }
    }

    /**
     * Used by patched code to call Object's methods on an instance. The string's hashCode selects
     * one of the super$ wrappers, int and boolean results are boxed, and void ones return null.
     */
    public static Object access$super(ActivityMedicalHistory$4$2 o, String s, Object... os) {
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
                    // The wait timeout may arrive as any Number and is narrowed with longValue.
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
                    // An unmatched name is reported with its hash and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$4$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The caught throwable is rethrown as it is, so callers see the original exception
            // type.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers like this one are the only route access$super has to the superclass
     * implementations.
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
