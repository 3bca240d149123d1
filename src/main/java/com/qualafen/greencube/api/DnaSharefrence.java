/*
 * Stores and reads four string values (fhss_id, id, liucheng, yangben) in shared preferences, each
 * through a static getter and setter pair that takes the Activity as context. Each getter and
 * setter first checks the static $change hook. When the hook is null it calls SharePreferenceUtils
 * directly; otherwise it forwards its arguments to the hook by a method-signature string and
 * returns what comes back. The remaining members support that hook: the constructors route through
 * init$0 or init$1, access$super lets the hook reach Object's methods on an instance, and rethrow$
 * passes any Throwable up unchanged. No instance state is kept.
 */
package com.qualafen.greencube.api;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.SharePreferenceUtils;

public class DnaSharefrence {
    // Instant Run hook; when set, calls are dispatched to the patched class.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public DnaSharefrence() {
        init$0();
    }

    /**
     * Reads $change once into a local so that the null test and the dispatch use the same hook
     * even if the volatile field changes in between. The stored value is cast to String, and "" is
     * passed as the default.
     */
    public static String getFhss_id(Activity activity) {
        IncrementalChange change = $change;
        if (change == null) {
            return (String) SharePreferenceUtils.get(activity, "fhss_id", "");
        }
        // The dispatch key is the method name plus its JVM descriptor, and the argument array must
        // follow the parameter order.
        return (String) change._access$dispatch("getFhss_id.(Landroid/app/Activity;)Ljava/lang/String;", new Object[]{activity});
    }

    /**
     * Writes under the same "fhss_id" key that getFhss_id reads, so the pair round-trips the value
     * unchanged.
     */
    public static void setFhss_id(Activity activity, String fhss_id) {
        IncrementalChange change = $change;
        if (change == null) {
            SharePreferenceUtils.put(activity, "fhss_id", fhss_id);
        } else
            change._access$dispatch("setFhss_id.(Landroid/app/Activity;Ljava/lang/String;)V", new Object[]{activity, fhss_id});
    }

    /**
     * Same pattern as getFhss_id, under the key "id".
     */
    public static String getId(Activity activity) {
        IncrementalChange change = $change;
        if (change == null) {
            return (String) SharePreferenceUtils.get(activity, "id", "");
        }
        return (String) change._access$dispatch("getId.(Landroid/app/Activity;)Ljava/lang/String;", new Object[]{activity});
    }

    public static void setId(Activity activity, String id) {
        IncrementalChange change = $change;
        if (change == null) {
            SharePreferenceUtils.put(activity, "id", id);
        } else
            change._access$dispatch("setId.(Landroid/app/Activity;Ljava/lang/String;)V", new Object[]{activity, id});
    }

    /**
     * Same pattern under the key "liucheng", with "" passed as the default.
     */
    public static String getLiucheng(Activity activity) {
        IncrementalChange change = $change;
        if (change == null) {
            return (String) SharePreferenceUtils.get(activity, "liucheng", "");
        }
        return (String) change._access$dispatch("getLiucheng.(Landroid/app/Activity;)Ljava/lang/String;", new Object[]{activity});
    }

    public static void setLiucheng(Activity activity, String liucheng) {
        IncrementalChange change = $change;
        if (change == null) {
            SharePreferenceUtils.put(activity, "liucheng", liucheng);
        } else
            change._access$dispatch("setLiucheng.(Landroid/app/Activity;Ljava/lang/String;)V", new Object[]{activity, liucheng});
    }

    public static String getYangben(Activity activity) {
        IncrementalChange change = $change;
        if (change == null) {
            return (String) SharePreferenceUtils.get(activity, "yangben", "");
        }
        return (String) change._access$dispatch("getYangben.(Landroid/app/Activity;)Ljava/lang/String;", new Object[]{activity});
    }

    /**
     * Unlike the other setters, this one prefixes the value with "" before storing it, so a null
     * argument is stored as the text "null".
     */
    public static void setYangben(Activity activity, String yangben) {
        IncrementalChange change = $change;
        if (change == null) {
            SharePreferenceUtils.put(activity, "yangben", "" + yangben);
        } else
            change._access$dispatch("setYangben.(Landroid/app/Activity;Ljava/lang/String;)V", new Object[]{activity, yangben});
    }

    /**
     * Package-private constructor for the hook; it skips init$0 and goes straight to the init$1
     * check of the passed array.
     */
    DnaSharefrence(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Runs Object's own implementation of a method on the given instance, chosen by the hash of
     * the signature string s. The os array carries the arguments, such as the timeout for wait at
     * os[0]. A hash not listed throws InstantReloadException naming the string, its hash and this
     * class.
     */
    public static Object access$super(DnaSharefrence sharefrence, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = sharefrence.super$toString();
                    break;
                case -1554832987:
                    sharefrence.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // wait needs a long, so the boxed argument is unwrapped through Number.
                    sharefrence.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = sharefrence.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = sharefrence.super$hashCode();
                    // Primitive results are boxed because the method returns Object; void calls
                    // yield null.
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = sharefrence.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = sharefrence.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/api/DnaSharefrence"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, leaves through rethrow$, so callers see the original
            // exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs from the public constructor and does nothing while $change is null. Otherwise it asks
     * the hook for init$args, passing null where the instance would go, checks the returned array
     * through init$1, then hands the inner array os[0] to init$body.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/api/DnaSharefrence;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // This must follow the init$args call, which received null in this slot, so that
            // init$body gets the constructed instance.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/api/DnaSharefrence;[Ljava/lang/Object;)V", os1);
        }
    }

    /**
     * os[1] names the constructor to run. One known hash ends the check, the other calls init$0
     * again, and any other string throws.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1701754922:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/api/DnaSharefrence"));
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees the
     * branch end, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Super calls can only be written inside this class, so these private wrappers give
     * access$super a way to reach Object's implementations.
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
