/*
 * Listener that, when clicked, finishes the BaseActivityNoAuto passed to its constructor, or
 * forwards the click to an IncrementalChange when one is installed in $change. Construction
 * records the activity, then, if a change exists, asks it for an argument array, checks that
 * array's signature hash, places this in the body arguments and lets the change run the body.
 * access$super, backed by the private super$ helpers, lets the change call Object methods on this
 * instance by signature hash.
 */
package com.qualafen.greencube.base;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseActivityNoAuto$4 implements View.OnClickListener {
    /**
     * Each method copies this volatile field to a local once so one call sees a single value
     * throughout.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final BaseActivityNoAuto this$0;

    public BaseActivityNoAuto$4(BaseActivityNoAuto activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // Slot 0 of the reply is the body argument array, slot 1 the signature string, slot 2
            // the activity.
            Object[] objects = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/base/BaseActivityNoAuto$4;Lcom/qualafen/greencube/base/BaseActivityNoAuto;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[])objects[0];
            // Only for its check: an unknown hash throws before the body runs, and the returned
            // activity is not used.
            selectConstructor(objects);
            // The dispatched body expects the instance being built at slot 0.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/base/BaseActivityNoAuto$4;Lcom/qualafen/greencube/base/BaseActivityNoAuto;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // A change receives the listener and the view; finish is then left to the change.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.this$0.finish();
        }
    }

    /**
     * The exception argument is unused; this$0 is null when the signature matches the first case.
     */
    BaseActivityNoAuto$4(Object[] objects, InstantReloadException e) {
        this.this$0 = selectConstructor(objects);
    }

    // Checks the constructor signature handed back by a reloaded class; returns the activity passed to it, if any.
    private static BaseActivityNoAuto selectConstructor(Object[] objects) {
        String signature = (String) objects[1];
        // The hash alone picks the case: null for the first, objects[2] for the second, an
        // exception for any other.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 1975055140:
                return (BaseActivityNoAuto) objects[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/base/BaseActivityNoAuto$4")));
        }
    }

    /**
     * Looks up the Object method by signature hash, calls it on the listener and returns the boxed
     * result or null.
     */
    public static Object access$super(BaseActivityNoAuto$4 listener, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] can be any Number; longValue turns it into the wait timeout.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/base/BaseActivityNoAuto$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Casting to the type parameter throws a checked throwable without declaring it; the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
