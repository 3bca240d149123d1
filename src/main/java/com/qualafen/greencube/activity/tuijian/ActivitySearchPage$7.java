/*
 * Handles a click on another choice of the category popup. It stores a second category label in
 * tvFenlei, refetches the list for the search box's current text through netGetList, and closes
 * the popup. The tag handler in ActivitySearchPage$5 matches this label and, on a tag tap, shows
 * tvTitle with the tag text plus a different suffix than for the label set by
 * ActivitySearchPage$6. When the static $change is set, every method forwards to it instead of
 * running its body.
 */
package com.qualafen.greencube.activity.tuijian;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds only a reference to its activity, and uses the activity's tvFenlei, etSearchContent and
 * popupWindow fields when clicked.
 */
public class ActivitySearchPage$7 implements View.OnClickListener {
    /**
     * Volatile hook checked at the start of each method. A non-null value takes over the call
     * completely.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ActivitySearchPage this$0;

    /**
     * Slot 1 carries the requested constructor descriptor; its hash selects a case, and the
     * outer-activity case reads the activity from slot 2.
     */
    ActivitySearchPage$7(Object[] objectArray, InstantReloadException instantReloadException) {
        String string = (String)objectArray[1];
        switch (string.hashCode()) {
            case -273203685: {
                this.this$0 = (ActivitySearchPage)objectArray[2];
                return;
            }
            case -1968665286: {
                // java.lang.Object constructor: no outer instance is set
                this.this$0 = null;
                return;
            }
        }
        // No case matched, so construction fails with the descriptor, its hash and the class path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$7"));
    }

    public ActivitySearchPage$7(ActivitySearchPage activitySearchPage) {
        IncrementalChange incrementalChange = $change;
        // Assigning this$0 before dispatch guarantees the final field is set in both paths.
        this.this$0 = activitySearchPage;
        if (incrementalChange != null) {
            // The replacement's init$args step gets the activity and a null instance, and returns
            // an array whose first element is the argument list for init$body.
            Object[] objectArray = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$7;Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activitySearchPage, new Object[0]});
            Object[] objectArray2 = (Object[])objectArray[0];
            // init$body must see the real object, so the null slot is filled here.
            objectArray2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$7;Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage;[Ljava/lang/Object;)V", objectArray2);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Storing the label first keeps tvFenlei consistent with the category the following fetch
        // runs under.
        this.this$0.tvFenlei.setText("\u5065\u5eb7\u767e\u79d1");
        // Reruns netGetList with the search box text as it stands. An empty box sends an empty
        // string.
        this.this$0.netGetList(this.this$0.etSearchContent.getText().toString());
        // Dismissing last closes the popup only after both the label change and the fetch have
        // been started.
        this.this$0.popupWindow.dismiss();
    }

    /**
     * Selects a super$ wrapper by the signature's hash code. int and boolean results are boxed,
     * void calls give null, and the wait timeout is read as any Number narrowed to long.
     */
    public static Object access$super(ActivitySearchPage$7 self, String methodSignature, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$7"));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows whatever the wrapper threw, without wrapping it in another exception.
            throw rethrow$(throwable);
        }
    }

    /**
     * The erased cast to T lets a checked Throwable escape undeclared. The RuntimeException return
     * type exists only so the caller can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Private wrappers expose Object's own methods so the static access$super can reach them.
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
