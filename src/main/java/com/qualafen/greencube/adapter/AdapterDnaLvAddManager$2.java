/*
 * Starts the delete flow for one address row by showing a confirmation dialog. On a click it
 * builds a CommenDialog.Builder on the adapter's host and inflates the dialog_delete_image layout.
 * It wires the layout's cancel button to AdapterDnaLvAddManager$2$1 and its confirm button to
 * AdapterDnaLvAddManager$2$2, then shows the dialog. Both button listeners receive this listener,
 * which leads them to the adapter and the row position, and the one builder, so either can close
 * the dialog. A non-null $change reroutes the constructor and onClick, and access$super exposes
 * the Object methods.
 */
package com.qualafen.greencube.adapter;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.Button;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.view.CommenDialog;

public class AdapterDnaLvAddManager$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final AdapterDnaLvAddManager this$0;
    /**
     * Row index fixed at construction; the confirm listener reads it at click time to pick the
     * item to delete.
     */
    public final int val$position;

    public AdapterDnaLvAddManager$2(AdapterDnaLvAddManager this$0, int position) {
        // Copied once so the check and the dispatch agree if the volatile field changes.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$position = position;
        // Instant Run: let a hot-swapped patch initialise the instance
        if (change != null) {
            // The position is boxed into the first dispatch with null in slot 0; the returned
            // element 0 feeds init$body after slot 0 gets this.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/AdapterDnaLvAddManager$2;Lcom/qualafen/greencube/adapter/AdapterDnaLvAddManager;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, Integer.valueOf(position), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/AdapterDnaLvAddManager$2;Lcom/qualafen/greencube/adapter/AdapterDnaLvAddManager;I[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // One builder per click, so each click makes a new dialog.
            CommenDialog.Builder builder = new CommenDialog.Builder(AdapterDnaLvAddManager.access$100(this$0), false);
            // With a null root the inflated layout has no parent, and its root element's layout_
            // attributes are not applied.
            View layout = AdapterDnaLvAddManager.access$100(this$0).getLayoutInflater().inflate(R.layout.dialog_delete_image, null);
            // findViewById returns null if the layout lacks the id, and setting a listener on it
            // below would then throw NullPointerException.
            Button bt_cancle = (Button) layout.findViewById(R.id.bt_cancle);
            Button bt_go = (Button) layout.findViewById(R.id.bt_go);
            // Both listeners share this builder, so the dialog they close is the one shown below.
            bt_cancle.setOnClickListener(new AdapterDnaLvAddManager$2$1(this, builder));
            bt_go.setOnClickListener(new AdapterDnaLvAddManager$2$2(this, builder));
            builder.setContentView(layout);
            // create() builds the dialog from the content set just above, and show() displays it.
            builder.create().show();
        }
    }

    // Instant Run: re-runs a constructor chosen by its signature
    AdapterDnaLvAddManager$2(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // The signature string in element 1 is matched by hash; one case leaves the adapter null
        // and the position 0, the other reads elements 2 and 3.
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                val$position = 0;
                break;
            case 1860045663:
                this.this$0 = (AdapterDnaLvAddManager) args[2];
                val$position = ((Number) args[3]).intValue();
                break;
            default:
                // Any other signature aborts with a message naming the string, its hash and this
                // class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/AdapterDnaLvAddManager$2"));
        }
    }

    // Instant Run: lets patched code call the superclass methods
    public static Object access$super(AdapterDnaLvAddManager$2 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/AdapterDnaLvAddManager$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Keeps the original exception type instead of wrapping it.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the same object is thrown as is.
        throw (T) thrown;
    }

    /**
     * Private instance methods let the static access$super reach the Object implementations.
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
