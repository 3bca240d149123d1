/*
 * Item click listener on the inner list of medicines shown inside one order row. It keeps the row
 * callback that created it and that row's bean. Clicking any item starts ActivityMyMedicineDetail
 * from the fragment's activity, passing the bean's order number under the "orderNo" extra. When an
 * Instant Run patch sets $change, construction and the click are forwarded to the patch.
 */
package com.qualafen.greencube.fragment.medicine;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.medicine.ActivityMyMedicineDetail;
import com.qualafen.greencube.bean.medicine.EntityMedicineList;

public class FragmentYiWanChengMedicine$1$1$2 implements AdapterView.OnItemClickListener {
    // Instant Run: when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Row callback that created this listener; its this$1.this$0 chain leads to the fragment that
     * owns the activity context.
     */
    public FragmentYiWanChengMedicine$1$1 this$2;
    /**
     * Bean of the order row at bind time. A new listener is set on each bind, so the order number
     * always matches the row currently shown.
     */
    public EntityMedicineList.DataBean val$dataBeanDna;

    public FragmentYiWanChengMedicine$1$1$2(FragmentYiWanChengMedicine$1$1 this$2, EntityMedicineList.DataBean bean) {
        init$0(this$2, bean);
    }

    /**
     * Fields are stored before the $change check, so they are set whether or not a patch's
     * init$args and init$body then run.
     */
    private void init$0(FragmentYiWanChengMedicine$1$1 this$2, EntityMedicineList.DataBean bean) {
        IncrementalChange change = $change;
        this.this$2 = this$2;
        this.val$dataBeanDna = bean;
        if(change != null) {
            Object[] os = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$1$1$2;Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$1$1;Lcom/qualafen/greencube/bean/medicine/EntityMedicineList$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$2, bean, new Object[0]});
            Object[] os1 = (Object[])os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$1$1$2;Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$1$1;Lcom/qualafen/greencube/bean/medicine/EntityMedicineList$DataBean;[Ljava/lang/Object;)V", os1);
        }
    }

    /**
     * The clicked position and id are ignored, so every item in a row's inner list opens the same
     * order detail. The Intent is built with the fragment's activity as context, which assumes the
     * fragment is still attached when the click arrives.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if(change != null) {
            // position and id are boxed into Integer and Long, because _access$dispatch takes its
            // arguments as an Object array.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else {
            Intent intent = new Intent(this.this$2.this$1.this$0.getActivity(), ActivityMyMedicineDetail.class);
            intent.putExtra("orderNo", this.val$dataBeanDna.getOrderNo());
            this.this$2.this$1.this$0.startActivity(intent);
        }
    }

    /**
     * Used when a patch builds an instance; init$1 reads the constructor key from os[1] and the
     * arguments from os[2] and os[3].
     */
    FragmentYiWanChengMedicine$1$1$2(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * One known key runs init$0 with os[2] as the row callback and os[3] as the bean. Another key
     * does nothing, and any other key throws InstantReloadException naming the key, its hash and
     * this class.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String)os[1];
        switch(s.hashCode()) {
            case -1968665286:
                break;
            case -632692437:
                init$0((FragmentYiWanChengMedicine$1$1)os[2], (EntityMedicineList.DataBean)os[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$1$1$2"}));
        }
    }

    // Lets patched code reach the superclass methods of this class
    public static Object access$super(FragmentYiWanChengMedicine$1$1$2 o, String s, Object... os) {
        // Each known hash of the key s calls one super$ helper. int and boolean results are boxed,
        // void calls return null, and wait and equals take their argument from os[0]. Any other
        // key throws InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$1$1$2"}));
            }
            return result;
        } catch(Throwable undeclared$) {
            // Every throwable, including checked ones, is passed on unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because E is erased, the cast does not check anything, and the throwable is rethrown as is.
     * The declared RuntimeException return only allows the throw at call sites.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E)thrown;
    }

    /**
     * The super$ helpers call Object's implementations directly, which is how access$super reaches
     * them.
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
