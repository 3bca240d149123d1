/*
 * Click listener that closes the BaseActivity1 it was created with: the constructor stores that
 * activity in this$0, and onClick calls finish on it. onClick and init first read the static
 * $change. When it is set, they forward the call to it through _access$dispatch, passing a method
 * signature string and the arguments boxed in an Object array, and skip their own body.
 * access$super and the private super$ helpers let forwarded code reach the Object methods of an
 * instance, and rethrow$ lets any throwable leave without a throws clause.
 */
package com.qualafen.greencube.base;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseActivity1$1 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    // Set by the Instant Run runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned in init before $change is checked, so it holds the activity even when construction
     * is forwarded.
     */
    public BaseActivity1 this$0;

    public BaseActivity1$1(BaseActivity1 activity) {
        init(activity);
    }

    // Constructor used by Instant Run to run the constructor chosen by a patch
    BaseActivity1$1(Object[] args, InstantReloadException marker) {
        initFromArgs(args);
    }

    @Override
    public void onClick(View view) {
        // Read once into a local so the null test and the dispatch see the same value of the
        // volatile field.
        IncrementalChange change = BaseActivity1$1.$change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.this$0.finish();
        }
    }

    private void init(BaseActivity1 activity) {
        IncrementalChange change = BaseActivity1$1.$change;
        this.this$0 = activity;
        if (change != null) {
            // Slot 0 of the returned array becomes the argument array for init$body, and slot 1
            // holds the signature string that initFromArgs switches on.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/base/BaseActivity1$1;Lcom/qualafen/greencube/base/BaseActivity1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args);
            // The init$args call passed null in this position, so this instance is filled in
            // before init$body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/base/BaseActivity1$1;Lcom/qualafen/greencube/base/BaseActivity1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by its signature hash
    private void initFromArgs(Object[] args) {
        String signature = (String) args[1];
        // Only the hash is compared, not the string itself. One case does nothing, the other
        // reruns init with args[2] as the activity, and any other hash throws
        // InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1783024317:
                init((BaseActivity1) args[2]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/base/BaseActivity1$1")));
        }
    }

    // Lets patched code call the superclass methods of this instance
    public static Object access$super(BaseActivity1$1 instance, String name, Object... args) {
        try {
            Object result;
            // Each known name hash calls one super$ helper: int and boolean results are boxed,
            // void calls yield null, and an unknown name throws.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/base/BaseActivity1$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape undeclared. The RuntimeException
        // return type only lets callers write throw rethrow$(...), since nothing is ever returned.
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
