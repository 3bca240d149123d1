/*
 * Handles the reply to the address-list request sent by ActivityDnaProDetail$1. On result "ok" it
 * packs the product data into an Intent, adds the first default address if one exists, starts
 * ActivityDnaSureOrder and finishes the detail activity. On an error or a network failure it hands
 * the problem to NetUtils instead. Every callback reaches the activity through the clickListener
 * field set at construction. Each callback first offers its arguments to the $change hook and
 * skips its own body when a hook is present.
 */
package com.qualafen.greencube.activity.dna;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.api.DnaSharefrence;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.Iterator;

public class ActivityDnaProDetail$1$1 implements BaseNetOverListner<EntityDnaAllAddress> {
    public static final long serialVersionUID = 0;
    public static transient volatile IncrementalChange $change;
    /**
     * Set in init$0 before the $change check, so it holds the listener on both construction paths;
     * all three callbacks read the activity through it.
     */
    public ActivityDnaProDetail$1 clickListener;

    public ActivityDnaProDetail$1$1(ActivityDnaProDetail$1 clickListener) {
        init$0(clickListener);
    }

    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, ex};
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", args);
        } else {
            // Every callback dismisses the loading dialog before anything else, whatever the
            // outcome.
            DialogUtils.dismiss(this.clickListener.activity.dialogLoading);
            NetUtils.OnError(ex, this.clickListener.activity);
        }
    }

    @Override
    public void OnSuccess(EntityDnaAllAddress result) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, result};
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/dna/EntityDnaAllAddress;)V", args);
        } else {
            DialogUtils.dismiss(this.clickListener.activity.dialogLoading);
            // getResult() must be non-null for this comparison. Any value other than "ok" ends the
            // callback with the dialog gone and the activity left open.
            if(result.getResult().equals("ok")) {
                Intent it = new Intent(this.clickListener.activity, ActivityDnaSureOrder.class);
                // The "data" extra is always set: it is the value that
                // ActivityDnaProDetail.access$100 returns for the activity, turned into a string
                // by GsonUtils.
                it.putExtra("data", GsonUtils.Bean2String(ActivityDnaProDetail.access$100(this.clickListener.activity)));
                // getData() must be non-null; an empty list skips the search, so the next screen
                // gets "data" alone.
                if(result.getData().size() > 0) {
                    Iterator iterator = result.getData().iterator();

                    // Pass on the first address marked as default, if any.
                    while(iterator.hasNext()) {
                        EntityDnaAllAddress.DataBean bean = (EntityDnaAllAddress.DataBean)iterator.next();
                        // Example: entries with is_default 0, 1, 1 put the second entry into
                        // "data2" and stop, so the third is never serialized. With no entry equal
                        // to 1, neither "data2" nor "id" is added.
                        if(bean.getIs_default() == 1) {
                            it.putExtra("data2", GsonUtils.Bean2String(bean));
                            // The "id" extra is set only together with "data2", read from
                            // DnaSharefrence for this activity.
                            it.putExtra("id", DnaSharefrence.getId(this.clickListener.activity));
                            break;
                        }
                    }
                }

                // Starting the order screen and then finishing removes the detail activity from
                // the back stack.
                this.clickListener.activity.startActivity(it);
                this.clickListener.activity.finish();
            }

        }
    }

    public void OnNetError() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            change._access$dispatch("OnNetError.()V", args);
        } else {
            // Same order as OnError, with no throwable to pass on.
            DialogUtils.dismiss(this.clickListener.activity.dialogLoading);
            NetUtils.OnNetError(this.clickListener.activity);
        }
    }

    ActivityDnaProDetail$1$1(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets patched code reach the superclass methods, chosen by the hash of their signature.
    public static Object access$super(ActivityDnaProDetail$1$1 listener, String signature, Object... args) {
        try {
            Object result;
            switch(signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaProDetail$1$1"}));
            }
            return result;
        } catch(Throwable thrown) {
            // rethrow$ keeps the original exception type, checked or not.
            throw rethrow$(thrown);
        }
    }

    private void init$0(ActivityDnaProDetail$1 clickListener) {
        IncrementalChange change = $change;
        // The listener is stored before the dispatch, so the field is set even when a handler
        // takes over construction.
        this.clickListener = clickListener;
        if(change != null) {
            // The listener sits next to the null instance slot, so the handler receives the same
            // constructor argument.
            Object[] args = new Object[]{null, clickListener, new Object[0]};
            Object[] constructorArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaProDetail$1$1;Lcom/qualafen/greencube/activity/dna/ActivityDnaProDetail$1;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[])constructorArgs[0];
            init$1(constructorArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaProDetail$1$1;Lcom/qualafen/greencube/activity/dna/ActivityDnaProDetail$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor named by the signature that the patch handed back.
    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                break;
            case 391189613:
                // This accepted signature takes the listener from index 2 of the returned array
                // and stores it again.
                init$0((ActivityDnaProDetail$1)args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaProDetail$1$1"}));
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E)thrown;
    }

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
