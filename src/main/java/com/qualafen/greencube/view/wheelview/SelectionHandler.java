/*
 * Acts on message code 256 for the wheel and ignores every other code. It first reports the
 * current position and selection item to the listener from WheelView.access$000, then, if
 * access$100 is non-null and the container from access$200 is not empty, looks up a list in
 * access$200 using the key access$300 holds for the current position and passes it to
 * resetDataFromTop. Because it uses Handler's no-argument constructor, messages are handled on the
 * Looper of the thread that built it. While the static $change hook is set, handleMessage forwards
 * to it, and access$super gives that hook access to Handler's and Object's methods.
 */
package com.qualafen.greencube.view.wheelview;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class SelectionHandler extends Handler {
    /**
     * IncrementalChange
     */
    public static transient volatile IncrementalChange $change;

    /**
     * 序列化版本标识
     */
    public static final long serialVersionUID = 0L;

    /**
     * The wheel read on each message; fixed at construction.
     */
    public final WheelView wheelView; // IN CONSTRUCTOR

    /**
     * Handler's default constructor binds to the current thread's Looper and throws
     * RuntimeException if that thread has none, so this must be created on a thread with a
     * prepared Looper, such as the main thread.
     */
    public SelectionHandler(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else if (msg.what == 256) {
            // The selection listener is optional: a null result skips the callback, while the data
            // update below still runs.
            if (WheelView.access$000(wheelView) != null) {
                // Position and item are read when the message is handled, not when it was sent, so
                // a scroll in between reports the newer selection.
                WheelView.access$000(wheelView).onItemSelected(wheelView.getCurrentPosition(), wheelView.getSelectionItem());
            }
            // Both checks guard the call below: a null access$100 result cannot receive
            // resetDataFromTop, and an empty access$200 has nothing to look up.
            if (WheelView.access$100(wheelView) != null && !WheelView.access$200(wheelView).isEmpty()) {
                // Two lookups: the element of access$300 for the current position is the key into
                // access$200, and the entry found there is cast to List. Example: at position 2,
                // access$300.get(2) selects the access$200 entry passed on. The cast is unchecked,
                // so a non-List entry fails here with ClassCastException.
                WheelView.access$100(wheelView).resetDataFromTop((List) WheelView.access$200(wheelView).get(WheelView.access$300(wheelView).get(wheelView.getCurrentPosition())));
            }
        }
    }

    /**
     * Calls a superclass method chosen by the hash of its descriptor, for swapped-in code.
     */
    public static Object access$super(SelectionHandler instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                // A null token removes every pending callback and message of this handler;
                // otherwise only those posted with that token.
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                // Two postAtTime overloads share one name and are told apart by their different
                // descriptors; the second takes a token that removeCallbacks(Runnable, Object) can
                // later match.
                case -1943593085:
                    result = Boolean.valueOf(instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case -1921215897:
                    result = Boolean.valueOf(instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                    break;
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                // Times here are SystemClock.uptimeMillis values, a clock that does not advance
                // during deep sleep.
                case -1759533234:
                    result = Boolean.valueOf(instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                // Each obtainMessage case returns a Message from the shared pool with this handler
                // already set as its target; the overloads differ only in which of what, arg1,
                // arg2 and obj they fill.
                case -842766737:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    result = Boolean.valueOf(instance.super$sendMessage((Message) args[0]));
                    break;
                case -732574752:
                    result = instance.super$obtainMessage();
                    break;
                // Removes pending messages with this what; the overload in the 417794120 case also
                // requires obj to match by identity, and a null obj there removes all with that
                // what.
                case -686646420:
                    instance.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    result = Boolean.valueOf(instance.super$post((Runnable) args[0]));
                    break;
                case -430052461:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    instance.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    result = Boolean.valueOf(instance.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                // dispatchMessage gives a message's own callback, then any Handler.Callback, the
                // first chance before handleMessage runs.
                case 72182663:
                    instance.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 312901767:
                    instance.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    result = Boolean.valueOf(instance.super$sendEmptyMessage(((Number) args[0]).intValue()));
                    break;
                case 474783820:
                    result = Boolean.valueOf(instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                    break;
                case 620931958:
                    result = Boolean.valueOf(instance.super$hasMessages(((Number) args[0]).intValue(), args[1]));
                    break;
                case 655322159:
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                // Reaches Handler's base handleMessage, which does nothing, not the override
                // above.
                case 673877017:
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    result = Boolean.valueOf(instance.super$sendMessageAtFrontOfQueue((Message) args[0]));
                    break;
                case 729126170:
                    result = Boolean.valueOf(instance.super$hasMessages(((Number) args[0]).intValue()));
                    break;
                case 739937715:
                    // Boxed arguments are unboxed through Number, so any Number subtype is
                    // accepted for int and long parameters.
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    result = Boolean.valueOf(instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case 876961291:
                    result = Boolean.valueOf(instance.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                case 1115937034:
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    result = Boolean.valueOf(instance.super$postAtFrontOfQueue((Runnable) args[0]));
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1515933839:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unmatched hash raises InstantReloadException naming the method and its hash.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/view/wheelview/WheelView$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Throwables from the super calls leave unchanged through rethrow$, checked ones
            // included.
            throw rethrow$(throwable);
        }
    }

    /**
     * Casting to T lets a checked Throwable escape undeclared; the RuntimeException return type
     * only serves throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Handler or Object implementation directly, bypassing any
     * override in this class, which the static access$super cannot do by itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    /**
     * Calling this has only Handler's base behaviour, which takes no action.
     */
    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
