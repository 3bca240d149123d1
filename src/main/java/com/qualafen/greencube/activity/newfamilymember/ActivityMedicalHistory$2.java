/*
 * Filters the discomfort EditText of an ActivityMedicalHistory as text is entered. onTextChanged
 * takes the field's full text and runs it through IsChineseCodeUtils.stringTeshuFuHao. When the
 * output differs from the input, it replaces the text and puts the cursor at the end. The before
 * and after callbacks have no body beyond patch dispatch. Each method consults the static $change
 * first and routes to an installed patch if there is one.
 */
package com.qualafen.greencube.activity.newfamilymember;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.IsChineseCodeUtils;

public class ActivityMedicalHistory$2 implements TextWatcher {
    // Instant Run hook: when set, calls are dispatched to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * The activity owning edtUncomfortableMyself. Its views must be bound before any text event,
     * since onTextChanged reads that field directly.
     */
    public final ActivityMedicalHistory activity;

    public static final long serialVersionUID = 0L;

    // Lets the patched class reach the Object methods of this instance.
    public static Object access$super(ActivityMedicalHistory$2 watcher, String s, Object... args) {
        // The selector string from a patch is hashed to choose one Object method on this watcher.
        // int and boolean results come back boxed, and void ones as null.
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = watcher.super$toString();
                    break;
                case -1554832987:
                    watcher.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    watcher.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = watcher.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(watcher.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(watcher.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = watcher.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever the chosen method throws, checked or not, is rethrown as-is through
            // rethrow$.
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
     * The activity reference is assigned before init$0, so it is present whether or not a patch
     * builds the object.
     */
    public ActivityMedicalHistory$2(ActivityMedicalHistory activitymedicalhistory) {
        super();
        this.activity = activitymedicalhistory;
        init$0(activitymedicalhistory);
    }

    private void init$0(ActivityMedicalHistory activitymedicalhistory) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$2;Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activitymedicalhistory, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$2;Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory;[Ljava/lang/Object;)V", os1);
        }
    }

    // Selects the constructor body requested by the patched class.
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Matches the hash of os[1]. One case is a no-op and the other calls init$0 with os[2] as
        // the activity. Any other string raises InstantReloadException with the string, its hash
        // and the class path.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 934224828:
                init$0((ActivityMedicalHistory) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$2"));
        }
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            // Only forwards to a patch; with no patch the callback has no effect.
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
            return;
        }
        // Uses the field's text, not the s argument, so the filter always sees the full current
        // content.
        String str = this.activity.edtUncomfortableMyself.getText().toString();
        String content = IsChineseCodeUtils.stringTeshuFuHao(str.toString());
        // Because setText calls this watcher again, the write happens only when filtering changed
        // something. A pass whose output equals the field text stops the re-entry.
        if (!content.equals(str)) {
            this.activity.edtUncomfortableMyself.setText(content);
            // Moves the cursor to the end of the new text. For example, five filtered characters
            // give selection 5, even if the edit was made earlier in the text.
            this.activity.edtUncomfortableMyself.setSelection(content.length());
        }
    }

    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            // Forwards to a patch only; otherwise post-edit notifications are ignored.
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        }
    }
}
