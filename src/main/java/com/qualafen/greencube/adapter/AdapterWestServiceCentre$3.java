/*
 * Click handler for one row of the outer adapter that selects the last of the three list entries
 * kept per row. onClick reads entry position*3+2 from the list returned by access$000. When that
 * entry's getDictionaryFhsstype is not null, it gives the value to setNotifyedAdapter on the
 * object from access$100. It then writes the row to pressPosition, passes 3 to access$202 and asks
 * the adapter to refresh. If the static $change hook is set, the constructor and onClick hand
 * their work to it.
 */
package com.qualafen.greencube.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.healthstation.EntityHealthWest;

public class AdapterWestServiceCentre$3 implements View.OnClickListener {
    /**
     * Copied into a local once per call, so a swap arriving mid-call does not split its behaviour.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final AdapterWestServiceCentre this$0;
    /**
     * Row index set at construction; the entry read is two past three times it.
     */
    public final int val$position;

    public AdapterWestServiceCentre$3(AdapterWestServiceCentre adapterWestServiceCentre, int i) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = adapterWestServiceCentre;
        this.val$position = i;
        // With a hook, init$args is called with a null first element; the returned inner array
        // gets this in slot 0 and goes to init$body.
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/AdapterWestServiceCentre$3;Lcom/qualafen/greencube/adapter/AdapterWestServiceCentre;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapterWestServiceCentre, new Integer(i), new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/AdapterWestServiceCentre$3;Lcom/qualafen/greencube/adapter/AdapterWestServiceCentre;I[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Row 4 gives index 4*3+2 = 14, the last of the 12 to 14 covered by the three listeners. A
        // null getDictionaryFhsstype bypasses setNotifyedAdapter alone.
        if (((EntityHealthWest.DataBean) AdapterWestServiceCentre.access$000(this.this$0).get((this.val$position * 3) + 2)).getDictionaryFhsstype() != null) {
            AdapterWestServiceCentre.access$100(this.this$0).setNotifyedAdapter(((EntityHealthWest.DataBean) AdapterWestServiceCentre.access$000(this.this$0).get((this.val$position * 3) + 2)).getDictionaryFhsstype());
        }
        // The row and the value 3 are stored before notifyDataSetChanged, so the refresh reflects
        // them.
        this.this$0.pressPosition = this.val$position;
        AdapterWestServiceCentre.access$202(this.this$0, 3);
        this.this$0.notifyDataSetChanged();
    }

    // Routes super calls requested by the hot-swap runtime by their method signature hash.
    public static Object access$super(AdapterWestServiceCentre$3 o, String s, Object... os) {
        try {
            Object o1;
            // Each case invokes one super$ helper; int and boolean results are boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The long timeout comes boxed in os[0] and is unboxed through Number.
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
                    // Signatures without a case fail with the string, its hash and this class's
                    // path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/adapter/AdapterWestServiceCentre$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets any Throwable, checked or not, propagate undeclared. The method never
     * returns normally, and its RuntimeException type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's implementations, called only from access$super.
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
