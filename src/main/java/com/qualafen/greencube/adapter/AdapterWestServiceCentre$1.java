/*
 * Click handler for one row of the outer adapter that selects the first of three list entries kept
 * per row. onClick reads entry position*3 from the list returned by access$000. When that entry's
 * getDictionaryFhsstype is not null, it hands the value to setNotifyedAdapter on the object from
 * access$100. It then stores the row in pressPosition, passes 1 to access$202 and refreshes the
 * adapter. The constructor and onClick both defer to the static $change hook whenever it is set.
 */
package com.qualafen.greencube.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.healthstation.EntityHealthWest;

public class AdapterWestServiceCentre$1 implements View.OnClickListener {
    /**
     * Read once into a local on each call, so a concurrent swap cannot change the path a single
     * call takes.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final AdapterWestServiceCentre this$0;
    /**
     * Row index fixed at construction; the list entry read is three times this value.
     */
    public final int val$position;

    public AdapterWestServiceCentre$1(AdapterWestServiceCentre adapterWestServiceCentre, int i) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = adapterWestServiceCentre;
        this.val$position = i;
        if (incrementalChange != null) {
            // With a hook present, init$args gets a null first slot; the inner array it returns
            // has slot 0 replaced by this before init$body runs.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/AdapterWestServiceCentre$1;Lcom/qualafen/greencube/adapter/AdapterWestServiceCentre;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapterWestServiceCentre, new Integer(i), new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/AdapterWestServiceCentre$1;Lcom/qualafen/greencube/adapter/AdapterWestServiceCentre;I[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Row 4 reads entry 12 (4*3), while the listeners in $2 and $3 read 13 and 14. A null
        // getDictionaryFhsstype skips only setNotifyedAdapter, not the press update below.
        if (((EntityHealthWest.DataBean) AdapterWestServiceCentre.access$000(this.this$0).get(this.val$position * 3)).getDictionaryFhsstype() != null) {
            AdapterWestServiceCentre.access$100(this.this$0).setNotifyedAdapter(((EntityHealthWest.DataBean) AdapterWestServiceCentre.access$000(this.this$0).get(this.val$position * 3)).getDictionaryFhsstype());
        }
        // pressPosition and the value 1 are stored before notifyDataSetChanged, so the refresh
        // sees both.
        this.this$0.pressPosition = this.val$position;
        AdapterWestServiceCentre.access$202(this.this$0, 1);
        this.this$0.notifyDataSetChanged();
    }

    // Routes super calls requested by the hot-swap runtime by their method signature hash.
    public static Object access$super(AdapterWestServiceCentre$1 o, String s, Object... os) {
        try {
            Object o1;
            // Each case calls one super$ helper; int and boolean results are boxed before return.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in os[0] and is unboxed as a long through Number.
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
                    // Unknown signatures fail with the string, its hash and this class's path in
                    // the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/adapter/AdapterWestServiceCentre$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so checked exceptions escape without a throws clause. It never
     * returns, and the RuntimeException type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's own implementations, reachable by the hook through access$super.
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
