/*
 * Handles the response to the request that reloads the user's address list after a delete. Each
 * callback first dismisses the adapter's dialogLoading. It then passes the new data to the
 * adapter's SetNotifychanged, shows the server's content text in a short toast, or hands the
 * failure to NetUtils with the adapter's host. The adapter is reached through the chain of
 * enclosing listeners: this$3, then this$2, this$1 and this$0. As in its siblings, a non-null
 * $change reroutes the constructor and the callbacks, and access$super exposes the Object methods
 * to patched code.
 */
package com.qualafen.greencube.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class AdapterDnaLvAddManager$2$2$1$1 implements BaseNetOverListner<EntityDnaAllAddress> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The delete-response listener that sent the reload; its this$2 leads on to the confirm
     * listener, the row listener and the adapter.
     */
    public final AdapterDnaLvAddManager$2$2$1 this$3;

    public AdapterDnaLvAddManager$2$2$1$1(AdapterDnaLvAddManager$2$2$1 this$3) {
        // Read once so a concurrent swap of the volatile field cannot split the check from the
        // dispatch.
        IncrementalChange change = $change;
        this.this$3 = this$3;
        // Instant Run: let a hot-swapped patch initialise the instance
        if (change != null) {
            // The first dispatch gets null where the instance would go and returns, in element 0,
            // the array the second dispatch takes.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/AdapterDnaLvAddManager$2$2$1$1;Lcom/qualafen/greencube/adapter/AdapterDnaLvAddManager$2$2$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$3, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/AdapterDnaLvAddManager$2$2$1$1;Lcom/qualafen/greencube/adapter/AdapterDnaLvAddManager$2$2$1;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    /**
     * Called with the throwable when the reload request fails.
     */
    public void OnError(Throwable throwable) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
        } else {
            // After a successful delete the loading dialog stays up until one of these three
            // callbacks closes it.
            DialogUtils.dismiss(this.this$3.this$2.this$1.this$0.dialogLoading);
            // Dismissing first means the dialog is gone before NetUtils reports the error on the
            // host.
            NetUtils.OnError(throwable, AdapterDnaLvAddManager.access$100(this.this$3.this$2.this$1.this$0));
        }
    }

    @Override
    public void OnSuccess(EntityDnaAllAddress response) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/dna/EntityDnaAllAddress;)V", new Object[]{this, response});
        } else {
            DialogUtils.dismiss(this.this$3.this$2.this$1.this$0.dialogLoading);
            // Only the exact lowercase string "ok" counts as success; any other result, such as
            // "OK" or "fail", takes the toast branch.
            if (response.getResult().equals("ok")) {
                // The adapter receives response.getData(), the address list as it stands after the
                // delete.
                this.this$3.this$2.this$1.this$0.SetNotifychanged(response.getData());
            } else {
                // Concatenating with "" always yields a String, so a null content shows as the
                // text "null".
                ToastUtils.showTextShort(AdapterDnaLvAddManager.access$100(this.this$3.this$2.this$1.this$0), "" + response.getContent());
            }
        }
    }

    /**
     * Called when the request cannot reach the network; no throwable exists here, so only the host
     * is passed on.
     */
    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
        } else {
            DialogUtils.dismiss(this.this$3.this$2.this$1.this$0.dialogLoading);
            NetUtils.OnNetError(AdapterDnaLvAddManager.access$100(this.this$3.this$2.this$1.this$0));
        }
    }

    // Instant Run: re-runs a constructor chosen by its signature
    AdapterDnaLvAddManager$2$2$1$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // The hash of the signature in element 1 selects the case; one leaves this$3 null, the
        // other casts element 2.
        switch (name.hashCode()) {
            case -1968665286:
                this.this$3 = null;
                break;
            case -386266749:
                this.this$3 = (AdapterDnaLvAddManager$2$2$1) args[2];
                break;
            default:
                // Any other signature aborts with a message giving the string, its hash and this
                // class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/AdapterDnaLvAddManager$2$2$1$1"));
        }
    }

    // Instant Run: lets patched code call the superclass methods
    public static Object access$super(AdapterDnaLvAddManager$2$2$1$1 instance, String name, Object... args) {
        try {
            Object result;
            // Cases map one method name each to a super$ helper; void methods give null, and int
            // and boolean results are boxed.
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
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/AdapterDnaLvAddManager$2$2$1$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrown unwrapped so callers see the original exception type.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so nothing is converted and checked exceptions pass
        // through undeclared.
        throw (T) thrown;
    }

    /**
     * Instance helpers are needed because the static access$super cannot use super itself.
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
