/*
 * Runs on the UI thread after a contact request succeeds. It reaches the activity through the
 * enclosing AddContactActivity$1 runnable, calls dismiss on the object returned by
 * AddContactActivity.access$100, and shows a short toast with the add_contact_sent string.
 * AddContactActivity$1 creates it and hands it to runOnUiThread once addContact returns without
 * throwing. run and the constructor defer to $change when a replacement is loaded, and
 * access$super with the super$ helpers lets replacement code call the Object methods.
 */
package com.qualafen.greencube.huanxin;

import com.qualafen.greencube.R;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddContactActivity$1$1 implements Runnable {

    // Set by Instant Run when a hot-swapped implementation of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing runnable; its this$0 field is the activity that every step of run uses.
     */
    public AddContactActivity$1 this$1;

    /**
     * Setup goes through initInstance so a replacement constructor can take over.
     */
    public AddContactActivity$1$1(AddContactActivity$1 outer) {
        initInstance(outer);
    }

        @Override
        public void run() {
            
            // One read of the volatile field keeps the null check and dispatch on the same object.
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The receiver is the only array element because run takes no arguments; the
                // return skips the local body.
                localIncrementalChange._access$dispatch("run.()V",
                        new Object[]{this});
                return;
            }

            // The object from access$100 is dismissed before the toast is shown; it must not be
            // null at this point.
            AddContactActivity.access$100(this$1.this$0).dismiss();
            // The text is looked up through the activity's resources.
            String success = this$1.this$0.getResources().getString(R.string.add_contact_sent);
            // The toast uses the application context rather than the activity, with the short
            // duration.
            Toast.makeText(this$1.this$0.getApplicationContext(), success, Toast.LENGTH_SHORT).show();
        }

    /**
     * Constructor used by replacement code; slot 1 of initArgs names which constructor
     * runConstructor performs.
     */
    AddContactActivity$1$1(Object[] initArgs, InstantReloadException e) {
        runConstructor(initArgs, e);
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(AddContactActivity$1$1 receiver, String methodSignature, Object... args) {
        try {
            Object result;
            // Selects the Object method by signature hash; void methods return null and primitive
            // results are boxed.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1554832987:
                    receiver.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = receiver.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = receiver.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = receiver.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                default:
                    // An unknown signature throws InstantReloadException naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/huanxin/AddContactActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ passes any throwable, checked or not, through unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void initInstance(AddContactActivity$1 outer) {
        
        IncrementalChange localIncrementalChange = $change;
        // The outer reference is set before the dispatch check, so it holds the argument on either
        // path.
        this.this$1 = outer;
        if (localIncrementalChange != null) {
            // init$args returns the body arguments in slot 0 and the constructor signature in slot
            // 1.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch(
                    "init$args.([Lcom/qualafen/greencube/huanxin/AddContactActivity$1$1;Lcom/qualafen/greencube/huanxin/AddContactActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            runConstructor(initArgs, null);
            // Slot 0 was null when init$args was called, and gets this before init$body runs.
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/huanxin/AddContactActivity$1$1;Lcom/qualafen/greencube/huanxin/AddContactActivity$1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor picked by the hot-swapped code.
    private void runConstructor(Object[] initArgs, InstantReloadException e) {
        String constructorSignature = (String) initArgs[1];
        // One case does nothing; the other reruns initInstance with the runnable in slot 2; any
        // other signature throws InstantReloadException.
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case -122895741:
                initInstance((AddContactActivity$1) initArgs[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/qualafen/greencube/huanxin/AddContactActivity$1$1"));
        }
    }

    /**
     * The cast to T has no effect at run time, so the original throwable leaves as it is.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call the Object implementations directly for access$super.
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
