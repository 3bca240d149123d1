/*
 * Item-click listener for ActivityWestServiceCentre whose onItemClick only forwards a tap to a
 * loaded Instant Run patch; with $change null, a tap runs no code here. The activity is kept in
 * this$0, set in initListener ahead of any patch dispatch. Construction and access$super follow
 * the same patch routes as the other listeners: a patch can replace the constructor body, and
 * access$super exposes Object's methods through the super$ helpers.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityWestServiceCentre$1 implements AdapterView.OnItemClickListener {
    /**
     * Shared by all instances. onItemClick only acts when this is non-null.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning activity. Only initListener writes it, and onItemClick does not read it.
     */
    public ActivityWestServiceCentre this$0;

    public ActivityWestServiceCentre$1(ActivityWestServiceCentre activityWestServiceCentre) {
        initListener(activityWestServiceCentre);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch receives {this, parent, view, position, id}, with position and id boxed
            // because dispatch takes an Object array. No other branch follows, so a null $change
            // leaves the tap unhandled.
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        }
    }

    ActivityWestServiceCentre$1(Object[] args, InstantReloadException e) {
        initListenerFromArgs(args, e);
    }

    private void initListener(ActivityWestServiceCentre activityWestServiceCentre) {
        IncrementalChange change = $change;
        this.this$0 = activityWestServiceCentre;
        if (change != null) {
            // Instant Run: a loaded patch supplies the constructor arguments and body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityWestServiceCentre$1;Lcom/qualafen/greencube/activity/healthstation/ActivityWestServiceCentre;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activityWestServiceCentre, new Object[0]});
            // The init$args reply holds the init$body arguments in slot 0, the constructor name in
            // slot 1, and the activity in slot 2.
            Object[] bodyArgs = (Object[]) initArgs[0];
            initListenerFromArgs(initArgs, null);
            // init$args was passed null as the receiver, so the real instance fills slot 0 before
            // init$body.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityWestServiceCentre$1;Lcom/qualafen/greencube/activity/healthstation/ActivityWestServiceCentre;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor named by the patch's init$args result.
    private void initListenerFromArgs(Object[] args, InstantReloadException e) {
        String constructorName = (String) args[1];
        // The constructor name is compared by hashCode. An unmatched hash throws
        // InstantReloadException naming it, its hash and this class.
        switch (constructorName.hashCode()) {
            case -2106005373:
                // Re-enters initListener with args[2] as the activity; the next case does nothing.
                initListener((ActivityWestServiceCentre) args[2]);
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/qualafen/greencube/activity/healthstation/ActivityWestServiceCentre$1"));
        }
    }

    /**
     * Gives patch code Object's implementation of methodName on target, chosen by the name's hash.
     * Primitive results are boxed, void ones yield null, and unknown names throw
     * InstantReloadException.
     */
    public static Object access$super(ActivityWestServiceCentre$1 target, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout may arrive as any Number and is read with longValue.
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
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/qualafen/greencube/activity/healthstation/ActivityWestServiceCentre$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from these calls pass through rethrow$ unchanged, although none
            // are declared.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only serves throw rethrow$(...).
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
        // This listener does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
