/*
 * Callback for a fetch of blacklisted usernames. On success it saves them with
 * EMContactManager.saveBlackList and then calls notifyBlackListSyncListener(true) on HXSDKHelper;
 * on failure it calls notifyBlackListSyncListener(false) and stores nothing. Each method first
 * checks the static $change, and when it is set the call goes to the IncrementalChange dispatcher
 * instead of the local body.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.huanxin.applib.controller.HXSDKHelper;
import com.easemob.chat.EMContactManager;

import java.util.List;

public final class MainActivityHX$3 implements com.easemob.EMValueCallBack<List<java.lang.String>> {
    public static transient volatile /* synthetic */ IncrementalChange $change = null ;
    public static final long serialVersionUID = 0L;

    public MainActivityHX$3() { init$0(); }

    /**
     * The list is passed to saveBlackList unchanged. It is saved before the notification, so
     * listeners reacting to true run after the save.
     */
    public void onSuccess(List<java.lang.String> value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/util/List;)V", new java.lang.Object[] {this, value});
        } else {
            // 保存获取的黑名单数据
            EMContactManager.getInstance().saveBlackList(value);
            HXSDKHelper.getInstance().notifyBlackListSyncListener(true);
        }
    }

    /**
     * error and errorMsg are not inspected; any failure becomes a plain false for blacklist
     * listeners.
     */
    public void onError(int error, java.lang.String errorMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(ILjava/lang/String;)V", new java.lang.Object[] {this, new java.lang.Integer(error), errorMsg});
        } else
            HXSDKHelper.getInstance().notifyBlackListSyncListener(false);
    }

    /**
     * Constructor used by the dispatcher; init$args decides from args[1] whether init$0 runs, and
     * reloadException is not read.
     */
    MainActivityHX$3(java.lang.Object[] args, InstantReloadException reloadException) { init$args(args); }

    // Gives a hot-swapped version of this class access to the Object methods of an instance.
    public static java.lang.Object access$super(MainActivityHX$3 instance, String methodKey, java.lang.Object... args) {
        try {
            // Dispatch is by the hashCode of methodKey, covering one Object method per case. wait
            // unboxes its timeout from args[0] as a Number.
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
            // Unknown keys throw InstantReloadException, naming the key, its hash and this class.
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new java.lang.Object[] {methodKey, new java.lang.Integer(methodKey.hashCode()), "com/qualafen/greencube/huanxin/MainActivityHX$3"}));
        } catch (Throwable undeclared) {
            // rethrow$ lets checked throwables from finalize, clone or wait out unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * One key returns at once, the other repeats init$0, and every other key throws.
     */
    private void init$args(java.lang.Object[] args) { switch (((String)args[1]).hashCode()) {
        case -1968665286 :
            return;
        case -991773291 :
            init$0();
            return;
    }
    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new java.lang.Object[] {(String)args[1], new java.lang.Integer(((String)args[1]).hashCode()), "com/qualafen/greencube/huanxin/MainActivityHX$3"}));
}

    private void init$0() { IncrementalChange change = $change;
        if(change != null) {
            // The dispatcher gets a null placeholder for this. The array it returns in args[0] is
            // completed with this before init$body is dispatched.
            java.lang.Object[] args = (java.lang.Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/MainActivityHX$3;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[]{null, new java.lang.Object[0]});
            java.lang.Object[] bodyArgs = (java.lang.Object[])args[0];
            init$args(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/MainActivityHX$3;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the same throwable object is thrown.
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
