/*
 * Runs the confirmed delete of one address row. On a click it closes the confirmation dialog
 * through the shared builder. It then builds a parameter map with the token and the id of the list
 * item at the row position. That map is posted to the delete endpoint together with the adapter's
 * dialogLoading. The reply goes to AdapterDnaLvAddManager$2$2$1, which on success triggers the
 * address-list reload. The position and the adapter come from the outer AdapterDnaLvAddManager$2
 * listener, this$1. A non-null $change reroutes the constructor and onClick, and access$super
 * exposes the Object methods.
 */
package com.qualafen.greencube.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.view.CommenDialog;

import java.util.HashMap;

public class AdapterDnaLvAddManager$2$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The row listener that built the dialog; it supplies the adapter and the row position.
     */
    public final AdapterDnaLvAddManager$2 this$1;
    /**
     * The cancel listener gets the same builder, so closing it here closes the dialog the user
     * just answered.
     */
    public final CommenDialog.Builder val$builder;

    public AdapterDnaLvAddManager$2$2(AdapterDnaLvAddManager$2 this$1, CommenDialog.Builder builder) {
        // Read once so the volatile field cannot change between the check and the dispatch.
        IncrementalChange change = $change;
        this.this$1 = this$1;
        val$builder = builder;
        // Instant Run: let a hot-swapped patch initialise the instance
        if (change != null) {
            // The first dispatch gets null in slot 0; element 0 of its result becomes the argument
            // array for init$body after slot 0 is set to this.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/AdapterDnaLvAddManager$2$2;Lcom/qualafen/greencube/adapter/AdapterDnaLvAddManager$2;Lcom/qualafen/greencube/view/CommenDialog$Builder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, builder, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/AdapterDnaLvAddManager$2$2;Lcom/qualafen/greencube/adapter/AdapterDnaLvAddManager$2;Lcom/qualafen/greencube/view/CommenDialog$Builder;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // Patched code receives this first so it can reach this$1 and val$builder.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The confirmation dialog is closed before the request starts, whatever the request's
            // outcome.
            this.val$builder.dialogExit();
            HashMap<String, Object> params = new HashMap<>();
            params.put("token", TokenAPI.getToken());
            // The list item is cast to EntityDnaAllAddress.DataBean and its getId value names the
            // address to delete; for position 0 the first item's id is sent. A position at or past
            // the list size throws IndexOutOfBoundsException.
            params.put("id", ((EntityDnaAllAddress.DataBean) AdapterDnaLvAddManager.access$200(this.this$1.this$0).get(this.this$1.val$position)).getId());
            // This overload takes dialogLoading first; the chained listeners dismiss it when the
            // delete or the later reload ends.
            NetUtils.goNetPost(this.this$1.this$0.dialogLoading, AdapterDnaLvAddManager.access$300(this.this$1.this$0), "https://api.dna-app.example/dnav2/deleteUserAddress", EntityQiangDanOK.class, params, new AdapterDnaLvAddManager$2$2$1(this));
        }
    }

    // Instant Run: re-runs a constructor chosen by its signature
    AdapterDnaLvAddManager$2$2(Object[] args, InstantReloadException e) {
        // The hash of the signature in element 1 selects the case; one leaves both fields null,
        // the other casts elements 2 and 3.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                val$builder = null;
                break;
            case 350654362:
                this.this$1 = (AdapterDnaLvAddManager$2) args[2];
                val$builder = (CommenDialog.Builder) args[3];
                break;
            default:
                // Any other signature aborts with a message giving the string, its hash and this
                // class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/AdapterDnaLvAddManager$2$2"));
        }
    }

    // Instant Run: lets patched code call the superclass methods
    public static Object access$super(AdapterDnaLvAddManager$2$2 instance, String name, Object... args) {
        try {
            Object result;
            // Each case maps a method name to one super$ helper; void calls return null and int or
            // boolean results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/AdapterDnaLvAddManager$2$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // The original throwable leaves unchanged, even a checked one.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so no conversion happens at runtime.
        throw (T) thrown;
    }

    /**
     * Private instance helpers give the static access$super a route to the Object methods.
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
