/*
 * Handles the response of the fragment's order-list request. On success it closes the loading
 * dialog and checks the result with NetUtils.isOk. An accepted result switches between the list
 * and the empty layout and installs a new AdapterCommon, whose rows are drawn by a
 * FragmentYiWanChengMedicine$1$1 callback. A rejected result, a thrown error or a network failure
 * is handed to NetUtils with the fragment's activity. When an Instant Run patch sets $change, each
 * callback is forwarded to it.
 */
package com.qualafen.greencube.fragment.medicine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.medicine.EntityMedicineList;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class FragmentYiWanChengMedicine$1 implements BaseNetOverListner<EntityMedicineList> {
    // Instant Run: when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment whose dialogMyLoading, rl, lv, adapterCommon and activity the callbacks read and
     * write.
     */
    public FragmentYiWanChengMedicine this$0;

    public FragmentYiWanChengMedicine$1(FragmentYiWanChengMedicine this$0) {
        init$0(this$0);
    }

    /**
     * this$0 is assigned before the $change check, so it is set whether or not a patch then runs
     * init$args and init$body.
     */
    private void init$0(FragmentYiWanChengMedicine this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if(change != null) {
            Object[] os = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$1;Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[])os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$1;Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine;[Ljava/lang/Object;)V", os1);
        }
    }

    /**
     * Passes the error, the activity and the loading dialog to NetUtils.OnError.
     */
    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
        } else {
            NetUtils.OnError(ex, this.this$0.getActivity(), this.this$0.dialogMyLoading);
        }
    }

    /**
     * The dialog is dismissed first, so it closes for both accepted and rejected results. An
     * accepted result with null or empty data shows rl and hides lv; 0 and 8 are View.VISIBLE and
     * View.GONE. For example, 3 orders hide rl and show lv.
     */
    @Override
    public void OnSuccess(EntityMedicineList entity) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/medicine/EntityMedicineList;)V", new Object[]{this, entity});
        } else {
            DialogUtils.dismiss(this.this$0.dialogMyLoading);
            EntityMedicineList medicineList = entity;
            if(NetUtils.isOk(medicineList)) {
                if(medicineList.getData() == null || medicineList.getData().size() <= 0) {
                    this.this$0.rl.setVisibility(0);
                    this.this$0.lv.setVisibility(8);
                } else {
                    this.this$0.rl.setVisibility(8);
                    this.this$0.lv.setVisibility(0);
                }

                // The adapter is rebuilt and set even when data is null or empty, replacing the
                // fragment's previous adapterCommon. A reload after a delete therefore shows the
                // new list.
                this.this$0.adapterCommon = new AdapterCommon(medicineList.getData(), this.this$0.getActivity(), new FragmentYiWanChengMedicine$1$1(this));
                this.this$0.lv.setAdapter(this.this$0.adapterCommon);
            } else {
                // A rejected result reports the entity's content, turned into a string by
                // concatenation, through NetUtils.reultFalse. The list and its visibility are left
                // unchanged.
                NetUtils.reultFalse(this.this$0.getActivity(), "" + medicineList.getContent());
            }

        }
    }

    /**
     * Without a patch, network failures go to NetUtils.OnNetError with the activity. The loading
     * dialog is not passed there.
     */
    public void OnNetError() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
        } else {
            NetUtils.OnNetError(this.this$0.getActivity());
        }
    }

    /**
     * Used when a patch builds an instance; init$1 reads the constructor key from os[1].
     */
    FragmentYiWanChengMedicine$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * One known key runs init$0 with os[2] as the fragment. Another key does nothing, and any
     * other key throws InstantReloadException naming the key, its hash and this class.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String)os[1];
        switch(s.hashCode()) {
            case -1968665286:
                break;
            case -431897277:
                init$0((FragmentYiWanChengMedicine)os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$1"}));
        }
    }

    // Lets patched code reach the superclass methods of this class
    public static Object access$super(FragmentYiWanChengMedicine$1 o, String s, Object... os) {
        // Each known hash of s calls one super$ helper, boxing int and boolean results and
        // returning null for void calls. os[0] supplies the argument for wait and equals, and an
        // unknown key throws InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$1"}));
            }
            return result;
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to E unchecked, so every throwable is rethrown unchanged. The
     * RuntimeException return type only lets call sites write throw.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E)thrown;
    }

    /**
     * These helpers call Object's implementations directly so access$super can reach them.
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
