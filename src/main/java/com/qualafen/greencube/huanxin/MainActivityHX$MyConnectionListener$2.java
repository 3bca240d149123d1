/*
 * A task made by MyConnectionListener that hides the activity's error row by setting errorItem to
 * GONE. It reaches the activity through this$1.this$0 and gets the object holding errorItem from
 * MainActivityHX.access$200. Like its sibling classes, run and the public constructor first check
 * the static $change hook and forward to it when set. The argument-array constructor and
 * access$super serve code behind that hook.
 */
package com.qualafen.greencube.huanxin;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivityHX$MyConnectionListener$2 implements Runnable {

    public static final long serialVersionUID = 0L;

    // Picks the constructor path named by the hash of its signature in args[1].
    MainActivityHX$MyConnectionListener$2(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException)
    {
        // Matches the hash of args[1]. One branch takes the listener from args[2], the other sets
        // it to null, and any other hash throws.
        switch (((java.lang.String)args[1]).hashCode())
        {
            case -1982363002:
                // args[2] must be a MyConnectionListener, or the cast throws ClassCastException.
                this$1 = (com.qualafen.greencube.huanxin.MainActivityHX.MyConnectionListener) args[2];
                return;
            case -1968665286:
                // this$1 is final, so this branch must still assign it.
                this$1 = null;
                return;
        }
        throw rethrow$(new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new java.lang.Object[] {java.lang.String.valueOf(args[1]), java.lang.Integer.valueOf(((java.lang.String)args[1]).hashCode()), "com/qualafen/greencube/huanxin/MainActivityHX$MyConnectionListener$2"})));
    }


    /**
     * The listener that created this task. run goes through its this$0 to reach the activity.
     */
    public final com.qualafen.greencube.huanxin.MainActivityHX.MyConnectionListener this$1;

    @Override
    public void run() {
        // Reads the volatile hook once, so the check and the dispatch see the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new java.lang.Object[] {this});
        } else {
            // GONE also frees the row's layout space, unlike INVISIBLE. Android views may only be
            // changed on the thread that created them, so run must execute there.
            MainActivityHX.access$200(this$1.this$0).errorItem.setVisibility(View.GONE);
        }
    }

    /**
     * Shared by all instances of this class. While it is null, run and the constructor use their
     * own bodies.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public MainActivityHX$MyConnectionListener$2(MainActivityHX.MyConnectionListener listener)
    {
        IncrementalChange change = $change;
        // Assigned before the hook check, so the final field is set on both paths.
        this.this$1 = listener;
        if (change != null)
        {
            // The first dispatch receives null in place of the instance, the listener and an empty
            // array. Element 0 of the array it returns holds the arguments for the body call.
            java.lang.Object[] instanceArgs = (java.lang.Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/MainActivityHX$MyConnectionListener$2;Lcom/qualafen/greencube/huanxin/MainActivityHX$MyConnectionListener;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[] {null, listener, new java.lang.Object[] {}
            }
            );
            java.lang.Object[] bodyArgs = (java.lang.Object[]) instanceArgs[0];
            // Puts the real instance into slot 0, so the body call acts on this object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/MainActivityHX$MyConnectionListener$2;Lcom/qualafen/greencube/huanxin/MainActivityHX$MyConnectionListener;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Routes a call to the superclass implementation, chosen by the hash of its signature.
    public static java.lang.Object access$super(MainActivityHX$MyConnectionListener$2 self, java.lang.String name, java.lang.Object... args) {
        try {
            java.lang.Object result;
            // Only Object's methods are bridged, since the class extends Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // An unknown name throws. The catch below passes the exception on unchanged.
                    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/huanxin/MainActivityHX$MyConnectionListener$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Keeps the original throwable type, for example InterruptedException from wait.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the object is thrown unchanged. The return type only
        // allows throw rethrow$(...) at call sites.
        throw (T) thrown;
    }

    /**
     * Each super$ bridge calls Object's version directly, for access$super.
     */
    private java.lang.String super$toString() {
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
