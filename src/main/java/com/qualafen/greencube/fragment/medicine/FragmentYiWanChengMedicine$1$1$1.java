/*
 * Click listener for the action button on one order row. It keeps the row callback that created it
 * and that row's data bean. On click, it follows the callback's this$1.this$0 chain to the
 * fragment and asks it to delete the order by that bean's order number. When an Instant Run patch
 * sets $change, construction and onClick are forwarded to the patch instead.
 */
package com.qualafen.greencube.fragment.medicine;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.medicine.EntityMedicineList;

public class FragmentYiWanChengMedicine$1$1$1 implements View.OnClickListener {
    // Instant Run: when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Row callback that created this listener; onClick reaches the fragment through its
     * this$1.this$0 fields.
     */
    public FragmentYiWanChengMedicine$1$1 this$2;
    /**
     * Bean of the row as it was bound. getView makes a new listener on every bind, so a recycled
     * row deletes the order it currently shows, not one it showed before.
     */
    public EntityMedicineList.DataBean val$dataBeanDna;

    public FragmentYiWanChengMedicine$1$1$1(FragmentYiWanChengMedicine$1$1 this$2, EntityMedicineList.DataBean bean) {
        init$0(this$2, bean);
    }

    /**
     * Both fields are assigned before the $change check. They therefore hold the constructor
     * arguments even when a patch then runs its own init$args and init$body.
     */
    private void init$0(FragmentYiWanChengMedicine$1$1 this$2, EntityMedicineList.DataBean bean) {
        IncrementalChange change = $change;
        this.this$2 = this$2;
        this.val$dataBeanDna = bean;
        if(change != null) {
            Object[] os = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$1$1$1;Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$1$1;Lcom/qualafen/greencube/bean/medicine/EntityMedicineList$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$2, bean, new Object[0]});
            Object[] os1 = (Object[])os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$1$1$1;Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$1$1;Lcom/qualafen/greencube/bean/medicine/EntityMedicineList$DataBean;[Ljava/lang/Object;)V", os1);
        }
    }

    /**
     * Without a patch, passes the captured bean's order number to the fragment's deleteMedicine.
     * The click's view argument is not used.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this.this$2.this$1.this$0.deleteMedicine(this.val$dataBeanDna.getOrderNo());
        }
    }

    /**
     * Used when a patch builds an instance; os carries the constructor key and arguments that
     * init$1 reads.
     */
    FragmentYiWanChengMedicine$1$1$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * One known key re-runs init$0 with os[2] as the row callback and os[3] as the bean. Another
     * key leaves the fields unset, and any other key throws InstantReloadException naming the key,
     * its hash and this class.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String)os[1];
        switch(s.hashCode()) {
            case -1971455860:
                init$0((FragmentYiWanChengMedicine$1$1)os[2], (EntityMedicineList.DataBean)os[3]);
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$1$1$1"}));
        }
    }

    // Lets patched code reach the superclass methods of this class
    public static Object access$super(FragmentYiWanChengMedicine$1$1$1 o, String s, Object... os) {
        // Maps the hash of the method key s to one super$ helper. It boxes int and boolean
        // results, returns null for void calls, and reads os[0] as the argument for wait and
        // equals. Unknown keys throw InstantReloadException.
        try {
            Object result;
            switch(s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number)os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$1$1$1"}));
            }
            return result;
        } catch(Throwable undeclared$) {
            // Lets checked throwables from the helpers, such as finalize's, escape through a
            // method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to E is erased, so the throwable is rethrown unchanged. The RuntimeException return
     * type exists only so callers can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E)thrown;
    }

    /**
     * These helpers call Object's implementations directly, so a patch can reach them through
     * access$super by key.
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
