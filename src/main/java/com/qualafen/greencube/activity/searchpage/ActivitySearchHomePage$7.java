/*
 * Fills the search box from a tapped tag and starts a result search for that tag's text.
 * onTagClick reads the label from the tag view's tv child and writes it into et with the
 * activity's text watcher detached. It then records the label as currentEditTestString, calls
 * netGetResultList and reattaches the watcher. The constructor and onTagClick defer to a patch in
 * $change when one is set, and access$super with the super$ helpers gives such a patch Object's
 * methods.
 */
package com.qualafen.greencube.activity.searchpage;

import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * 标签查询
 */
public class ActivitySearchHomePage$7 implements TagFlowLayout.OnTagClickListener {
    public ActivitySearchHomePage$7(ActivitySearchHomePage activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        // A loaded patch may replace the constructor body
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$7;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$7;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public boolean onTagClick(View view, int position, FlowLayout parent) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch's result is cast to Boolean and unboxed to serve as this method's own
            // return value.
            return (Boolean) change._access$dispatch("onTagClick.(Landroid/view/View;ILcom/zhy/view/flowlayout/FlowLayout;)Z", new Object[]{this, view, new Integer(position), parent});
        }

        TextView tvView = (TextView) view.findViewById(R.id.tv);
        // Detaching first keeps the setText below from firing the activity's textWatcher, so
        // picking a tag does not also run the watcher's per-edit handling.
        activity.et.removeTextChangedListener(activity.textWatcher);
        activity.et.setText(tvView.getText().toString());
        // Setting the selection to the label's length puts the cursor after the last character; a
        // four-letter tag leaves it at index 4.
        activity.et.setSelection(tvView.getText().length());
        activity.currentEditTestString = tvView.getText().toString();
        activity.netGetResultList(tvView.getText().toString());
        // Reattaching last restores edit-driven behaviour for later typing. This add pairs with
        // the earlier remove so the watcher stays registered exactly as before.
        activity.et.addTextChangedListener(activity.textWatcher);
        // Returning true reports the tap as handled by this listener.
        return true;
    }

    // Lets a loaded patch call the Object methods of this instance
    public static Object access$super(ActivitySearchHomePage$7 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case calls the matching super$ helper and boxes its result, with null for void
            // helpers.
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
                            "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable from a helper, checked or not, is rethrown unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally; the declared return type exists only so the caller can use it in
        // a throw statement.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * The timeout arrives as any Number and is unboxed in access$super. Object.wait needs the
     * caller to hold this instance's monitor, or it throws IllegalMonitorStateException.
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
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * One static patch slot shared by every instance; volatile makes a newly set patch visible to
     * the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public final ActivitySearchHomePage activity;
    public static final long serialVersionUID = 0L;
}
