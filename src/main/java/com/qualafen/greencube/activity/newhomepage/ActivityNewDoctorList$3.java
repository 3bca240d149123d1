/*
 * Starts a doctor search when the keyboard's search action is pressed in the activity's search
 * box. Blank or whitespace-only input is ignored. Otherwise the keyboard is toggled, the typed
 * text is handed to the activity, and a first-page "refresh" search is requested. The constructor
 * and onEditorAction defer to $change when it is set.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.utils.EditTextUtils;

public class ActivityNewDoctorList$3 implements TextView.OnEditorActionListener
{
    // Instant Run hook; stays null unless a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivityNewDoctorList activity;
    
    public ActivityNewDoctorList$3(ActivityNewDoctorList activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] initArgs = 
                    (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList$3;Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity,
                    new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList$3;Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }
    
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        IncrementalChange change = $change;
        boolean result;
        if (change != null) {
            result = ((Boolean)change
                    ._access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new Object[] { this, v, new Integer(actionId), event })).booleanValue();
        } else {
            // false is returned on every path, so the event is never reported as consumed and the
            // editor may still apply its default handling.
            result = false;
            // 3 is the IME "search" action
            if ((actionId == 3) && (!EditTextUtils.isEmptyAfterTrim(activity.edtSearch))) {
                InputMethodManager inputMethodManager = (InputMethodManager)activity.getSystemService("input_method");
                // toggleSoftInput flips the keyboard's visibility, using HIDE_NOT_ALWAYS as the
                // hide flag. Since the keyboard is normally showing while typing, this hides it.
                inputMethodManager.toggleSoftInput(0, 2);
                // The text is stored in the activity through access$002 before netSearchDocotor is
                // called with page 1 and "refresh". The emptiness check trimmed the text, but the
                // stored text keeps any surrounding spaces.
                ActivityNewDoctorList.access$002(activity, activity.edtSearch.getText().toString());
                activity.netSearchDocotor(1, "refresh");
            }
        }
        return result;
    }
}
