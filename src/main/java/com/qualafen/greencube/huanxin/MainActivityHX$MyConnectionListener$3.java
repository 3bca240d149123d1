/*
 * A task made by MyConnectionListener that carries an error code and two message strings, and
 * updates the activity when run. For code -1023 it calls MainActivityHX.access$800 on the
 * activity, and for -1014 it calls access$900. Any other code shows the error row and fills its
 * text: st1 if NetUtils.hasNetwork reports a connection, st2 if not. The activity is reached
 * through this$1.this$0. As in the sibling classes, the static $change hook takes over run and
 * construction when it is set.
 */
package com.qualafen.greencube.huanxin;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.util.NetUtils;

public class MainActivityHX$MyConnectionListener$3 implements Runnable {

    public static final long serialVersionUID = 0L;

    // Picks the constructor path named by the hash of its signature in args[1].
    MainActivityHX$MyConnectionListener$3(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException)
    {
        // Two hashes are accepted. One branch zeroes every captured field, because all four are
        // final. The other reads the listener, code and strings from args[2] through args[5] in
        // that order.
        switch (((java.lang.String)args[1]).hashCode())
        {
            case -1968665286:
                this$1 = null;
                val$error = 0;
                val$st1 = null;
                val$st2 = null;
                return;
            case 219805394:
                this$1 = (com.qualafen.greencube.huanxin.MainActivityHX.MyConnectionListener) args[2];
                // args[3] may be any Number and is narrowed to int. For example, Long -1014
                // becomes -1014.
                val$error = ((java.lang.Number) args[3]).intValue();
                val$st1 = (java.lang.String) args[4];
                val$st2 = (java.lang.String) args[5];
                return;
        }
        throw rethrow$(new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new java.lang.Object[] {java.lang.String.valueOf(args[1]), java.lang.Integer.valueOf(((java.lang.String)args[1]).hashCode()), "com/qualafen/greencube/huanxin/MainActivityHX$MyConnectionListener$3"})));
    }


    public final com.qualafen.greencube.huanxin.MainActivityHX.MyConnectionListener this$1;
    public final String val$st2;
    public final String val$st1;
    /**
     * The code that selects the branch in run. It is fixed at construction, so every run of one
     * instance takes the same branch.
     */
    public final int val$error;

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new java.lang.Object[] {this});
        } else if (val$error == -1023) {
            MainActivityHX.access$800(this$1.this$0);
        } else if (val$error == -1014) {
            MainActivityHX.access$900(this$1.this$0);
        } else {
            // The row is made visible before its text is chosen, and both outcomes write to the
            // same errorText.
            MainActivityHX.access$200(this$1.this$0).errorItem.setVisibility(View.VISIBLE);
            // The activity serves as the Context for the network check. For example, code -1 with
            // a connection shows st1, and without one shows st2.
            if (NetUtils.hasNetwork(this$1.this$0))
                MainActivityHX.access$200(this$1.this$0).errorText.setText(val$st1);
            else
                MainActivityHX.access$200(this$1.this$0).errorText.setText(val$st2);
        }

    }

    /**
     * Shared by every instance. While it is null, run and the public constructor use their own
     * bodies.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * All four final fields are assigned before the hook check, so they are set on both paths.
     */
    public MainActivityHX$MyConnectionListener$3(MainActivityHX.MyConnectionListener listener,int error,java.lang.String st1,java.lang.String st2)
    {
        IncrementalChange change = $change;
        this.this$1 = listener;
        val$error = error;
        val$st1 = st1;
        val$st2 = st2;
        if (change != null)
        {
            java.lang.Object[] instanceArgs = (java.lang.Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/MainActivityHX$MyConnectionListener$3;Lcom/qualafen/greencube/huanxin/MainActivityHX$MyConnectionListener;ILjava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[] {null, listener, new java.lang.Integer(error), st1, st2, new java.lang.Object[] {}
            }
            );
            java.lang.Object[] bodyArgs = (java.lang.Object[]) instanceArgs[0];
            // Puts the real instance into slot 0 of the returned arguments, so the body call acts
            // on this object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/MainActivityHX$MyConnectionListener$3;Lcom/qualafen/greencube/huanxin/MainActivityHX$MyConnectionListener;ILjava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Routes a call to the superclass implementation, chosen by the hash of its signature.
    public static java.lang.Object access$super(MainActivityHX$MyConnectionListener$3 self, java.lang.String name, java.lang.Object... args) {
        try {
            java.lang.Object result;
            // Only Object's methods are reachable here. Each result is boxed, or null for void.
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
                    // Unmatched names throw, and the catch below rethrows them unchanged.
                    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/huanxin/MainActivityHX$MyConnectionListener$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the object exactly as given. The RuntimeException return type is never produced.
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
