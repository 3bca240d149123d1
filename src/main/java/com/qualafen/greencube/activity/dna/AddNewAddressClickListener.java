/*
 * Click handler that opens the add-new-address screen from the address manager activity and
 * expects a result back. The activity reference is fixed at construction and serves both as the
 * Context for the Intent and as the caller of startActivityForResult. onClick and init$0 read the
 * static $change first and, when it is set, forward the call through _access$dispatch instead of
 * running the local body. access$super and the super$ helpers expose Object's own methods to such
 * a dispatcher.
 */
package com.qualafen.greencube.activity.dna;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 点击跳转到添加新地址页面
 */
public class AddNewAddressClickListener
        implements View.OnClickListener
{
    /**
     * Shared by every instance and not assigned here; each checking method copies it into a local
     * once per call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final, so every constructor path that completes must assign it; the key-based constructor
     * sets it to null for one key.
     */
    public final ActivityDnaAddressManager activity;

    /**
     * Picks its behaviour from the hashCode of the string in slot 1. One hash takes the activity
     * from slot 2 and runs init$0, another leaves activity null without running init$0, and any
     * other throws InstantReloadException.
     */
    @SuppressWarnings("UnusedParameters")
    AddNewAddressClickListener(Object[] paramArrayOfObject, InstantReloadException $ir){
        switch(((String)paramArrayOfObject[1]).hashCode()){
            case -1968665286:
                activity = null;
                break;
            case 1576399684:
                activity = (ActivityDnaAddressManager)paramArrayOfObject[2];
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        new Object[] { paramArrayOfObject[1], Integer.valueOf(((String)paramArrayOfObject[1]).hashCode()),
                                "com/qualafen/greencube/activity/dna/ActivityDnaAddressManager$2" }));
        }
    }

    /**
     * activity is assigned before init$0 runs because init$0 passes activity into the init$args
     * dispatch; swapping the two lines would send null there.
     */
    public AddNewAddressClickListener(ActivityDnaAddressManager activityDnaAddressManager) {
        activity = activityDnaAddressManager;
        init$0();
    }

    /**
     * With $change set, this dispatches init$args with a null placeholder, the activity and an
     * empty array. It has init$1 check the key in slot 1 of the result and writes this into slot 0
     * of the body argument array before dispatching init$body.
     */
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaAddressManager$2;Lcom/qualafen/greencube/activity/dna/ActivityDnaAddressManager;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] arrayOfObject2 = (Object[])arrayOfObject1[0];
            init$1(arrayOfObject1, null);
            arrayOfObject2[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaAddressManager$2;Lcom/qualafen/greencube/activity/dna/ActivityDnaAddressManager;[Ljava/lang/Object;)V", arrayOfObject2);
        }
    }

    /**
     * Both known hashes simply continue here, while in the other two classes of this package one
     * of them re-enters init$0; an unknown key throws InstantReloadException.
     */
    private void init$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        switch(((String)paramArrayOfObject[1]).hashCode()){
            case -1968665286:
                break;
            case 1576399684:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        new Object[] { paramArrayOfObject[1], Integer.valueOf(((String)paramArrayOfObject[1]).hashCode()),
                                "com/qualafen/greencube/activity/dna/ActivityDnaAddressManager$2" }));
        }
    }

    public void onClick(View paramView) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
        }else{
            // The platform delivers the new screen's result to this activity's onActivityResult
            // together with request code 1013.
            activity.startActivityForResult(new Intent(activity, ActivityDnaAddNewAddresss.class), 1013);
        }
    }

    /**
     * Maps methodKey by hashCode alone to a super$ helper, boxing int and boolean results and
     * returning null for void ones. For wait, args[0] must be a Number; unknown keys throw
     * InstantReloadException.
     */
    public static Object access$super(AddNewAddressClickListener listener, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/qualafen/greencube/activity/dna/ActivityDnaAddressManager$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave here unwrapped, as does the
            // InstantReloadException from the default branch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to E lets any Throwable be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls the inherited Object method directly, which the static access$super
     * cannot do with super itself.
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
