/*
 * Handler that reacts to message code 0 by showing "0.0M" in the settings activity's tvCatch label
 * and dismissing its dialogLoading dialog. Other codes are ignored. The handler keeps the owning
 * activity in this$0 and runs on the Looper of the thread that built it, so messages sent from any
 * thread reach the views on that thread. When the static $change hook is set, the constructor and
 * handleMessage defer to it. access$super lets the hook call Handler's and Object's own methods on
 * an instance.
 */
package com.qualafen.greencube.activity.myself;

import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyselfSetting$1 extends android.os.Handler {
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set once in the constructor. handleMessage reaches tvCatch and dialogLoading through it, so
     * queued messages keep the activity reachable until they are handled.
     */
    public final com.qualafen.greencube.activity.myself.ActivityMyselfSetting this$0;

    public ActivityMyselfSetting$1(com.qualafen.greencube.activity.myself.ActivityMyselfSetting activity) {
        // Handler() attaches to the Looper of the constructing thread. Build this on a thread that
        // has one, or construction throws.
        super();
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        // Assigned before the hook is consulted, so a patched constructor body already sees the
        // activity.
        this.this$0 = activity;
        if (localIncrementalChange != null) {
            // When patched, init$args receives the activity and an empty array. The first element
            // of its result becomes the array passed to init$body once this is stored in slot 0.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting$1;Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting$1;Lcom/qualafen/greencube/activity/myself/ActivityMyselfSetting;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void handleMessage (android.os.Message msg) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        // Handler's own handleMessage has an empty body, so this call changes nothing and the
        // check below decides everything.
        super.handleMessage(msg);
        // Only code 0 is acted on. For example, sendEmptyMessage(0) sets the label to "0.0M" and
        // dismisses the dialog, while code 1 passes through silently. Both views must be non-null
        // when the message arrives: tvCatch is cleared by the binder's unbind, and dialogLoading
        // must already have been assigned by the activity.
        if (msg.what == 0) {
            // A fixed literal, not a measured size.
            this.this$0.tvCatch.setText("0.0M");
            this.this$0.dialogLoading.dismiss();
        }
    }

    // Instant Run hook: invokes the superclass method selected by the hash of its signature.
    public static Object access$super(ActivityMyselfSetting$1 handler, String methodSignature, Object... args) {
        // A checked exception from finalize, wait or clone, or the InstantReloadException below,
        // propagates through rethrow$ without being declared.
        try {
            Object result;
            // Cases are the hashCode values of Handler and Object method signatures. Overloads
            // such as the obtainMessage and postAtTime variants have different signatures, so each
            // gets its own case.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                // With a null token this drops every pending callback and message of this handler,
                // including any queued code 0.
                case -2100490980:
                    handler.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        boolean postAtTime = handler.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        // Results of posting and sending are boxed into new Boolean objects. False
                        // means nothing was enqueued, for example when the looper is quitting.
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime = handler.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = handler.super$getLooper();
                    break;
                case -1759533234:
                    {
                        // Time and delay arguments are unboxed with longValue and what codes with
                        // intValue, so either a boxed Integer or a boxed Long works. Absolute
                        // times use the SystemClock.uptimeMillis base.
                        boolean sendEmptyMessageAtTime = handler.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1554832987:
                    handler.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    handler.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    // obtainMessage variants return the Message itself, already aimed at this
                    // handler, with no boxing.
                    result = handler.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = handler.super$sendMessage((Message) args[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    result = handler.super$obtainMessage();
                    break;
                case -686646420:
                    handler.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    {
                        boolean post = handler.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -430052461:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    handler.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = handler.super$sendMessageAtTime((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    // With no Runnable on the message, dispatchMessage calls handleMessage
                    // virtually. A code 0 message routed here therefore reaches the override
                    // above.
                    handler.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = handler.super$getClass();
                    break;
                case 312901767:
                    handler.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    handler.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage = handler.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = handler.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = handler.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    handler.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Unlike dispatchMessage, this reaches Handler's empty handleMessage and
                    // bypasses the code 0 branch.
                    handler.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        // Puts the message before all others in the queue, so a code 0 sent this
                        // way is handled ahead of work already queued.
                        boolean sendMessageAtFrontOfQueue = handler.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = handler.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = handler.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = handler.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    result = handler.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = handler.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = handler.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = handler.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = handler.super$clone();
                    break;
                default:
                    // A signature whose hash matches no case raises InstantReloadException naming
                    // the signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/qualafen/greencube/activity/myself/ActivityMyselfSetting$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast lets a checked throwable leave unchanged. The RuntimeException return
        // type only allows callers to write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * These super$ methods give access$super a way to run inherited Handler and Object code on
     * this instance, skipping any override.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        // An uptime already in the past runs the runnable as soon as the queue reaches it.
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
        // Writes this handler's state lines to printer, each starting with prefix.
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        // The delay counts from the current uptime. A delay of 0 behaves like sendEmptyMessage.
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        // For example, hasMessages(0) reports whether a label reset is still queued and not yet
        // handled.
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
        // Names a message by its callback's class or, without one, by its what code in hex; a
        // plain code 0 message gives "0x0".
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
        // Handler does not implement Cloneable, so this throws CloneNotSupportedException, which
        // access$super passes on through rethrow$.
        return super.clone();
    }
}
