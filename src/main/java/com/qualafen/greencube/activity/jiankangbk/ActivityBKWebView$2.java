/*
 * Toggles ActivityBKWebView's collected state when the view it listens on is clicked. onClick
 * reads the activity's isCollection string, calls netCollection(), then flips the string and swaps
 * ivShoucang's icon. This keeps the two paired: "yes" goes with ic_collected, "no" with
 * ic_collect. ActivityBKWebView$3 writes the same pairing. The constructor and onClick hand their
 * call to the static $change hook when it is set.
 */
package com.qualafen.greencube.activity.jiankangbk;

import com.qualafen.greencube.R;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityBKWebView$2
        implements View.OnClickListener
{
    public ActivityBKWebView$2(ActivityBKWebView activity)
    {
        IncrementalChange change = $change;
        // The activity is stored before the hook check, so this$0 is set on both paths. The return
        // after dispatch ends the constructor.
        this.this$0 = activity;
        if (change != null) {
            Object initResult = change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebView$2;Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] bodyArgs = (Object[])((Object[])initResult)[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebView$2;Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebView;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public static final  long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    
    @Override
    public void onClick(View v)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        // equals is called on isCollection, so the field must not be null. Any value other than
        // "yes" or "no" matches neither branch, and the click changes nothing.
        if (this$0.isCollection.equals("yes"))
        {
            // netCollection() runs first, while isCollection still holds the old value; the flag
            // and icon change only after it returns. Example: with "yes", a click calls
            // netCollection(), then sets "no" and shows ic_collect.
            this$0.netCollection();
            this$0.isCollection = "no";
            this$0.ivShoucang.setImageResource(R.mipmap.ic_collect);
        }
        else if (this$0.isCollection.equals("no"))
        {
            // This is the mirror case: "no" becomes "yes" and the icon becomes ic_collected, again
            // after netCollection().
            this$0.netCollection();
            this$0.isCollection = "yes";
            this$0.ivShoucang.setImageResource(R.mipmap.ic_collected);
        }
    }

    // Lets Instant Run patches call the superclass implementations by name hash
    public static Object access$super(ActivityBKWebView$2 listener, String name, Object... args) {
        // Only Object's methods are reachable here; an unknown name hash throws
        // InstantReloadException.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/jiankangbk/ActivityBKWebView$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // E is inferred as RuntimeException at the call, so checked throwables escape without a
        // throws clause.
        throw (E) thrown;
    }

    private String super$toString() {
        // These helpers call Object's implementations directly and are used only by access$super.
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
     * This is the activity whose isCollection, ivShoucang and netCollection() onClick uses. It is
     * final and set once by the constructor.
     */
    public final ActivityBKWebView this$0;
}
