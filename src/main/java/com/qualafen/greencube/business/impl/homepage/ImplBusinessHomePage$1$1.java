/*
 * Listens for item clicks on the rolling view that ImplBusinessHomePage$1 fills once advert data
 * arrives. With the static $change hook null, a click returns without any action; with a hook
 * installed, the click position is forwarded together with this instance. The this$1 field keeps
 * the registering callback, so forwarded code can reach it and, through it, the home page object.
 * The remaining members repeat the hook plumbing of the other classes: init$0 and init$1 for
 * construction, access$super with the super$ wrappers for the java.lang.Object methods, and
 * rethrow$ for unchecked rethrow.
 */
package com.qualafen.greencube.business.impl.homepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jude.rollviewpager.OnItemClickListener;

public class ImplBusinessHomePage$1$1 implements OnItemClickListener {
    // Instant Run hook; stays null unless a hot-swap patch is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Link to the ImplBusinessHomePage$1 that registered this listener; set in init$0 before the
     * hook check, so it is populated whether or not a patch supplies the constructor body.
     */
    public ImplBusinessHomePage$1 this$1;

    public ImplBusinessHomePage$1$1(ImplBusinessHomePage$1 this$1) {
        init$0(this$1);
    }

    /**
     * position is the index reported by the rolling view; it is only used when forwarded, where it
     * is boxed as an Integer after this.
     */
    public void onItemClick(int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return;
        }
        incrementalChange._access$dispatch("onItemClick.(I)V", new Object[]{this, new Integer(position)});
    }

    /**
     * Constructor reached through init dispatch; os[1] must name a constructor known to init$1, or
     * an InstantReloadException results.
     */
    ImplBusinessHomePage$1$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Selects one of seven Object methods by the hash of s and calls it through a super$ wrapper,
     * boxing primitive results and returning null for void ones. An unmatched hash throws
     * InstantReloadException inside the try, so it leaves through rethrow$ unchanged along with
     * any other throwable.
     */
    public static Object access$super(ImplBusinessHomePage$1$1 o, String s, Object... os) {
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
                    // The timeout arrives as a boxed Number in os[0] and is narrowed with
                    // longValue().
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
                            "com/qualafen/greencube/business/impl/homepage/ImplBusinessHomePage$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook, init$args returns an array whose element 0 is itself the argument array for
     * init$body; init$1 validates the selector in os[1], then this fills slot 0 so the body works
     * on the new instance.
     */
    private void init$0(ImplBusinessHomePage$1 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/business/impl/homepage/ImplBusinessHomePage$1$1;Lcom/qualafen/greencube/business/impl/homepage/ImplBusinessHomePage$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/business/impl/homepage/ImplBusinessHomePage$1$1;Lcom/qualafen/greencube/business/impl/homepage/ImplBusinessHomePage$1;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    /**
     * One selector hash requires no further work; the other re-enters init$0 with os[2] as the
     * outer callback. The exception argument e is never read.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1869841813:
                init$0((ImplBusinessHomePage$1) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/business/impl/homepage/ImplBusinessHomePage$1$1"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type lets callers end a catch block with
        // throw.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper reaches Object's implementation directly, bypassing overrides in this
     * class.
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
