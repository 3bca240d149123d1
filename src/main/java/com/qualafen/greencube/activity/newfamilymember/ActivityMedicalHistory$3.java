/*
 * Handles taps on an ActivityMedicalHistory grid. onItemClick compares the tapped position with
 * the last index of the activity's list, and only that position starts the camera through
 * UtilGoDetailPage.goPhotoCameraNoClip. Taps on any other position do nothing. As in the other
 * listeners, a non-null static $change sends each call to the installed patch instead.
 * access$super and the super$ helpers give a patch access to this object's Object methods.
 */
package com.qualafen.greencube.activity.newfamilymember;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.UtilGoDetailPage;

public class ActivityMedicalHistory$3 implements android.widget.AdapterView.OnItemClickListener {
    // Instant Run hook: when set, calls are dispatched to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose list decides which position counts as the last cell. That activity is
     * also passed on when the camera is opened.
     */
    public final ActivityMedicalHistory activity;

    public static final long serialVersionUID = 0L;

    // Lets the patched class reach the Object methods of this instance.
    public static Object access$super(ActivityMedicalHistory$3 listener, String s, Object... args) {
        // A patch's selector string is hashed to pick one Object method to invoke on this
        // listener. Results are boxed, or null for void methods.
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from finalize, wait or clone surface unchanged via rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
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

    /**
     * Stores the activity before init$0, so the reference exists even when a patch handles
     * construction.
     */
    public ActivityMedicalHistory$3(ActivityMedicalHistory activitymedicalhistory) {
        super();
        this.activity = activitymedicalhistory;
        init$0(activitymedicalhistory);
    }

    private void init$0(ActivityMedicalHistory activitymedicalhistory) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$3;Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activitymedicalhistory, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$3;Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory;[Ljava/lang/Object;)V", os1);
        }
    }

    // Selects the constructor body requested by the patched class.
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Switches on the hash of os[1]. One case does nothing and the other re-enters init$0 with
        // os[2] as the activity. Unrecognised strings throw InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1174808421:
                init$0((ActivityMedicalHistory) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$3"));
        }
    }

    /**
     * The position is checked against the list size at the moment of the tap. With four items,
     * only position 3 opens the camera and positions 0 to 2 are ignored. With an empty list the
     * target index is -1, so no tap matches. If the list and the grid's items differ in length,
     * the camera cell moves with the list, not with the grid.
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else if (position == this.activity.list.size() - 1) {
            // The last grid cell opens the camera.
            UtilGoDetailPage.goPhotoCameraNoClip(this.activity);
        }
    }
}
