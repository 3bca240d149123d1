/*
 * Filters the allergy text field of an ActivityEditMedicalHistory as the user types. After each
 * change it passes the field's whole text through IsChineseCodeUtils.stringTeshuFuHao. If the
 * result differs, it writes the result back and moves the cursor to its end. The watcher reads the
 * activity's edtAllergyMyself field, so that field must already be bound when the first change
 * arrives. Each method defers to the static $change hook when it is set, and access$super exposes
 * Object's methods to dispatched code.
 */
package com.qualafen.greencube.activity.newfamilymember;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.IsChineseCodeUtils;

public class ActivityEditMedicalHistory$1 implements TextWatcher {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set once in either constructor; every callback reads the edit field through it.
     */
    public final ActivityEditMedicalHistory activity;

    /**
     * The activity is stored before $change is checked, so the field is set even when the
     * constructor body is dispatched elsewhere.
     */
    public ActivityEditMedicalHistory$1(ActivityEditMedicalHistory activityEditMedicalHistory) {
        IncrementalChange incrementalChange = $change;
        this.activity = activityEditMedicalHistory;
        if (incrementalChange != null) {
            Object[] os = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newfamilymember/ActivityEditMedicalHistory$1;Lcom/qualafen/greencube/activity/newfamilymember/ActivityEditMedicalHistory;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activityEditMedicalHistory, new Object[0]});
            Object[] body = (Object[]) os[0];
            // The activity is already set; this only checks the patched constructor signature.
            activityFromArgs(os);
            body[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newfamilymember/ActivityEditMedicalHistory$1;Lcom/qualafen/greencube/activity/newfamilymember/ActivityEditMedicalHistory;[Ljava/lang/Object;)V", body);
        }
    }

    /**
     * Used by dispatched code. The activity comes from the argument array, and it is null when
     * os[1] matches the first case in activityFromArgs.
     */
    ActivityEditMedicalHistory$1(Object[] os, InstantReloadException e) {
        this.activity = activityFromArgs(os);
    }

    /**
     * Reads the constructor name in os[1] by hash: one case yields null, the other casts os[2] to
     * the activity, and any other name throws InstantReloadException.
     */
    private static ActivityEditMedicalHistory activityFromArgs(Object[] os) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 2107934729:
                return (ActivityEditMedicalHistory) os[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/newfamilymember/ActivityEditMedicalHistory$1"));
        }
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
            return;
        }
        // Reads the field rather than the s argument, so the filter always sees the full current
        // text.
        String edtible = this.activity.edtAllergyMyself.getText().toString();
        String str = IsChineseCodeUtils.stringTeshuFuHao(edtible.toString());
        // setText fires this watcher again. Writing back only when the text changed ends that loop
        // as soon as the filter returns its input unchanged.
        if (!str.equals(edtible)) {
            this.activity.edtAllergyMyself.setText(str);
            // The cursor moves to the end of the new text: if the filtered text has 8 characters,
            // the selection goes to index 8, whatever the edit position was.
            this.activity.edtAllergyMyself.setSelection(str.length());
        }
    }

    /**
     * Has no local body; it only forwards to $change when that is set.
     */
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    /**
     * Like beforeTextChanged, this only forwards to $change.
     */
    public void afterTextChanged(Editable s) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        }
    }

    /**
     * Dispatches a named Object method on instance by the hash of s. Results are boxed or null as
     * each case shows, and an unknown name throws InstantReloadException. Every throwable is
     * passed through rethrow unchanged.
     */
    public static Object access$super(ActivityEditMedicalHistory$1 instance, String s, Object... os) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/newfamilymember/ActivityEditMedicalHistory$1"));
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
     * Thin super calls, so that access$super can reach Object's implementations by name.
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
