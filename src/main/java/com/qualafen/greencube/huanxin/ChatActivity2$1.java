/*
 * A message handler for ChatActivity2 that sets one of the activity's ImageViews to the drawable
 * whose index is the message's what value. The public constructor stores the outer activity and,
 * through Handler's no-argument constructor, binds the handler to the calling thread's looper.
 * When an Instant Run patch sits in $change, handleMessage and construction go to it. The
 * patch-only constructor then rebuilds the Handler from init$looper and init$callback, and
 * access$super exposes the Handler and Object implementations by signature hash.
 */
package com.qualafen.greencube.huanxin;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatActivity2$1 extends Handler {
    /**
     * Null unless a patch is installed. Each call reads it once, so a concurrent swap cannot
     * separate the check from the dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose image view and drawable array every message reads. It is null when a
     * patch picks one of the signatures for which init$1 returns null.
     */
    public final ChatActivity2 this$0;

    public ChatActivity2$1(ChatActivity2 this$0) {
        // Stored before init$0 runs, so the field is already set when a patched constructor body
        // is dispatched.
        this.this$0 = this$0;
        init$0(this$0);
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        // access$100 supplies the ImageView and access$000 the drawable array. Both are read again
        // on every message, so values the activity holds at that moment are the ones used.
        ImageView iv_recording_icon = ChatActivity2.access$100(this.this$0);
        Drawable[] micImages = ChatActivity2.access$000(this.this$0);
        // msg.what is used directly as an array index: a message with what 3 shows element 3. A
        // value below 0, or at least the array length, throws ArrayIndexOutOfBoundsException on
        // the handler's thread.
        iv_recording_icon.setImageDrawable(micImages[msg.what]);
    }

    // Used by Instant Run to run the constructor chosen by a patch.
    ChatActivity2$1(Object[] args, InstantReloadException e) {
        // The superclass constructor needs its arguments before any instance code runs, so the
        // looper and callback come from static helpers that read the same args array.
        super(init$looper(args), init$callback(args));
        // init$1 also runs init$0 when the signature is this class's own constructor, and
        // otherwise may return null.
        this.this$0 = init$1(args);
    }

    private void init$0(ChatActivity2 this$0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch returns an array with its locals at index 0 and the chosen constructor
            // signature at index 1.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/ChatActivity2$1;Lcom/qualafen/greencube/huanxin/ChatActivity2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            init$1(initArgs);
            // Index 0 of the locals becomes this handler before the patched constructor body is
            // dispatched.
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/ChatActivity2$1;Lcom/qualafen/greencube/huanxin/ChatActivity2;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    // Returns the outer activity when the chosen constructor is this class's own one.
    private ChatActivity2 init$1(Object[] args) {
        String constructorSignature = (String) args[1];
        // Four signatures yield null for this$0. One yields the activity from args[2] after
        // running init$0 with it. Any other signature throws InstantReloadException naming the
        // string, its hash and this class.
        switch (constructorSignature.hashCode()) {
            case -1683340634:
            case 282580031:
            case 1085487441:
            case 1259199064:
                return null;
            case -369270555:
                init$0((ChatActivity2) args[2]);
                return (ChatActivity2) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity2$1"));
        }
    }

    // Picks the looper of the Handler constructor chosen by a patch.
    private static Looper init$looper(Object[] args) {
        String constructorSignature = (String) args[1];
        // For three signatures the handler uses Looper.myLooper(), the calling thread's looper,
        // which is null on a thread without one. For two signatures the looper comes from args[2].
        // An unknown signature throws here.
        switch (constructorSignature.hashCode()) {
            case -1683340634:
            case -369270555:
            case 1085487441:
                return Looper.myLooper();
            case 282580031:
            case 1259199064:
                return (Looper) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity2$1"));
        }
    }

    // Picks the callback of the Handler constructor chosen by a patch.
    private static Handler.Callback init$callback(Object[] args) {
        String constructorSignature = (String) args[1];
        // Only two signatures carry a callback: at args[2] when no looper precedes it, or at
        // args[3] after a looper. Every other string returns null rather than throwing, because
        // init$looper is evaluated first in the constructor call and already rejects unknown
        // signatures.
        switch (constructorSignature.hashCode()) {
            case 1085487441:
                return (Handler.Callback) args[2];
            case 1259199064:
                return (Handler.Callback) args[3];
            default:
                return null;
        }
    }

    // Lets Instant Run patches call the superclass implementations.
    public static Object access$super(ChatActivity2$1 handler, String methodSignature, Object... args) {
        try {
            Object result;
            // The signature's hash selects which Handler or Object method to call on the
            // superclass. Numeric arguments arrive boxed and are unboxed through Number, so any
            // Number subclass is accepted for an int or long parameter.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -2100490980:
                    // The token may be null. Handler's removeCallbacksAndMessages treats null as
                    // removing every pending callback and message of this handler.
                    handler.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // Boolean results of the post and send methods are boxed so that every
                        // branch can return through the one Object.
                        boolean postAtTime = handler.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        // This is the token overload of postAtTime, told apart from the
                        // two-argument one only by its signature hash.
                        boolean postAtTime = handler.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = handler.super$getLooper();
                    break;
                case -1759533234:
                    {
                        // Both the what code and the uptime in milliseconds are unboxed from
                        // Number before delegating.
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
                    // obtainMessage has five cases here, one per overload, distinguished by
                    // signature hash. This one takes only the what code.
                    result = handler.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = handler.super$sendMessage((Message) args[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    // The overload with no arguments returns a message targeted at this handler
                    // with every field left at its default.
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
                    // The overload with a token removes only the callbacks posted with that token.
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
                    // Handler's dispatchMessage routes the message itself, so a message without a
                    // callback still ends in this class's handleMessage override, not in
                    // Handler's.
                    handler.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = handler.super$getClass();
                    break;
                case 312901767:
                    // Writes the handler's state to the given Printer, with each line prefixed by
                    // the string in args[1].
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
                    // The only route to Handler's own handleMessage, which does nothing in Handler
                    // itself and is overridden by this class.
                    handler.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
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
                    // The four-argument obtainMessage unboxes what, arg1 and arg2 and passes
                    // args[3] through as the object.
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
                    // Returns the name Handler reports for the message, used for logging and
                    // tracing.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity2$1"));
            }
            // Void methods leave null here.
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions, such as InterruptedException from wait or
            // CloneNotSupportedException from clone, pass through unchanged instead of being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked cast rethrows the original Throwable as it is. Callers write throw
        // rethrow$(...) only to end their own control flow.
        throw (E) thrown;
    }

    /**
     * Each super$ method calls the Handler or Object implementation directly, skipping overrides
     * in this class, so that access$super can reach it by signature.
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

    /**
     * Runs Handler's dispatch, which still calls overridden methods virtually.
     */
    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object object) {
        super.removeMessages(what, object);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object object) {
        return super.hasMessages(what, object);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    private void super$handleMessage(Message message) {
        // Reaches Handler's implementation rather than this class's override.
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
