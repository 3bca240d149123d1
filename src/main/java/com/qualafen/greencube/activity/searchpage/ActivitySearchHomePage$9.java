/*
 * Runs a search for a tapped list row and adds that row's value to the search history in
 * SharedPreferences. onItemClick hides the soft keyboard when some view has focus, then takes the
 * adapter item at the tapped position as the query. It stores the query in currentEditTestString
 * and calls netGetResultList. Finally it merges the item into the "historyList1" set with the same
 * read, copy, add and commit steps the keyboard search uses. The search box text itself is not
 * changed.
 */
package com.qualafen.greencube.activity.searchpage;

import android.content.SharedPreferences;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.HashSet;
import java.util.Set;

/**
 * 列表点击事件
 */
public class ActivitySearchHomePage$9 implements AdapterView.OnItemClickListener {
    public ActivitySearchHomePage$9(ActivitySearchHomePage activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        // A loaded patch may replace the constructor body
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$9;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$9;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The long id is boxed along with the other arguments; the return skips the original
            // body.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }

        View focused = activity.getCurrentFocus();
        // With no focused view there is no window token to pass, so the keyboard is left as is.
        if (focused != null) {
            ((InputMethodManager) activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focused.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        // The adapter item must be a String; any other type makes this cast throw
        // ClassCastException before any search starts.
        activity.currentEditTestString = (String) parent.getItemAtPosition(position);
        activity.netGetResultList((String) parent.getItemAtPosition(position));

        SharedPreferences sp = activity.getSharedPreferences("lvmofang_sp", android.content.Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // If the key has never been written, the activity's own set is the default and is copied
        // like a stored one.
        Set<String> storedHistory = sp.getStringSet("historyList1", activity.getHistoryList1());
        // The set returned by SharedPreferences must not be modified in place
        activity.setHistoryList1(storedHistory == null ? null : new HashSet<String>(storedHistory));
        if (activity.getHistoryList1() == null) {
            // Starts an empty history when neither the preferences nor the activity holds a set.
            activity.setHistoryList1(new HashSet<String>());
        }
        // The saved value comes from toString while the query used the String cast; for a String
        // item both give the same text.
        activity.getHistoryList1().add(parent.getItemAtPosition(position).toString());
        editor.putStringSet("historyList1", activity.getHistoryList1());
        // commit blocks until the write finishes. The history grows only when the item is new to
        // the set, so tapping "tea" twice stores it once.
        editor.commit();
    }

    // Lets a loaded patch call the Object methods of this instance
    public static Object access$super(ActivitySearchHomePage$9 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Compares only the signature's hash code; the chosen case runs one super$ helper and
            // boxes any primitive result.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$9"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked and unchecked throwables alike leave unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never completes normally; the return type only lets the caller place the call after
        // throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait requires the caller to own this instance's monitor.
     */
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

    /**
     * Fails with CloneNotSupportedException unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }


    /**
     * One patch slot for all instances; volatile so updates from any thread are seen.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that supplies the views, the search call and the history set.
     */
    public final ActivitySearchHomePage activity;
    public static final long serialVersionUID = 0L;

}
