/*
 * Callback that receives the User profiles fetched for the contacts. On success it hands them to
 * DemoHXSDKHelper.updateContactList and then calls notifyContactInfosSyncListener(true) on the
 * user profile manager. Instances are created inside MainActivityHX$2.onSuccess, which passes
 * itself in as this$0. Errors have no local effect. As in the sibling callbacks, a non-null static
 * $change redirects each method and constructor to an IncrementalChange dispatcher.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class MainActivityHX$2$1 implements com.easemob.EMValueCallBack<List<com.qualafen.greencube.db.User>> {
    public static transient volatile /* synthetic */ IncrementalChange $change = null ;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned before init$0 runs, so it is already set when the dispatcher receives control.
     */
    public final /* synthetic */ com.qualafen.greencube.huanxin.MainActivityHX$2 this$0;

    public MainActivityHX$2$1(com.qualafen.greencube.huanxin.MainActivityHX$2 outer) {
        this.this$0 = outer;
        init$0(outer);
    }

    /**
     * Profiles are stored before listeners are told, so a listener reacting to true can read the
     * updated list. The cast requires HXSDKHelper.getInstance() to return a DemoHXSDKHelper; any
     * other type throws ClassCastException.
     */
    public void onSuccess(List<com.qualafen.greencube.db.User> value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/util/List;)V", new java.lang.Object[] {this, value});
        } else {
            ((com.qualafen.greencube.huanxin.DemoHXSDKHelper)com.qualafen.greencube.huanxin.applib.controller.HXSDKHelper.getInstance()).updateContactList(value);
            ((com.qualafen.greencube.huanxin.DemoHXSDKHelper)com.qualafen.greencube.huanxin.applib.controller.HXSDKHelper.getInstance()).getUserProfileManager().notifyContactInfosSyncListener(true);
        }
    }

    /**
     * When $change is null, neither error nor errorMsg reaches any listener.
     */
    public void onError(int error, String errorMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null)
            incrementalChange._access$dispatch("onError.(ILjava/lang/String;)V", new java.lang.Object[] {this, new java.lang.Integer(error), errorMsg});
    }

    MainActivityHX$2$1(java.lang.Object[] args, InstantReloadException reloadException) {
        // The outer instance is only handed over when the public constructor is replayed.
        this.this$0 = ((String)args[1]).hashCode() == 388251747 ? (com.qualafen.greencube.huanxin.MainActivityHX$2)args[2] : null;
        // init$args then either returns or reruns init$0 with the outer object taken from args[2].
        init$args(args);
    }

    // Gives a hot-swapped version of this class access to the Object methods of an instance.
    public static java.lang.Object access$super(MainActivityHX$2$1 instance, String methodKey, java.lang.Object... args) {
        try {
            // Dispatch is by the hashCode of methodKey, one case per Object method. The wait case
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
            // Any key without a case throws InstantReloadException, naming the key, its hash and
            // this class.
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new java.lang.Object[] {methodKey, new java.lang.Integer(methodKey.hashCode()), "com/qualafen/greencube/huanxin/MainActivityHX$2$1"}));
        } catch (Throwable undeclared) {
            // rethrow$ passes checked throwables on unwrapped; the throw keyword is there only for
            // type-checking.
            throw rethrow$(undeclared);
        }
    }

    private void init$0(com.qualafen.greencube.huanxin.MainActivityHX$2 outer) { IncrementalChange change = $change;
        if(change != null) {
            // The outer object travels to the dispatcher beside a null placeholder, because this
            // cannot be handed over before construction ends.
            java.lang.Object[] args = (java.lang.Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/MainActivityHX$2$1;Lcom/qualafen/greencube/huanxin/MainActivityHX$2;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[]{null, outer, new java.lang.Object[0]});
            java.lang.Object[] bodyArgs = (java.lang.Object[])args[0];
            init$args(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/MainActivityHX$2$1;Lcom/qualafen/greencube/huanxin/MainActivityHX$2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$args(java.lang.Object[] args) { switch (((String)args[1]).hashCode()) {
        case -1968665286 :
            return;
        // This key is the same value that the reload constructor tests. So the case that reruns
        // init$0 is exactly the one where this$0 was read from args[2].
        case 388251747 :
            init$0((com.qualafen.greencube.huanxin.MainActivityHX$2)args[2]);
            return;
    }
    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new java.lang.Object[] {(String)args[1], new java.lang.Integer(((String)args[1]).hashCode()), "com/qualafen/greencube/huanxin/MainActivityHX$2$1"}));
}

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves exactly as it came in.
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
