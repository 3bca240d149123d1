/*
 * Toggles the trim flag of an enclosing ExpandableTextView on each click, then calls its setText
 * and requestFocusFromTouch. Every method first checks the static $change field, and when it is
 * set the call is handed to it instead; access$super and the private super$ methods let that
 * handler reach Object's own implementations.
 */
package com.qualafen.greencube.view;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 开关事件
 */
public class ExpandableTextView$1 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    /**
     * Read once per call, and when non-null it takes over onClick. Because it is volatile, a value
     * set from another thread is seen on the next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The view this listener was built for; all state changes go to it.
     */
    public final ExpandableTextView this$0;

    public ExpandableTextView$1(ExpandableTextView textView) {
        this.this$0 = textView;
    }

    public void onClick(View v) {
        boolean z;
        IncrementalChange incrementalChange = $change;
        // When a handler is installed, it receives the signature string and the arguments (this
        // first), and the body below does not run.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        ExpandableTextView expandableTextView = this.this$0;
        // Inverts trim, so two clicks bring back the starting value.
        if (this.this$0.trim) {
            z = false;
        } else {
            z = true;
        }
        expandableTextView.trim = z;
        // setText runs after trim is written, so it sees the new value.
        this.this$0.setText();
        this.this$0.requestFocusFromTouch();
    }

    // Dispatches a super call by the hash code of its method signature
    public static Object access$super(ExpandableTextView$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one supported signature string. An unmatched hash ends
            // in InstantReloadException, which names the signature, its hash and this class.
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/view/ExpandableTextView$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from the called method leaves unwrapped, checked ones included; the
            // throw keyword only satisfies the compiler, since rethrow$ never returns.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown unchanged.
        throw (T) thrown;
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
