/*
 * Click listener that, when tapped, passes the status member of one row's view holder and that
 * row's InviteMessage to the adapter through NewFriendsMsgAdapter.access$100. The adapter, holder
 * and message are fixed at construction, so each listener acts on the row data it was created
 * with. When the static $change hook is set, the constructor and onClick forward to it and skip
 * their own bodies. The second constructor and access$super let replacement code build an instance
 * and reach the Object methods.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.huanxin.domain.InviteMessage;

public class NewFriendsMsgAdapter$1 implements View.OnClickListener {
    /**
     * Static hook shared by all instances: when non-null, the constructor and onClick hand their
     * work to it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final NewFriendsMsgAdapter adapter;
    /**
     * Only holder.status is used, and it is read when the click happens, not when the listener is
     * built.
     */
    public final NewFriendsMsgAdapter.ViewHolder holder;
    public final InviteMessage msg;

    public NewFriendsMsgAdapter$1(NewFriendsMsgAdapter newFriendsMsgAdapter, NewFriendsMsgAdapter.ViewHolder viewHolder, InviteMessage inviteMessage) {
        // Read once into a local so the null check and the dispatch use the same hook even if the
        // volatile field changes in between.
        IncrementalChange incrementalChange = $change;
        // Fields are set before the hook check, so they hold the arguments whether or not
        // construction is forwarded.
        this.adapter = newFriendsMsgAdapter;
        this.holder = viewHolder;
        this.msg = inviteMessage;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter$1;Lcom/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter;Lcom/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter$ViewHolder;Lcom/qualafen/greencube/huanxin/domain/InviteMessage;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, newFriendsMsgAdapter, viewHolder, inviteMessage, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$args returns an array whose first element is the argument array for init$body;
            // its slot 0 is filled with this so init$body acts on the new instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter$1;Lcom/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter;Lcom/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter$ViewHolder;Lcom/qualafen/greencube/huanxin/domain/InviteMessage;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Constructor used by a reloaded class; the signature string selects which constructor to run.
    NewFriendsMsgAdapter$1(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // Cases match on the signature's hash only: one leaves all three fields null, the
            // other copies args[2] to args[4] into adapter, holder and msg.
            case -1968665286:
                this.adapter = null;
                this.holder = null;
                this.msg = null;
                break;
            case -1404762488:
                this.adapter = (NewFriendsMsgAdapter) args[2];
                this.holder = (NewFriendsMsgAdapter.ViewHolder) args[3];
                this.msg = (InviteMessage) args[4];
                break;
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter$1"));
            }
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        NewFriendsMsgAdapter.access$100(this.adapter, this.holder.status, this.msg);
    }

    // Gives a reloaded class access to the Object methods of this instance.
    public static Object access$super(NewFriendsMsgAdapter$1 target, String name, Object... args) {
        try {
            Object result;
            // Seven cases route toString, finalize, wait(long), getClass, hashCode, equals and
            // clone to the matching super$ helper; primitive results are boxed and void ones give
            // null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/adapter/NewFriendsMsgAdapter$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every throwable, including the InstantReloadException from the default case, leaves
            // unchanged and unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
