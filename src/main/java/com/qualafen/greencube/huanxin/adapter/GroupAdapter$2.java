/*
 * Handles clicks on a clear control by emptying the search EditText it was built with. The
 * enclosing GroupAdapter and the EditText are stored in final fields at construction. onClick
 * clears the text locally unless the shared static $change is set. In that case it forwards the
 * call and the clicked view by signature string. access$super and the super$ helpers expose
 * Object's own methods for such forwarded calls.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.view.View;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupAdapter$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GroupAdapter this$0;
    /**
     * Must be non-null when a click arrives, since onClick reads its text without a check.
     */
    public final EditText val$query;

    public GroupAdapter$2(GroupAdapter adapter, EditText query) {
        IncrementalChange change = $change;
        // Both final fields are set before the $change check, so they hold their values on the
        // forwarding path as well.
        this.this$0 = adapter;
        this.val$query = query;
        if(change != null) {
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/GroupAdapter$2;Lcom/qualafen/greencube/huanxin/adapter/GroupAdapter;Landroid/widget/EditText;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, query, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/GroupAdapter$2;Lcom/qualafen/greencube/huanxin/adapter/GroupAdapter;Landroid/widget/EditText;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The clicked view v is not consulted. Clearing the field's Editable in place notifies
            // every TextWatcher attached to it, so a watcher that filters a list or toggles a
            // button sees the new empty text.
            this.val$query.getText().clear();
        }
    }

    /**
     * Builds an instance without the normal body, and the second parameter is never read. One
     * recognised hash of args[1] leaves both fields null. The other takes the adapter from args[2]
     * and the EditText from args[3]. Any other hash throws InstantReloadException.
     */
    GroupAdapter$2(Object[] args, InstantReloadException ignored) {
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$query = null;
                break;
            case -393652837:
                this.this$0 = (GroupAdapter)args[2];
                this.val$query = (EditText)args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/adapter/GroupAdapter$2"));
        }
    }

    /**
     * Runs the Object method named by the signature on self, with the case picked by the string's
     * hash alone. Primitive results are boxed, void calls give null, and an unknown hash throws
     * InstantReloadException.
     */
    public static Object access$super(GroupAdapter$2 self, String signature, Object... args) {
        try {
            Object result;
            switch(signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/adapter/GroupAdapter$2"));
            }
            return result;
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape undeclared. The RuntimeException
     * return type lets callers write throw rethrow$(e) so the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Each super$ helper lets the static access$super, which cannot use super, reach the parent
     * method through the instance.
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
