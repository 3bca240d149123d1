/*
 * Copies a text result delivered back to an activity into a TextView, but only for one specific
 * request and result code pair. Each public entry point first reads the static $change hook: when
 * it is null the local body runs, otherwise the call is forwarded with its arguments boxed into an
 * Object array. Construction runs the superclass constructor with the activity, then init$0, which
 * does further work only if a hook is installed. access$super and the private super$ wrappers let
 * forwarded code reach the java.lang.Object implementations, and rethrow$ lets checked exceptions
 * escape unchanged.
 */
package com.qualafen.greencube.business.impl;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImplBusinessSex extends BaseImplBusiness {
    // Instant Run hook; stays null unless a hot-swap patch is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ImplBusinessSex(Activity activity) {
        super(activity);
        init$0(activity);
    }

    /**
     * Constructor reached through init dispatch: os[2] must hold the Activity handed to super, and
     * os[1] must name a constructor that init$1 recognises, or an InstantReloadException is
     * thrown.
     */
    ImplBusinessSex(Object[] os, InstantReloadException e) {
        super((Activity) os[2]);
        init$1(os, e);
    }

    /**
     * With no hook, only resultCode 2005 together with requestCode 21 writes the "kind" extra of
     * data into tvText; any other pair, such as requestCode 21 with resultCode 0, returns and
     * leaves the view unchanged.
     */
    public void handleOnActivityResult(int requestCode, int resultCode, Intent data, TextView tvText) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            if (resultCode == 2005 && requestCode == 21) {
                tvText.setText(data.getStringExtra("kind"));
            }
            return;
        }
        // Both ints are boxed as Integer, and slot 0 of the array is always this so the
        // replacement body can act on this instance.
        incrementalChange._access$dispatch("handleOnActivityResult.(IILandroid/content/Intent;Landroid/widget/TextView;)V",
                new Object[]{this, new Integer(requestCode), new Integer(resultCode), data, tvText});
    }

    /**
     * Picks a superclass method by the hash of s, calls it through a super$ wrapper and boxes the
     * result; void methods yield null. An unknown hash throws InstantReloadException naming the
     * string, its hash and this class's path, and because that throw sits inside the try it also
     * passes through rethrow$ unchanged.
     */
    public static Object access$super(ImplBusinessSex sex, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = sex.super$toString();
                    break;
                case -1554832987:
                    sex.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // The wait timeout may arrive as any boxed Number and is narrowed with
                    // longValue().
                    sex.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = sex.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = sex.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = sex.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = sex.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/business/impl/ImplBusinessSex"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs only after super(activity) has finished; with no hook it does nothing. With a hook,
     * init$args returns an array whose element 0 is itself an Object[]; init$1 checks the selector
     * in os[1], then this is stored in slot 0 of that inner array so init$body receives the
     * constructed instance.
     */
    private void init$0(Activity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/business/impl/ImplBusinessSex;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/business/impl/ImplBusinessSex;Landroid/app/Activity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    /**
     * os[1] selects the path: one hash needs no further work, the other re-enters init$0 with
     * os[2] as the Activity; the exception argument e is never read.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -483491547:
                break;
            case 1779763108:
                init$0((Activity) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/business/impl/ImplBusinessSex"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Declaring a RuntimeException return lets callers write throw rethrow$(...), so the catch
        // block ends in a throw; the method itself never returns, and the erased cast lets the
        // original throwable propagate as is.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the Object implementation directly, bypassing any override in this
     * class, so the static access$super can reach it through an instance.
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
