/*
 * Shows or hides a view of NewGroupActivity whenever a compound button is toggled: checking it
 * makes the view invisible, and unchecking it makes the view visible again. Every method first
 * reads the shared static $change hook. When the hook is set, the method hands the call and its
 * arguments to that object instead of running its own body. The access$super switch and the
 * private super$ helpers give the hook a way to reach the Object methods of an instance. rethrow$
 * lets any throwable from those methods leave the switch unchanged.
 */
package com.qualafen.greencube.huanxin;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewGroupActivity$1 implements CompoundButton.OnCheckedChangeListener {
    // Instant Run hook: when set, calls are forwarded to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose view is toggled; set once in the constructor and read on every check change.
     */
    public final NewGroupActivity this$0;

    public NewGroupActivity$1(NewGroupActivity newGroupActivity) {
        IncrementalChange incrementalChange = $change;
        // The field is assigned before the hook check, so a forwarded constructor body already
        // finds the activity in place.
        this.this$0 = newGroupActivity;
        if (incrementalChange != null) {
            // init$args receives a null placeholder for the instance. The first element of its
            // result is an argument array; slot 0 is replaced with this before the array is passed
            // to init$body.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/NewGroupActivity$1;Lcom/qualafen/greencube/huanxin/NewGroupActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, newGroupActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/NewGroupActivity$1;Lcom/qualafen/greencube/huanxin/NewGroupActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] dispatchArgs = new Object[]{this, compoundButton, isChecked};
            incrementalChange._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", dispatchArgs);
            return;
        }
        // 4 and 0 are View.INVISIBLE and View.VISIBLE, so the view keeps its layout space while
        // hidden. For example, checking the button leaves a blank area where the view was.
        if (isChecked) {
            NewGroupActivity.access$000(this.this$0).setVisibility(4);
            return;
        }
        NewGroupActivity.access$000(this.this$0).setVisibility(0);
    }

    public static Object access$super(NewGroupActivity$1 target, String name, Object... args) {
        try {
            Object result;
            // Routes on the hash of the requested name. Each case calls one super$ helper and
            // boxes a primitive result, while void helpers yield null. An unmatched hash throws
            // InstantReloadException naming the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/NewGroupActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the erased type parameter is not checked at run time, so a checked throwable
     * passes out without being declared. The RuntimeException return type only lets callers write
     * throw in front of the call.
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
