/*
 * Callback for an asynchronous easemob operation that reports its outcome through HXSDKHelper. On
 * success it calls noitifyGroupSyncListeners(true), then calls notifyForRecevingEvents only if
 * isContactsSyncedWithServer is already true. On error it calls noitifyGroupSyncListeners(false),
 * and progress has no local effect. Each method first copies the static $change; when that is
 * non-null the call goes to the IncrementalChange dispatcher under a method-descriptor key, and
 * the local body is skipped.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class MainActivityHX$1 implements com.easemob.EMCallBack {
    /**
     * Static, so one value governs every instance. Volatile makes a write from another thread
     * visible to the next call. Each method reads it once into a local, so the null check and the
     * dispatch use the same object.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change = null ;
    public static final long serialVersionUID = 0L;

    /**
     * Runs init$0, which does nothing while $change is null.
     */
    public MainActivityHX$1() { init$0(); }

    public void onSuccess() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.()V", new java.lang.Object[] {this});
        } else {
            com.qualafen.greencube.huanxin.applib.controller.HXSDKHelper.getInstance().noitifyGroupSyncListeners(true);
            // Events are released only once both syncs have succeeded. MainActivityHX$2 makes the
            // mirror check on isGroupsSyncedWithServer, so whichever callback succeeds second
            // triggers notifyForRecevingEvents.
            if (com.qualafen.greencube.huanxin.applib.controller.HXSDKHelper.getInstance().isContactsSyncedWithServer())
                com.qualafen.greencube.huanxin.applib.controller.HXSDKHelper.getInstance().notifyForRecevingEvents();
        }
    }

    /**
     * Neither code nor message is inspected; every failure is reported to the listeners as a plain
     * false.
     */
    public void onError(int code, String message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(ILjava/lang/String;)V", new java.lang.Object[] {this, new java.lang.Integer(code), message});
        } else
            com.qualafen.greencube.huanxin.applib.controller.HXSDKHelper.getInstance().noitifyGroupSyncListeners(false);
    }

    /**
     * When $change is null, progress updates are simply dropped.
     */
    public void onProgress(int progress, String status) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null)
            incrementalChange._access$dispatch("onProgress.(ILjava/lang/String;)V", new java.lang.Object[] {this, new java.lang.Integer(progress), status});
    }

    /**
     * Constructor used by the dispatcher. args[1] holds a constructor key that init$args checks,
     * and reloadException is never read.
     */
    MainActivityHX$1(java.lang.Object[] args, InstantReloadException reloadException) { init$args(args); }

    // Gives a hot-swapped version of this class access to the Object methods of an instance.
    public static java.lang.Object access$super(MainActivityHX$1 instance, String methodKey, java.lang.Object... args) {
        try {
            // A method is chosen by the hashCode of methodKey, one case per Object method. Only
            // the timed wait is reachable, with its timeout unboxed from args[0] as a Number.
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
            // An unknown key ends here with an InstantReloadException that names the key, its hash
            // and this class.
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new java.lang.Object[] {methodKey, new java.lang.Integer(methodKey.hashCode()), "com/qualafen/greencube/huanxin/MainActivityHX$1"}));
        } catch (Throwable undeclared) {
            // Checked throwables from finalize, clone or wait pass through rethrow$ unwrapped. The
            // throw keyword exists only so the method type-checks, because rethrow$ never returns.
            throw rethrow$(undeclared);
        }
    }

    /**
     * One matching key returns with no work, the other repeats init$0, and any other key throws.
     */
    private void init$args(java.lang.Object[] args) { switch (((String)args[1]).hashCode()) {
        case -1968665286 :
            return;
        case -993620333 :
            init$0();
            return;
    }
    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new java.lang.Object[] {(String)args[1], new java.lang.Integer(((String)args[1]).hashCode()), "com/qualafen/greencube/huanxin/MainActivityHX$1"}));
}

    private void init$0() { IncrementalChange change = $change;
        if(change != null) {
            // The dispatcher computes the constructor arguments first. args[0] is the array later
            // sent to init$body, and slot 0 of that array gets this only once the object exists.
            java.lang.Object[] args = (java.lang.Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/MainActivityHX$1;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[]{null, new java.lang.Object[0]});
            java.lang.Object[] bodyArgs = (java.lang.Object[])args[0];
            init$args(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/MainActivityHX$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable escapes unchanged and
        // unwrapped.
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
