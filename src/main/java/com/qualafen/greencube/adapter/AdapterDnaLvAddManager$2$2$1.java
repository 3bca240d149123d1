/*
 * Handles the server's answer to the address delete request and, on success, chains a second
 * request that fetches the full address list. On an "ok" result it posts the token for the address
 * list and hands the reply to AdapterDnaLvAddManager$2$2$1$1, leaving the loading dialog up across
 * both requests. On any other result, an error or a network failure, it dismisses dialogLoading
 * and reports through a toast or NetUtils. The adapter is reached as this$2.this$1.this$0. A
 * non-null $change reroutes every call, and access$super serves patched code the Object methods.
 */
package com.qualafen.greencube.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

import java.util.HashMap;

public class AdapterDnaLvAddManager$2$2$1 implements BaseNetOverListner<EntityQiangDanOK> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The confirm-button listener that sent the delete; through it this$1 gives the row listener
     * and this$0 the adapter.
     */
    public final AdapterDnaLvAddManager$2$2 this$2;

    public AdapterDnaLvAddManager$2$2$1(AdapterDnaLvAddManager$2$2 this$2) {
        // Copied to a local so the check and the dispatch use one value of the volatile field.
        IncrementalChange change = $change;
        this.this$2 = this$2;
        // Instant Run: let a hot-swapped patch initialise the instance
        if (change != null) {
            // null fills slot 0 of the first dispatch; the array it returns in element 0 goes to
            // init$body once slot 0 is set to this.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/AdapterDnaLvAddManager$2$2$1;Lcom/qualafen/greencube/adapter/AdapterDnaLvAddManager$2$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$2, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/AdapterDnaLvAddManager$2$2$1;Lcom/qualafen/greencube/adapter/AdapterDnaLvAddManager$2$2;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    /**
     * Called with the throwable when the delete request fails.
     */
    public void OnError(Throwable throwable) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
        } else {
            // Every path that ends the flow here closes the loading dialog before reporting.
            DialogUtils.dismiss(this.this$2.this$1.this$0.dialogLoading);
            NetUtils.OnError(throwable, AdapterDnaLvAddManager.access$100(this.this$2.this$1.this$0));
        }
    }

    @Override
    public void OnSuccess(EntityQiangDanOK response) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityQiangDanOK;)V", new Object[]{this, response});
        } else if (response.getResult().equals("ok")) {
            HashMap<String, Object> params = new HashMap<>();
            // The reload sends only the token, while the delete also sent the address id.
            params.put("token", TokenAPI.getToken());
            // This goNetPost call passes no dialog, so the loading dialog from the delete stays
            // shown until the new listener dismisses it in one of its three callbacks.
            NetUtils.goNetPost(AdapterDnaLvAddManager.access$300(this.this$2.this$1.this$0), "https://api.dna-app.example/dnav2/allUserAddress", EntityDnaAllAddress.class, params, new AdapterDnaLvAddManager$2$2$1$1(this));
        } else {
            // A rejected delete does not reload the list; the dialog closes and the server's
            // content text is shown.
            DialogUtils.dismiss(this.this$2.this$1.this$0.dialogLoading);
            // Prefixing "" turns any content, null included, into a String for the toast.
            ToastUtils.showTextShort(AdapterDnaLvAddManager.access$100(this.this$2.this$1.this$0), "" + response.getContent());
        }
    }

    /**
     * Called when the delete request cannot reach the network; only the host goes to NetUtils.
     */
    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
        } else {
            DialogUtils.dismiss(this.this$2.this$1.this$0.dialogLoading);
            NetUtils.OnNetError(AdapterDnaLvAddManager.access$100(this.this$2.this$1.this$0));
        }
    }

    // Instant Run: re-runs a constructor chosen by its signature
    AdapterDnaLvAddManager$2$2$1(Object[] args, InstantReloadException e) {
        // The signature string in element 1 chooses the case by hash; one case leaves this$2 null,
        // the other casts element 2.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$2 = null;
                break;
            case 2141922659:
                this.this$2 = (AdapterDnaLvAddManager$2$2) args[2];
                break;
            default:
                // Any other signature aborts with a message naming the string, its hash and this
                // class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/AdapterDnaLvAddManager$2$2$1"));
        }
    }

    // Instant Run: lets patched code call the superclass methods
    public static Object access$super(AdapterDnaLvAddManager$2$2$1 instance, String name, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper; void methods yield null and primitive results are
            // boxed.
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
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/AdapterDnaLvAddManager$2$2$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Keeps the original exception type instead of wrapping it.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same object is thrown whatever its type.
        throw (T) thrown;
    }

    /**
     * Private instance methods are the only way the static access$super can reach the Object
     * implementations.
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
