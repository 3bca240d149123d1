/*
 * Opens the address edit screen for one row of the adapter's list when that row's view is clicked.
 * The listener keeps the adapter and the row position it was built with. onClick turns the list
 * item at that position into a string with GsonUtils and puts it in an Intent extra. It then
 * starts ActivityDnaEditAddresss for a result from the adapter's host. When the static $change is
 * set, the constructor and onClick hand their work to it instead, and access$super with the
 * private super$ helpers lets that patched code reach the Object methods.
 */
package com.qualafen.greencube.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.dna.ActivityDnaEditAddresss;
import com.qualafen.greencube.utils.GsonUtils;

public class AdapterDnaLvAddManager$1 implements View.OnClickListener {
    /**
     * Each method checks this on entry; while it is null, the method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final AdapterDnaLvAddManager this$0;
    /**
     * Fixed when the listener is built, so a click reads whatever item sits at this index in the
     * list at click time.
     */
    public final int val$position;

    public AdapterDnaLvAddManager$1(AdapterDnaLvAddManager this$0, int position) {
        // Read once into a local so the null check and the dispatch see the same value even if the
        // volatile field changes in between.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$position = position;
        // Instant Run: let a hot-swapped patch initialise the instance
        if (change != null) {
            // The first dispatch gets null in slot 0 because the instance is not passed yet;
            // element 0 of its result is the argument array for the second dispatch.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/AdapterDnaLvAddManager$1;Lcom/qualafen/greencube/adapter/AdapterDnaLvAddManager;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, Integer.valueOf(position), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The instance exists by now, so it goes into the slot that was null above.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/AdapterDnaLvAddManager$1;Lcom/qualafen/greencube/adapter/AdapterDnaLvAddManager;I[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patched body receives this as its first argument so it can read this$0 and
            // val$position.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            Intent intent = new Intent(AdapterDnaLvAddManager.access$100(this$0), ActivityDnaEditAddresss.class);
            // List get throws IndexOutOfBoundsException if the position is no longer below the
            // list size; for position 2 the third item is sent.
            intent.putExtra("data", GsonUtils.Bean2String(AdapterDnaLvAddManager.access$200(this$0).get(val$position)));
            // The host's onActivityResult later receives the edit screen's result tagged with
            // request code 1013.
            AdapterDnaLvAddManager.access$100(this$0).startActivityForResult(intent, 1013);
        }
    }

    // Instant Run: re-runs a constructor chosen by its signature
    AdapterDnaLvAddManager$1(Object[] args, InstantReloadException e) {
        // Element 1 carries a constructor signature as a string, and its hashCode picks the case;
        // elements 2 and 3 carry the adapter and the boxed position.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                val$position = 0;
                break;
            case 1839708288:
                this.this$0 = (AdapterDnaLvAddManager) args[2];
                val$position = ((Number) args[3]).intValue();
                break;
            default:
                // An unknown signature fails with a message giving the string, its hash and this
                // class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/AdapterDnaLvAddManager$1"));
        }
    }

    // Instant Run: lets patched code call the superclass methods
    public static Object access$super(AdapterDnaLvAddManager$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Unboxing through Number accepts any boxed numeric type for the timeout.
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
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/AdapterDnaLvAddManager$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked ones such as InterruptedException included, leaves unwrapped
            // even though access$super declares none.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These instance helpers exist because a static method cannot call super; each forwards
     * straight to the Object implementation.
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
