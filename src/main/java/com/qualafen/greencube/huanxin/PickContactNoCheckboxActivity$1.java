/*
 * Handles item clicks on a list by passing the clicked row's position to
 * PickContactNoCheckboxActivity.onListItemClick. Every entry point first reads the static $change
 * hook. When Instant Run has installed a replacement, the call and its arguments go to that
 * replacement through _access$dispatch; otherwise the shown body runs. access$super and the
 * private super$ helpers let replacement code reach the Object methods of an instance. The
 * two-argument constructor lets it build one from a signature string.
 */
package com.qualafen.greencube.huanxin;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PickContactNoCheckboxActivity$1 implements AdapterView.OnItemClickListener {
    /**
     * Shared by every instance. Each method copies it into a local once, so a single call works
     * with one value even if the hook is swapped meanwhile. Null means the bodies shown here run.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    /**
     * Activity that receives the clicks; it is assigned before the hook check, so it is set on
     * both paths.
     */
    public final PickContactNoCheckboxActivity this$0;

    public PickContactNoCheckboxActivity$1(PickContactNoCheckboxActivity pickContactNoCheckboxActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = pickContactNoCheckboxActivity;
        // init$args gets null where the new object would go. Element 0 of its result is reused as
        // the argument array for init$body, with this patched into index 0.
        if (incrementalChange != null) {
            // Instant Run hook: let the swapped-in class run the constructor body
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/PickContactNoCheckboxActivity$1;Lcom/qualafen/greencube/huanxin/PickContactNoCheckboxActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, pickContactNoCheckboxActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/PickContactNoCheckboxActivity$1;Lcom/qualafen/greencube/huanxin/PickContactNoCheckboxActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed into Integer and Long because dispatch takes an Object
            // array; index 0 carries this so the replacement acts on this instance.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else {
            // Only the row position is forwarded; the view and row id are ignored. A tap on the
            // third row passes 2.
            this.this$0.onListItemClick(position);
        }
    }

    // Instant Run constructor selected by the signature string in args[1]
    PickContactNoCheckboxActivity$1(Object[] args, InstantReloadException e) {
        // The signature's hashCode selects how this$0 is set. One case leaves it null, the other
        // reads it from args[2], and any other signature throws InstantReloadException naming the
        // signature and its hash.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1181582295:
                this.this$0 = (PickContactNoCheckboxActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/PickContactNoCheckboxActivity$1"));
        }
    }

    /**
     * Runs the Object method chosen by signature on target. int and boolean results are boxed into
     * Integer and Boolean, and void methods return null. wait reads its timeout from args[0] as
     * any Number, and equals compares with args[0].
     */
    public static Object access$super(PickContactNoCheckboxActivity$1 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/huanxin/PickContactNoCheckboxActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, which the static access$super
     * could not do on its own.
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
