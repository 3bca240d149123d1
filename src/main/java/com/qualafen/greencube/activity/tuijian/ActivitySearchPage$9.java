/*
 * Watches a text field and, on every change, switches the search page from its default and history
 * sections to the result list, then fetches a list for the new text through netGetList. Only
 * onTextChanged does work; beforeTextChanged and afterTextChanged exist because TextWatcher
 * requires them and only forward to $change. Every method defers to the static $change when it is
 * set, and access$super routes Object method calls through private super$ wrappers.
 */
package com.qualafen.greencube.activity.tuijian;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Keeps no text of its own: each change reads the full current text from the CharSequence it is
 * given.
 */
public class ActivitySearchPage$9 implements TextWatcher {
    /**
     * When non-null, every callback is forwarded to it and the local body is skipped, including
     * the visibility changes and the fetch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ActivitySearchPage this$0;

    /**
     * The hash of the descriptor in slot 1 picks the constructor to reproduce. The outer-activity
     * case takes the activity from slot 2.
     */
    ActivitySearchPage$9(Object[] objectArray, InstantReloadException instantReloadException) {
        String string = (String)objectArray[1];
        switch (string.hashCode()) {
            case -71379751: {
                this.this$0 = (ActivitySearchPage)objectArray[2];
                return;
            }
            case -1968665286: {
                // java.lang.Object constructor: no outer instance is set
                this.this$0 = null;
                return;
            }
        }
        // No matching descriptor means construction fails with the descriptor, its hash and the
        // class path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$9"));
    }

    public ActivitySearchPage$9(ActivitySearchPage activitySearchPage) {
        IncrementalChange incrementalChange = $change;
        // this$0 is filled before dispatch so the final field is set on both paths.
        this.this$0 = activitySearchPage;
        if (incrementalChange != null) {
            // The activity and a null instance slot go to init$args. Its result carries, in
            // element 0, the arguments for init$body.
            Object[] objectArray = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$9;Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activitySearchPage, new Object[0]});
            Object[] objectArray2 = (Object[])objectArray[0];
            // The null slot must hold the real instance before init$body runs.
            objectArray2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$9;Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage;[Ljava/lang/Object;)V", objectArray2);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, start, count, after});
            return;
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, start, before, count});
            return;
        }
        // 8 is View.GONE and 0 is View.VISIBLE. ll and llSearchHistory disappear and lvJblist
        // appears on every edit, even when the text becomes empty.
        this.this$0.ll.setVisibility(8);
        this.this$0.lvJblist.setVisibility(0);
        this.this$0.llSearchHistory.setVisibility(8);
        // charSequence holds the whole field content after the edit, not only the changed range
        // given by start, before and count.
        this.this$0.netGetList(charSequence.toString());
    }

    @Override
    public void afterTextChanged(Editable editable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
            return;
        }
    }

    /**
     * Looks up the signature's hash and calls the matching super$ wrapper. int and boolean results
     * are boxed, void calls return null, and an unknown hash raises InstantReloadException.
     */
    public static Object access$super(ActivitySearchPage$9 self, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(self.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$9"));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows any Throwable from the wrapper without wrapping it.
            throw rethrow$(throwable);
        }
    }

    /**
     * Because of erasure the cast to T is never checked, so a checked exception is thrown as-is;
     * the RuntimeException return type only lets the caller write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Private doorways to Object's own methods, needed because the static access$super cannot call
     * super directly.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class<?> super$getClass() {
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
}
