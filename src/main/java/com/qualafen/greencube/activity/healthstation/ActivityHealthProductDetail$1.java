/*
 * Click listener that expands or collapses the ExpandableTextView of an
 * ActivityHealthProductDetail. Each click flips a 0/1 value kept on the activity, together with
 * the selected state of ivExpdTv. It then inverts the text view's trim flag, redraws the text and
 * requests focus. As in the binder, each method hands its call to the $change hook when that hook
 * is set.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityHealthProductDetail$1 implements android.view.View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity whose views and state each click changes; being final, one listener
     * always acts on the same screen.
     */
    public final ActivityHealthProductDetail this$0;
    
    public ActivityHealthProductDetail$1(final ActivityHealthProductDetail this$0) {
        super();
        final IncrementalChange $change = ActivityHealthProductDetail$1.$change;
        // Assigned before the hook check, so forwarded constructor code already sees the activity.
        this.this$0 = this$0;
        if ($change != null) {
            final Object[] array = (Object[])$change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityHealthProductDetail$1;Lcom/qualafen/greencube/activity/healthstation/ActivityHealthProductDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            final Object[] array2 = (Object[])array[0];
            init$1(array, null);
            array2[0] = this;
            $change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityHealthProductDetail$1;Lcom/qualafen/greencube/activity/healthstation/ActivityHealthProductDetail;[Ljava/lang/Object;)V", array2);
        }
    }
    
    @Override
    public void onClick(final View view) {
        final IncrementalChange $change = ActivityHealthProductDetail$1.$change;
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // Example: with the value at 1, the icon becomes selected and the value becomes 0; the
        // next click sees 0, clears the selection and sets 1. A value other than 0 or 1 matches
        // neither branch, so the icon and value stay as they are.
        if (ActivityHealthProductDetail.access$000(this.this$0) == 1) {
            this.this$0.ivExpdTv.setSelected(true);
            ActivityHealthProductDetail.access$002(this.this$0, 0);
        }
        else if (ActivityHealthProductDetail.access$000(this.this$0) == 0) {
            this.this$0.ivExpdTv.setSelected(false);
            ActivityHealthProductDetail.access$002(this.this$0, 1);
        }
        final ActivityHealthProductDetail activity = this.this$0;
        // trim is inverted on every click, whichever branch ran, so it stays in step with the 0/1
        // value only while that value is 0 or 1.
        activity.tvExpandText.trim = !activity.tvExpandText.trim;
        // The no-argument setText redraws the view under the new trim setting, so it has to come
        // after the flip above.
        this.this$0.tvExpandText.setText();
        this.this$0.tvExpandText.requestFocusFromTouch();
    }

    // Checks the constructor chosen by the hot-swapped code; this class's own one is already running.
    private void init$1(Object[] os, InstantReloadException e) {
        // Both recognised hashes accept the name without further work, because this class's own
        // constructor is already running; any other name throws.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
            case 2099045603:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/healthstation/ActivityHealthProductDetail$1"));
        }
    }

    // Lets hot-swapped code reach the superclass methods of this instance.
    public static Object access$super(ActivityHealthProductDetail$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/healthstation/ActivityHealthProductDetail$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Passes any Throwable on unchanged, checked or not, through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as the inferred type, so checked exceptions pass through undeclared; the
     * return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers make super calls that the static access$super cannot make itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
