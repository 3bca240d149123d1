/*
 * Applies a network reply that carries a yes/no flag to ActivityBKWebView's collected state. The
 * network code calls one of OnSuccess, OnError or OnNetError, and each receives the activity's
 * dialogLoading in some form. On an accepted reply, OnSuccess writes isCollection and ivShoucang's
 * icon with the same "yes"/ic_collected and "no"/ic_collect pairing that ActivityBKWebView$2
 * toggles. Each callback first defers to the static $change hook when it is set.
 */
package com.qualafen.greencube.activity.jiankangbk;

import com.qualafen.greencube.R;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineIsCollectionKnowledge;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityBKWebView$3
        implements BaseNetOverListner {
    public ActivityBKWebView$3(ActivityBKWebView activity) {
        IncrementalChange change = $change;
        // this$0 is set before the hook check, so the callbacks have the activity on either path.
        this$0 = activity;
        if (change != null) {
            Object initResult = change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebView$3;Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) ((Object[]) initResult)[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebView$3;Lcom/qualafen/greencube/activity/jiankangbk/ActivityBKWebView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
        } else {
            // The activity and its dialogLoading go to NetUtils.OnError, unlike
            // ActivityBKWebView$4, which passes no dialog.
            NetUtils.OnError(ex, this$0, this$0.dialogLoading);
        }
    }

    public void OnSuccess(Object entity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, entity});
        } else {
            // DialogUtils.dismiss runs before the cast, so it still runs when the cast on the next
            // line throws for a reply of another type.
            DialogUtils.dismiss(this$0.dialogLoading);
            EntityMineIsCollectionKnowledge knowledge = (EntityMineIsCollectionKnowledge) entity;
            if (NetUtils.isOk(knowledge)) {
                // Only the exact string "yes" counts as collected; any other flag, such as "no",
                // sets "no". getFlag() must not return null. This keeps isCollection at one of the
                // two values that ActivityBKWebView$2's onClick acts on.
                if (knowledge.getFlag().equals("yes")) {
                    this$0.ivShoucang.setImageResource(R.mipmap.ic_collected);
                    this$0.isCollection = "yes";
                } else {
                    this$0.ivShoucang.setImageResource(R.mipmap.ic_collect);
                    this$0.isCollection = "no";
                }
            } else {
                // A reply that NetUtils.isOk rejects leaves isCollection and the icon as they
                // were. Its content text goes to NetUtils.reultFalse.
                NetUtils.reultFalse(this$0, knowledge.getContent());
            }
        }
    }

    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
        } else {
            // On a network failure, the activity and dialogLoading go to NetUtils.OnNetError, and
            // the collected state stays unchanged.
            NetUtils.OnNetError(this$0, this$0.dialogLoading);
        }
    }

    // Lets Instant Run patches call the superclass implementations by name hash
    public static Object access$super(ActivityBKWebView$3 listener, String name, Object... args) {
        // Only Object's methods are reachable here. BaseNetOverListner's callbacks are not among
        // the cases, and an unknown hash throws InstantReloadException.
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
                            "com/qualafen/greencube/activity/jiankangbk/ActivityBKWebView$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // E is inferred as RuntimeException where it is called, so checked throwables need no
        // throws clause.
        throw (E) thrown;
    }

    private String super$toString() {
        // These helpers are called only from access$super, and each reaches Object's
        // implementation.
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
    public static transient volatile IncrementalChange $change;
    /**
     * This is the final reference to the activity whose dialogLoading, ivShoucang and isCollection
     * the callbacks use.
     */
    public final ActivityBKWebView this$0;
}
