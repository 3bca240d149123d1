/*
 * Formats a year, month and day as hyphen-separated text and writes it into a TextView. The static
 * UpdataData method does the work itself when the static $change hook is null, and otherwise hands
 * its boxed arguments to the hook. The no-argument constructor only consults the hook through
 * init$0, and the class keeps no per-instance state, so callers need no instance to format a date.
 * access$super, the private super$ wrappers and rethrow$ give forwarded code access to the
 * java.lang.Object methods and let their exceptions escape unchanged.
 */
package com.qualafen.greencube.business.impl;

import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImplBusinessUpdataData {
    // Instant Run hook; stays null unless a hot-swap patch is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ImplBusinessUpdataData() {
        init$0();
    }

    /**
     * Because this method is static, the forwarded argument array carries no receiver; in the
     * instance methods of the other classes, slot 0 holds this.
     */
    public static void UpdataData(int year, int monthOfYear, int dayOfMonth, TextView tv) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            StringBuffer stringBuffer = new StringBuffer();
            // One is added to the month, so a monthOfYear of 0 prints as 1 and 11 as 12; no part
            // is zero-padded, so a day of 5 appears as "5", not "05".
            stringBuffer.append(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
            tv.setText(stringBuffer.toString());
            return;
        }
        incrementalChange._access$dispatch("UpdataData.(IIILandroid/widget/TextView;)V",
                new Object[]{new Integer(year), new Integer(monthOfYear), new Integer(dayOfMonth), tv});
    }

    /**
     * Constructor reached through init dispatch; os[1] must name a constructor known to init$1,
     * otherwise an InstantReloadException is thrown.
     */
    ImplBusinessUpdataData(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Routes s by its hash to one of seven Object methods through the super$ wrappers, boxing int
     * and boolean results and returning null for void ones. Any other hash throws
     * InstantReloadException, which is caught and passed through rethrow$ like every other
     * throwable.
     */
    public static Object access$super(ImplBusinessUpdataData data, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = data.super$toString();
                    break;
                case -1554832987:
                    data.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // The timeout is read from os[0] as a Number and converted with longValue().
                    data.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = data.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = data.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = data.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = data.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/business/impl/ImplBusinessUpdataData"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no hook this does nothing. With a hook, element 0 of the init$args result is the
     * argument array for init$body; this is stored there only after init$1 has validated the
     * selector in os[1].
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/business/impl/ImplBusinessUpdataData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/business/impl/ImplBusinessUpdataData;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    /**
     * One selector hash ends the work, the other re-enters init$0; any other value throws, and e
     * is unused.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 289562513:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/business/impl/ImplBusinessUpdataData"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type only lets callers end a catch block with
        // throw.
        throw (T) thrown;
    }

    /**
     * Calls Object's own implementation, bypassing any override here.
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
