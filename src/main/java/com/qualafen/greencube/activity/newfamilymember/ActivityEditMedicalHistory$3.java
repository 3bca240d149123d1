/*
 * Handles item clicks in an adapter view for ActivityEditMedicalHistory. A click on the position
 * matching the last element of the activity's list opens ActivityPhotoCameraNoClip for a result
 * with request code 1; other positions do nothing. The listener reads the activity's list at click
 * time, so the list's current size decides which position reacts. As in the sibling classes, each
 * method defers to $change when set, and access$super exposes Object's methods.
 */
package com.qualafen.greencube.activity.newfamilymember;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.register.ActivityPhotoCameraNoClip;

public class ActivityEditMedicalHistory$3 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final and set in both constructors; onItemClick reads list and starts the next screen
     * through it.
     */
    public final ActivityEditMedicalHistory activity;

    /**
     * The activity is stored before the $change check, so it is set even if the constructor body
     * is dispatched.
     */
    public ActivityEditMedicalHistory$3(ActivityEditMedicalHistory activityEditMedicalHistory) {
        IncrementalChange incrementalChange = $change;
        this.activity = activityEditMedicalHistory;
        if (incrementalChange != null) {
            Object[] os = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newfamilymember/ActivityEditMedicalHistory$3;Lcom/qualafen/greencube/activity/newfamilymember/ActivityEditMedicalHistory;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activityEditMedicalHistory, new Object[0]});
            Object[] body = (Object[]) os[0];
            // The activity is already set; this only checks the patched constructor signature.
            activityFromArgs(os);
            body[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newfamilymember/ActivityEditMedicalHistory$3;Lcom/qualafen/greencube/activity/newfamilymember/ActivityEditMedicalHistory;[Ljava/lang/Object;)V", body);
        }
    }

    /**
     * Dispatched construction: the activity comes from os[2], or is null when os[1] matches the
     * first case.
     */
    ActivityEditMedicalHistory$3(Object[] os, InstantReloadException e) {
        this.activity = activityFromArgs(os);
    }

    /**
     * Matches os[1] by hash: one case yields null, the other casts os[2], and any other name
     * throws InstantReloadException.
     */
    private static ActivityEditMedicalHistory activityFromArgs(Object[] os) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 30597831:
                return (ActivityEditMedicalHistory) os[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/newfamilymember/ActivityEditMedicalHistory$3"));
        }
    }

    /**
     * With $change set, the click is only forwarded and the position check is skipped.
     */
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
        } else if (position == this.activity.list.size() - 1) {
            // Request code 1 is what the activity receives with the result, so the result handler
            // must check for that same value.
            this.activity.StartActivityForresultWithTrans(ActivityPhotoCameraNoClip.class, 1);
        }
    }

    /**
     * Runs the Object method chosen by the hash of s, boxing int and boolean results and returning
     * null for void ones. An unknown name throws InstantReloadException, and every throwable is
     * passed through rethrow unchanged.
     */
    public static Object access$super(ActivityEditMedicalHistory$3 instance, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.superEquals(os[0]));
                    break;
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/newfamilymember/ActivityEditMedicalHistory$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Thin super calls, so access$super can reach Object's versions by name.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
