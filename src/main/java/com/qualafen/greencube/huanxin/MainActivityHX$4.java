/*
 * Runnable tied to one MainActivityHX. run calls updateUnreadLabel on that activity and then, only
 * when access$100 returns 0, calls refresh on the object from access$200 if that is non-null.
 * Which thread runs it is decided by whoever posts it. As in the other callbacks, a non-null
 * static $change forwards run and construction to an IncrementalChange dispatcher.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivityHX$4 implements Runnable {
    public static transient volatile /* synthetic */ IncrementalChange $change = null ;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose label and list are refreshed; it is set before init$0 so it exists when the
     * dispatcher runs.
     */
    public final /* synthetic */ com.qualafen.greencube.huanxin.MainActivityHX this$0;

    public MainActivityHX$4(com.qualafen.greencube.huanxin.MainActivityHX activity) {
        this.this$0 = activity;
        init$0(activity);
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new java.lang.Object[] {this});
        } else {
            // The unread label is refreshed whatever access$100 returns.
            this.this$0.updateUnreadLabel();
            if (MainActivityHX.access$100(this.this$0) == 0) {
                // 当前页面如果为会话列表，刷新页面
                if (MainActivityHX.access$200(this.this$0) != null) {
                    // access$200 is called twice. The null check uses the first result and refresh
                    // uses the second, so both calls must return the same object.
                    MainActivityHX.access$200(this.this$0).refresh();
                }
            }
        }
    }

    MainActivityHX$4(java.lang.Object[] args, InstantReloadException reloadException) {
        // The activity is only handed over when the public constructor is replayed.
        this.this$0 = ((String)args[1]).hashCode() == -1433685018 ? (com.qualafen.greencube.huanxin.MainActivityHX)args[2] : null;
        // init$args then either returns or reruns init$0 with the activity from args[2]. The case
        // that reruns is the same key that set this$0 above.
        init$args(args);
    }

    // Gives a hot-swapped version of this class access to the Object methods of an instance.
    public static java.lang.Object access$super(MainActivityHX$4 instance, String methodKey, java.lang.Object... args) {
        try {
            // Dispatch is by the hashCode of methodKey, one case per Object method. wait unboxes
            // its timeout from args[0].
            switch (methodKey.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return new java.lang.Integer(instance.super$hashCode());
                case 1814730534:
                    return new java.lang.Boolean(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
            }
            // An unmatched key throws InstantReloadException, naming the key, its hash and this
            // class.
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new java.lang.Object[] {methodKey, new java.lang.Integer(methodKey.hashCode()), "com/qualafen/greencube/huanxin/MainActivityHX$4"}));
        } catch (Throwable undeclared) {
            // Checked throwables pass through rethrow$ unwrapped.
            throw rethrow$(undeclared);
        }
    }

    private void init$0(com.qualafen.greencube.huanxin.MainActivityHX activity) { IncrementalChange change = $change;
        if(change != null) {
            // The activity goes to the dispatcher beside a null placeholder for this, and the
            // returned args[0] becomes the init$body argument array.
            java.lang.Object[] args = (java.lang.Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/MainActivityHX$4;Lcom/qualafen/greencube/huanxin/MainActivityHX;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[]{null, activity, new java.lang.Object[0]});
            java.lang.Object[] bodyArgs = (java.lang.Object[])args[0];
            init$args(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/MainActivityHX$4;Lcom/qualafen/greencube/huanxin/MainActivityHX;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$args(java.lang.Object[] args) { switch (((String)args[1]).hashCode()) {
        case -1968665286 :
            return;
        case -1433685018 :
            init$0((com.qualafen.greencube.huanxin.MainActivityHX)args[2]);
            return;
    }
    // Any key other than the two cases ends construction with InstantReloadException.
    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new java.lang.Object[] {(String)args[1], new java.lang.Integer(((String)args[1]).hashCode()), "com/qualafen/greencube/huanxin/MainActivityHX$4"}));
}

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the same throwable object without wrapping it.
        throw (T) thrown;
    }

    private String super$toString() {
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

    private boolean super$equals(java.lang.Object other) {
        return super.equals(other);
    }

    private java.lang.Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
