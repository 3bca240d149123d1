/*
 * Applies a network reply that carries a collect count to app-wide state. On success it copies the
 * reply's collect_count into the static GreenCubeApplication.collect_count, which any code in the
 * app can read. A rejected reply goes to NetUtils.reultFalse, and errors go to NetUtils with the
 * activity alone. Unlike ActivityBKWebView$3, it takes no loading dialog and leaves the activity's
 * isCollection and icon untouched. Each callback first defers to the static $change hook when it
 * is set.
 */
package com.qualafen.greencube.activity.jiankangbk;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.jiankangbaike.EntityCollection;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityBKWebView$4
        implements BaseNetOverListner {
    public ActivityBKWebView$4(ActivityBKWebView activity) {
        IncrementalChange change = $change;
        // this$0 is set before the hook check, so it is available on either path.
        this$0 = activity;
        if (change != null) {
            Object initResult = change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebView$4;Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) ((Object[]) initResult)[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebView$4;Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
        } else {
            // No dialog is passed here, in contrast to the three-argument call in
            // ActivityBKWebView$3.
            NetUtils.OnError(ex, this$0);
        }
    }

    public void OnSuccess(Object entity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, entity});
        } else {
            // The cast happens before the isOk check, so a reply of another type throws
            // ClassCastException even when it would count as failed.
            EntityCollection collection = (EntityCollection) entity;
            // isOk gets the uncast entity, which is the same object as collection.
            if (NetUtils.isOk(entity)) {
                // The shared static count is overwritten with the reply's value, not added to, and
                // getData() must not be null here. Example: a reply whose data holds 12 sets
                // collect_count to 12, whatever it was before.
                GreenCubeApplication.collect_count = collection.getData().getCollect_count();
            } else {
                // On rejection, collect_count keeps its previous value.
                NetUtils.reultFalse(this$0, collection.getContent());
            }
        }
    }

    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
        } else {
            // A network failure leaves collect_count as it was.
            NetUtils.OnNetError(this$0);
        }
    }

    // Lets Instant Run patches call the superclass implementations by name hash
    public static Object access$super(ActivityBKWebView$4 listener, String name, Object... args) {
        // Only Object's methods are reachable here; an unknown hash throws InstantReloadException.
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
                            "com/qualafen/greencube/activity/jiankangbk/ActivityBKWebView$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // E is inferred as RuntimeException at the call, which lets checked throwables pass
        // undeclared.
        throw (E) thrown;
    }

    private String super$toString() {
        // These helpers reach Object's implementations and are called only from access$super.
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

    public static final long serialVersionUID = 0L;
    /**
     * One static hook serves all instances. It is volatile, so a value set on one thread is seen
     * by the others.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * This is the activity handed to NetUtils in each error and rejection path. It is final and
     * set once by the constructor.
     */
    public final ActivityBKWebView this$0;
}
