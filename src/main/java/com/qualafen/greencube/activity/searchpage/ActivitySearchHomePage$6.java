/*
 * Reacts to each edit of the search box by showing lvJblist, hiding llResult, llSearchHistory and
 * llNo, and, unless the box is empty, passing the text to the activity's netGetWorld.
 * onTextChanged is the only callback with behaviour of its own. The other two TextWatcher
 * callbacks do nothing unless a patch is set in $change. The constructor and each callback read
 * $change first and, when it is set, hand their arguments to the patch instead of running their
 * own body.
 */
package com.qualafen.greencube.activity.searchpage;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.EditTextUtils;

/**
 * 文本框输入
 */
public class ActivitySearchHomePage$6 implements TextWatcher {
    public ActivitySearchHomePage$6(ActivitySearchHomePage activity) {
        // $change is read once into a local, so the null check and the dispatch use the same value
        // even if another thread replaces the patch in between.
        IncrementalChange change = $change;
        // The activity is stored before any patch runs, so the final field is set whether or not a
        // patch replaces the body.
        this.activity = activity;
        // A loaded patch may replace the constructor body
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$6;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // Slot 0 of the init$args result is the argument array for init$body. Its slot 0 is
            // then filled with this, so the patched body acts on the new instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$6;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            // Primitives are boxed because the patch entry point takes an Object array. Returning
            // right away keeps the original body from also running.
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
            return;
        }

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
            return;
        }


        // Every edit resets the panels the same way, whether the new text is empty or not, so
        // clearing the box still leaves lvJblist showing and the history panel hidden.
        activity.llResult.setVisibility(View.GONE);
        activity.lvJblist.setVisibility(View.VISIBLE);
        activity.llSearchHistory.setVisibility(View.GONE);
        activity.llNo.setVisibility(View.GONE);
        // The request is skipped when EditTextUtils.isEmptyAfterTrim reports the box empty.
        // Otherwise the full text of et is sent, not a trimmed copy.
        if (!EditTextUtils.isEmptyAfterTrim(activity.et)) {
            activity.netGetWorld(activity.et.getText().toString());
        }

    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        }
    }

    // Lets a loaded patch call the Object methods of this instance
    public static Object access$super(ActivitySearchHomePage$6 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the hash code of the signature is compared. The matched case picks which super$
            // helper runs; int and boolean results are boxed, and void helpers yield null.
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
                            "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ unchanged
            // instead of being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // After erasure the cast to T is unchecked, so the original throwable propagates as is.
        // The RuntimeException return type only lets the caller write throw before the call, so
        // the compiler sees the branch end.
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
        return super.clone();
    }

    /**
     * Static and volatile, so one patch covers all instances and a patch set from another thread
     * is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity, whose views and request methods this callback drives.
     */
    public final ActivitySearchHomePage activity;
    public static final long serialVersionUID = 0L;

}
