/*
 * Runs a search when the keyboard's search action is pressed on the search box, then adds the
 * search text to a history set kept in SharedPreferences. onEditorAction hides the soft keyboard.
 * If EditTextUtils finds the box not empty, it records the text as currentEditTestString and calls
 * netGetResultList. It then merges the text into the "historyList1" string set of the
 * "lvmofang_sp" preferences, keeping the updated set on the activity as well. The constructor and
 * onEditorAction defer to a patch in $change when one is set.
 */
package com.qualafen.greencube.activity.searchpage;

import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.EditTextUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * 键盘回车事件输入
 */
public class ActivitySearchHomePage$8 implements TextView.OnEditorActionListener {
    public ActivitySearchHomePage$8(ActivitySearchHomePage activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        // A loaded patch may replace the constructor body
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$8;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$8;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change._access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new Object[]{this, v, new Integer(actionId), event});
        }

        // Any other editor action falls straight through to return false with nothing done.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            ((InputMethodManager) activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            // The keyboard is hidden even when the box is empty; only the search and the history
            // update depend on the text.
            if (!EditTextUtils.isEmptyAfterTrim(activity.et)) {
                // 此处为搜索点击事件
                activity.currentEditTestString = activity.et.getText().toString();
                activity.netGetResultList(activity.et.getText().toString());

                // The editor is taken before the set is read, but nothing is written until commit
                // at the end.
                SharedPreferences sp = activity.getSharedPreferences("lvmofang_sp", android.content.Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                // When the key is absent, the activity's current set is the default, so its
                // entries are carried into the saved set.
                Set<String> storedHistory = sp.getStringSet("historyList1", activity.getHistoryList1());
                // The set returned by SharedPreferences must not be modified in place
                activity.setHistoryList1(storedHistory == null ? null : new HashSet<String>(storedHistory));
                // Covers the case where neither the stored key nor the activity supplies a set, so
                // the history starts empty.
                if (activity.getHistoryList1() == null) {
                    activity.setHistoryList1(new HashSet<String>());
                }
                // Because this is a set, repeating a search keeps one entry: with {"tea","rice"}
                // saved, searching "tea" again still leaves two entries. The HashSet keeps no
                // order of searches.
                activity.getHistoryList1().add(activity.et.getText().toString());
                editor.putStringSet("historyList1", activity.getHistoryList1());
                // commit writes synchronously on the calling thread, and its boolean result is
                // ignored.
                editor.commit();
            }
        }
        // Returning false leaves the action unconsumed, so the editor's default handling for it
        // still runs.
        return false;
    }

    // Lets a loaded patch call the Object methods of this instance
    public static Object access$super(ActivitySearchHomePage$8 instance, String methodSignature, Object... args) {
        try {
            Object result;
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
                    // An unknown signature fails with InstantReloadException naming this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$8"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass out of a method that declares none.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Reaches Object.finalize, which does nothing, regardless of any finalize declared on this
     * class.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Returns Object's identity-based hash code, bypassing any override.
     */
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
     * Shared static patch slot; volatile so a patch set on one thread is seen by calls on another.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity, whose input box, search call and history set this listener uses.
     */
    public final ActivitySearchHomePage activity;
    public static final long serialVersionUID = 0L;


}
