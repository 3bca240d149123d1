/*
 * Handles the response of a delete-order request. On success, a result equal to "ok" makes the
 * fragment reload the list through getList, which sends the list request again. Without a patch,
 * the error and network-failure callbacks do nothing. When an Instant Run patch sets $change, each
 * callback is forwarded to it instead.
 */
package com.qualafen.greencube.fragment.medicine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.pharmacy.EntityDeleteMedicine;

public class FragmentYiWanChengMedicine$2 implements BaseNetOverListner<EntityDeleteMedicine> {
    // Instant Run: when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment whose getList is called after a successful delete.
     */
    public FragmentYiWanChengMedicine this$0;

    public FragmentYiWanChengMedicine$2(FragmentYiWanChengMedicine this$0) {
        init$0(this$0);
    }

    /**
     * this$0 is stored before the $change check, so the fragment is set whether or not a patch
     * then takes over construction.
     */
    private void init$0(FragmentYiWanChengMedicine this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if(change != null) {
            Object[] os = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$2;Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[])os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$2;Lcom/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine;[Ljava/lang/Object;)V", os1);
        }
    }

    /**
     * Without a patch this does nothing, so a failed delete leaves the shown list unchanged.
     */
    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
        }
    }

    /**
     * The comparison is exact and case-sensitive, and it is made on the result string. Any other
     * value, such as "OK", leaves the list as it is.
     */
    @Override
    public void OnSuccess(EntityDeleteMedicine entity) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/pharmacy/EntityDeleteMedicine;)V", new Object[]{this, entity});
        } else if(entity.getResult().equals("ok")) {
            // Reloading fetches the list again, and its listener rebuilds the adapter, so the
            // deleted order disappears only once that request completes.
            this.this$0.getList();
        }
    }

    /**
     * Without a patch this does nothing, so a network failure during a delete leaves the list
     * unchanged.
     */
    public void OnNetError() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
        }
    }

    /**
     * Used when a patch builds an instance; init$1 reads the constructor key from os[1].
     */
    FragmentYiWanChengMedicine$2(Object[] os, InstantReloadException e) {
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
            case -678210364:
                init$0((FragmentYiWanChengMedicine)os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$2"}));
        }
    }

    // Lets patched code reach the superclass methods of this class
    public static Object access$super(FragmentYiWanChengMedicine$2 o, String s, Object... os) {
        // Each known hash of s selects one super$ helper. Results of hashCode and equals are
        // boxed, void calls return null, and wait and equals take os[0]. An unknown key throws
        // InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentYiWanChengMedicine$2"}));
            }
            return result;
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the erased E lets any throwable pass unchanged. The RuntimeException return type
     * only permits throw at call sites.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E)thrown;
    }

    /**
     * These helpers reach Object's own implementations for access$super.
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
