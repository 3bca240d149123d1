/*
 * Handles the outcome of a health-headline network request for the home page object that owns it.
 * OnSuccess checks the response with NetUtils.isOk and, when its data is present, gives the
 * fragment's tvs view a TextViewAdapter built from that data and the owner's activity, then calls
 * its start(). A non-ok response, a thrown exception and a connectivity failure are each passed to
 * a NetUtils helper with that activity. The this$0 field links to the owning ImplBusinessHomePage,
 * whose activity or newFragmentHomePage each callback reads. Each public method checks the static
 * $change hook first and forwards its boxed arguments when a patch is installed.
 */
package com.qualafen.greencube.business.impl.homepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.TextViewAdapter;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.homepagenew.EntityHealthHeadInfo;
import com.qualafen.greencube.utils.NetUtils;

public class ImplBusinessHomePage$2 implements BaseNetOverListner {
    // Instant Run hook; stays null unless a hot-swap patch is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning home page object, assigned in init$0 before the hook check; each callback
     * dereferences it, so it must be set before any network result arrives.
     */
    public ImplBusinessHomePage this$0;

    public ImplBusinessHomePage$2(ImplBusinessHomePage this$0) {
        init$0(this$0);
    }

    /**
     * Passes the throwable and the owner's activity to NetUtils.OnError and changes no view.
     */
    public void OnError(Throwable ex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            NetUtils.OnError(ex, this.this$0.activity);
            return;
        }
        incrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
    }

    /**
     * object must be an EntityHealthHeadInfo, because the cast runs before the isOk check, and the
     * same cast value serves both the success and failure branches.
     */
    public void OnSuccess(Object object) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            EntityHealthHeadInfo entityHealthHeadInfo = (EntityHealthHeadInfo) object;
            // isOk is given the uncast object here.
            if (NetUtils.isOk(object)) {
                // An ok response whose getData() is null leaves tvs untouched and reports nothing
                // to the user.
                if (entityHealthHeadInfo.getData() != null) {
                    this.this$0.newFragmentHomePage.tvs.setAdapter(new TextViewAdapter(entityHealthHeadInfo.getData(), this.this$0.activity));
                    // start() follows setAdapter, so it runs against the adapter built from this
                    // response.
                    this.this$0.newFragmentHomePage.tvs.start();
                }
            } else {
                // A non-ok response passes its content to NetUtils.reultFalse, and tvs keeps
                // whatever adapter it already had.
                NetUtils.reultFalse(this.this$0.activity, entityHealthHeadInfo.getContent());
            }
            return;
        }
        incrementalChange._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, object});
    }

    /**
     * A connectivity failure only passes the owner's activity to NetUtils.OnNetError.
     */
    public void OnNetError() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            NetUtils.OnNetError(this.this$0.activity);
            return;
        }
        incrementalChange._access$dispatch("OnNetError.()V", new Object[]{this});
    }

    /**
     * Constructor reached through init dispatch; os[1] must name a constructor known to init$1, or
     * an InstantReloadException results.
     */
    ImplBusinessHomePage$2(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Chooses one of seven Object methods by the hash of s and calls it through a super$ wrapper,
     * boxing primitive results and returning null for void ones. An unmatched hash throws
     * InstantReloadException inside the try, so it is rethrown unchanged by rethrow$ like any
     * other throwable.
     */
    public static Object access$super(ImplBusinessHomePage$2 o, String s, Object... os) {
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
                            "com/qualafen/greencube/business/impl/homepage/ImplBusinessHomePage$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook, init$args returns an array whose element 0 is the argument array for init$body;
     * init$1 validates the selector in os[1], then this is stored in slot 0 so the body receives
     * the new instance.
     */
    private void init$0(ImplBusinessHomePage this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/business/impl/homepage/ImplBusinessHomePage$2;Lcom/qualafen/greencube/business/impl/homepage/ImplBusinessHomePage;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/business/impl/homepage/ImplBusinessHomePage$2;Lcom/qualafen/greencube/business/impl/homepage/ImplBusinessHomePage;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    /**
     * One selector hash needs no further work, the other re-enters init$0 with os[2] as the owner;
     * any other value throws, and e is never read.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1983071716:
                init$0((ImplBusinessHomePage) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/business/impl/homepage/ImplBusinessHomePage$2"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns; declaring a RuntimeException return lets callers end a catch block with
        // throw while the original throwable propagates unchanged.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the Object implementation directly, bypassing any override in this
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
