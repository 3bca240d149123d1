/*
 * Watches edits to the search box: on each text change it switches the page from its default and
 * history panes to the result list and asks netGetList for results matching the new text.
 * beforeTextChanged and afterTextChanged do nothing locally. As in the other handlers, a non-null
 * $change takes over any call, and access$super with the super$ wrappers gives that replacement
 * code a path to Object's methods.
 */
package com.qualafen.greencube.activity.homepage;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivitySearchPage$7 implements TextWatcher{

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    /**
     * The activity whose panes and list request each edit updates; set once by the constructor.
     */
    public final ActivitySearchPage this$0;

    public ActivitySearchPage$7(ActivitySearchPage this$0) {
        this.this$0 = this$0;
    }

    /**
     * No local work: returns at once unless $change is set, in which case the editable is
     * forwarded.
     */
    public void afterTextChanged(Editable editable) {
        Object[] args = new Object[]{this, editable};
        IncrementalChange incrementalChange = ActivitySearchPage$7.$change;
        if (incrementalChange == null) return;
        incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", args);
    }

    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // The int positions are autoboxed into the array so they can travel through the Object[]
        // dispatch.
        Object[] args = new Object[]{this, charSequence, start, count, after};
        IncrementalChange incrementalChange = ActivitySearchPage$7.$change;
        if (incrementalChange == null) return;
        incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", args);
    }

    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        Object[] args = new Object[]{this, charSequence, start, before, count};
        IncrementalChange incrementalChange = ActivitySearchPage$7.$change;
        // Runs on every change, deletions down to an empty string included, so each keystroke
        // issues one netGetList call with the full current text; typing "ab" calls it with "a" and
        // then with "ab".
        if (incrementalChange == null) {
            // 8 is View.GONE and 0 is View.VISIBLE: ll and llSearchHistory are removed from layout
            // and lvJblist is shown before the request is made.
            this$0.ll.setVisibility(8);
            this$0.lvJblist.setVisibility(0);
            this$0.llSearchHistory.setVisibility(8);
            this$0.netGetList(charSequence.toString());
            return;
        }
        incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", args);
    }

    // Instant Run hook for calling the superclass methods by signature hash
    public static Object access$super(ActivitySearchPage$7 instance, String signature, Object... args) {
        try {
            Object result;
            // Any signature whose hash is not listed throws InstantReloadException, which the
            // catch below rethrows unchanged.
            switch (signature.hashCode()) {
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
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/activity/homepage/ActivitySearchPage$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The original exception type reaches the caller, checked or not.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws rather than returns; the declared return type exists only so callers can write
        // throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Callers of access$super must supply the timeout in args[0]; a missing or non-numeric value
     * throws, and that exception is rethrown as is.
     */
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
