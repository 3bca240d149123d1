/*
 * Click listener that opens ActivityHealthServiceStation using the Context that access$100 returns
 * from the enclosing AdapterMyGrid. The constructor and onClick each read the static $change hook
 * first: when it is set, the work goes to it through _access$dispatch with a signature string and
 * an argument array, and otherwise the built-in body runs. The marker constructor and initTarget
 * let hot-swapped code build an instance, and access$super with the super$ helpers lets it call
 * Object's methods on one.
 */
package com.qualafen.greencube.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.healthstation.ActivityHealthServiceStation;

public class AdapterMyGrid$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Outer adapter, set by both constructors; onClick's built-in body reaches the Context through
     * it, so it must be non-null there.
     */
    public final /* synthetic */ AdapterMyGrid this$0;

    public AdapterMyGrid$1(AdapterMyGrid adapterMyGrid) {
        // Read once into a local so the null check and both dispatch calls use the same hook even
        // if $change changes meanwhile.
        IncrementalChange incrementalChange = $change;
        // Set before any dispatch, so the field holds the adapter whichever path follows.
        this.this$0 = adapterMyGrid;
        if (incrementalChange != null) {
            // The receiver slot is null because the object is not built yet; the returned array
            // holds the body's argument array at [0], the chosen constructor's name at [1] and its
            // argument at [2].
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/AdapterMyGrid$1;Lcom/qualafen/greencube/adapter/AdapterMyGrid;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapterMyGrid, new Object[0]});
            Object[] initBodyArgs = (Object[]) initArgs[0];
            // Checks the constructor picked by the hot-swapped code.
            initTarget(initArgs);
            // Slot 0 of the body arguments is the receiver, filled in only now that the object
            // exists.
            initBodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/AdapterMyGrid$1;Lcom/qualafen/greencube/adapter/AdapterMyGrid;[Ljava/lang/Object;)V", initBodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        // A set hook takes the whole click: the view goes to it with this as receiver and the
        // built-in body is skipped.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // access$100 is called twice on the outer adapter, once for the Context that starts
            // the activity and once as the Intent's source; the explicit Intent names
            // ActivityHealthServiceStation as its target.
            AdapterMyGrid.access$100(this.this$0).startActivity(new Intent(AdapterMyGrid.access$100(this.this$0), ActivityHealthServiceStation.class));
        }
    }

    // Marker constructor for hot-swapped code.
    AdapterMyGrid$1(Object[] array, InstantReloadException instantReloadException) {
        // this$0 comes from initTarget, so it is null when the first case matches.
        this.this$0 = initTarget(array);
    }

    // Resolves the constructor named in array[1] and returns the outer adapter it sets.
    private static AdapterMyGrid initTarget(Object[] array) {
        // array[1] must be a String; a missing slot, null or another type fails before the switch.
        String str = (String) array[1];
        switch (str.hashCode()) {
            case -1968665286:
                // No outer adapter for this case, which leaves this$0 null.
                return null;
            case -1836597727:
                // array[2] must hold the AdapterMyGrid argument; another type throws
                // ClassCastException.
                return (AdapterMyGrid) array[2];
            default:
                // Routed through rethrow$ because initTarget declares no throws clause; the caller
                // still receives an InstantReloadException.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/adapter/AdapterMyGrid$1")));
        }
    }

    // Lets hot-swapped code reach the superclass methods of this class.
    public static Object access$super(AdapterMyGrid$1 obj, String str, Object... array) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = obj.super$toString();
                    break;
                case -1554832987:
                    obj.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // array[0] may be any Number, read with longValue: Integer 500 waits at most
                    // 500 ms, and 0 waits with no time limit; obj's monitor must be held or
                    // Object.wait throws.
                    obj.super$wait(((Number) array[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = obj.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = obj.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = obj.super$equals(array[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = obj.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/adapter/AdapterMyGrid$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns; the throw ends the branch for the compiler, and the original
            // throwable reaches the caller unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable is thrown as is and checked exceptions
        // escape without a throws clause.
        throw (T) thrown;
    }

    /**
     * A static method cannot use super, so these instance helpers make each super call for
     * access$super.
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
