/*
 * Handles the outcome of an advert-image network request for the home page object that owns it.
 * OnSuccess checks the returned EntityADImg with NetUtils.isOk, stores it on the fragment held by
 * the owning ImplBusinessHomePage, and wires up that fragment's rolling view with an adapter, a
 * dot hint view and a click listener. A failed response, a thrown exception and a connectivity
 * failure are each passed to a NetUtils helper together with the owner's activity. Every callback
 * first reads the static $change hook and forwards its boxed arguments when one is installed. The
 * this$0 field is the shared link to the owner's activity and newFragmentHomePage, and it is set
 * during construction, before any callback can run.
 */
package com.qualafen.greencube.business.impl.homepage;

import com.qualafen.greencube.R;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.homepagenew.EntityADImg;
import com.qualafen.greencube.utils.NetUtils;
import com.jude.rollviewpager.hintview.ColorPointHintView;

public class ImplBusinessHomePage$1 implements BaseNetOverListner {
    // Instant Run hook; stays null unless a hot-swap patch is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning home page object; all three callbacks dereference it for activity or
     * newFragmentHomePage, so it must be non-null when a callback fires. It is assigned in init$0
     * before the hook check.
     */
    public ImplBusinessHomePage this$0;

    public ImplBusinessHomePage$1(ImplBusinessHomePage this$0) {
        init$0(this$0);
    }

    /**
     * Passes the throwable and the owner's activity to NetUtils.OnError; no view is changed here.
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
     * object must be an EntityADImg, because the cast happens before isOk is consulted; any other
     * type throws ClassCastException.
     */
    public void OnSuccess(Object object) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            EntityADImg entityADImg = (EntityADImg) object;
            if (NetUtils.isOk(entityADImg)) {
                // The entity is stored on the fragment first, then a new TestNomalAdapter, created
                // as an inner instance of this$0, is set on rpv.
                this.this$0.newFragmentHomePage.entityadimg = entityADImg;
                this.this$0.newFragmentHomePage.rpv.setAdapter(this.this$0.new TestNomalAdapter());
                // The dot hint view takes two colours resolved from the activity's Resources at
                // call time: R.color.main_green first, then R.color.hint_point_normal.
                this.this$0.newFragmentHomePage.rpv.setHintView(new ColorPointHintView(this.this$0.activity, this.this$0.activity.getResources().getColor(R.color.main_green), this.this$0.activity.getResources().getColor(R.color.hint_point_normal)));
                // Passing this gives the listener its this$1 link back to this callback.
                this.this$0.newFragmentHomePage.rpv.setOnItemClickListener(new ImplBusinessHomePage$1$1(this));
            } else {
                // A non-ok response hands its content to NetUtils.reultFalse, and rpv and
                // entityadimg are left as they were.
                NetUtils.reultFalse(this.this$0.activity, ((EntityADImg) object).getContent());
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
     * Constructor reached through init dispatch; os[1] must name a constructor known to init$1,
     * otherwise an InstantReloadException is thrown.
     */
    ImplBusinessHomePage$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Routes s by its hash to one of seven Object methods through the super$ wrappers, boxing int
     * and boolean results and returning null for void ones. An unknown hash throws
     * InstantReloadException inside the try, so it leaves through rethrow$ unchanged.
     */
    public static Object access$super(ImplBusinessHomePage$1 o, String s, Object... os) {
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
                    // The timeout is read from os[0] as any Number and converted with longValue().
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
                            "com/qualafen/greencube/business/impl/homepage/ImplBusinessHomePage$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * this$0 is assigned before the hook check. With a hook, element 0 of the init$args result is
     * the argument array for init$body; init$1 validates the selector, then this is placed in slot
     * 0 of that array.
     */
    private void init$0(ImplBusinessHomePage this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/business/impl/homepage/ImplBusinessHomePage$1;Lcom/qualafen/greencube/business/impl/homepage/ImplBusinessHomePage;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/business/impl/homepage/ImplBusinessHomePage$1;Lcom/qualafen/greencube/business/impl/homepage/ImplBusinessHomePage;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    /**
     * One selector hash ends the work, the other re-enters init$0 with os[2] as the owner; any
     * other value throws, and e is never read.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -641382011:
                init$0((ImplBusinessHomePage) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/business/impl/homepage/ImplBusinessHomePage$1"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type only lets callers end a catch block with
        // throw.
        throw (T) thrown;
    }

    /**
     * Calls Object's own implementation, bypassing any override in this class.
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
