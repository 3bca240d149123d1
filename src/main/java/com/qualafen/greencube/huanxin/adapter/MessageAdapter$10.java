/*
 * A long-click listener for one chat row, holding the adapter and the row's position. On a long
 * press it opens the ContextMenu activity for a result. The activity is started from
 * access$100(this$0), with the position and a message type passed as intent extras. As in the
 * other helpers, a set $change takes over the constructor and each method. The private super$
 * helpers are reached only through access$super.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.huanxin.ContextMenu;
import com.easemob.chat.EMMessage;

public class MessageAdapter$10 implements View.OnLongClickListener {
    public static final long serialVersionUID = 0L;
    public final MessageAdapter this$0;
    /**
     * The row index given when the listener is made; it is sent unchanged as the "position" extra.
     */
    public final int val$position;
    public static transient volatile IncrementalChange $change;

/**
 * Both fields are set before the $change check, so they hold values even when construction is
 * dispatched.
 */
public MessageAdapter$10(MessageAdapter adapter, int position) {
IncrementalChange localIncrementalChange = $change;
this.this$0 = adapter;
this.val$position = position;
if (localIncrementalChange != null) {
// new Integer(position) boxes the int so it fits the Object[] argument list passed to
// _access$dispatch.
Object[] tmp42_39 = ((Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$10;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, adapter, new Integer(position), new Object[0] }));Object[] arrayOfObject = ((Object[])tmp42_39[0]);arrayOfObject[0] = this;
localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$10;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter;I[Ljava/lang/Object;)V", arrayOfObject);
}
}

    /**
     * 长按事件, 显示context menu,
     * 进入ContextMenu
     */
    public boolean onLongClick(View paramView) {
        IncrementalChange localIncrementalChange = $change;
        boolean bool;
        if (localIncrementalChange != null) {
            bool = ((Boolean) localIncrementalChange._access$dispatch("onLongClick.(Landroid/view/View;)Z", new Object[]{this, paramView}));
        }else {
            // The "type" extra is always the ordinal of EMMessage.Type.VOICE, whatever row this
            // is. Request code 3 is how the result is delivered back to the starting activity.
            MessageAdapter.access$100(this.this$0).startActivityForResult(new Intent(MessageAdapter.access$100(this.this$0), ContextMenu.class).putExtra("position", this.val$position).putExtra("type", EMMessage.Type.VOICE.ordinal()), 3);

            // Returning true marks the long press as consumed, so the view does not go on to treat
            // it as a plain click.
            bool = true;
        }
        return bool;
    }

    // Lets swapped-in code reach the superclass implementations, keyed by the signature's hash.
    public static Object access$super(MessageAdapter$10 self, String name, Object... args) {
        // Only the Object methods have cases here, since the listener has no superclass but
        // Object.
        try {
            Object result;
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
                    result = Integer.valueOf(self.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                // An unknown signature hash throws InstantReloadException, which the catch below
                // rethrows unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/adapter/MessageAdapter$10"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The unchecked cast to T lets checked throwables pass out of access$super without a
        // throws clause.
        throw (T) throwable;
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
