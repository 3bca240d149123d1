/*
 * A Handler, bound to a MessageAdapter, that updates the chat list in response to messages. A
 * message with what 0 rebuilds the adapter's messages array from access$000(this$0) and redraws. A
 * message with what 2 scrolls the list to the row given in arg1. A message with what 1 scrolls to
 * the last row. The list changes only when access$100(this$0) is a ChatActivity. Each method first
 * checks the shared static $change; when it is set, the call goes through _access$dispatch and the
 * local body is skipped. The private super$ helpers are reached only through access$super.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.huanxin.ChatActivity;
import com.easemob.chat.EMMessage;

/**
 * The implicit Handler() super constructor binds this handler to the Looper of the thread that
 * builds it, so handleMessage runs on that thread.
 */
public class MessageAdapter$1 extends Handler {
    /**
     * A fixed serial version of 0; nothing in this class reads it.
     */
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing adapter; every branch of handleMessage reads or updates its state through this
     * reference.
     */
    public final MessageAdapter this$0;
    /**
     * When non-null, every method and constructor hands its work to this object instead of running
     * its own body; it is static, so one value covers all instances.
     */
    public static transient volatile IncrementalChange $change;

/**
 * this$0 is assigned before the $change check, so the field is set even when construction is
 * dispatched.
 */
public MessageAdapter$1(MessageAdapter adapter) {
IncrementalChange localIncrementalChange = $change;
this.this$0 = adapter;
if (localIncrementalChange != null) {
// The init$args call returns an array whose first element is itself an argument array; slot 0 of
// that array is filled with this before it is passed to init$body.
Object[] tmp38_35 = ((Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$1;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, adapter, new Object[0] }));Object[] arrayOfObject = ((Object[])tmp38_35[0]);arrayOfObject[0] = this;
localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$1;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter;[Ljava/lang/Object;)V", arrayOfObject);
}
}

    /**
     * 刷新聊天记录
     */
    private void refreshList() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("refreshList.()V", new Object[]{this});
        } else {
            // getAllMessages() is called twice, once to size the target array and once to copy
            // into it, so messages has exactly as many slots as the list had when sized. For
            // example, 12 messages give a 12-element array.
            this.this$0.messages = ((EMMessage[]) MessageAdapter.access$000(this.this$0).getAllMessages().toArray(new EMMessage[MessageAdapter.access$000(this.this$0).getAllMessages().size()]));
            // Calls getMessage on access$000(this$0) once per index, 0 through messages.length -
            // 1; for an empty array the loop does not run.
            for (int i = 0; i < this.this$0.messages.length; i++) {
                MessageAdapter.access$000(this.this$0).getMessage(i);
            }
            // This must follow the reassignment of messages so the adapter redraws from the new
            // array rather than the old one.
            this.this$0.notifyDataSetChanged();
        }
    }

    /**
     * Reads paramMessage.what to choose an action; values other than 0, 1 and 2 fall through the
     * switch and do nothing.
     */
    public void handleMessage(Message paramMessage) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, paramMessage});
        } else {
            switch (paramMessage.what) {
                case 0:
                    refreshList();
                    break;
                // arg1 is passed straight to setSelection, so the sender picks the target row. For
                // example, arg1 = 7 scrolls to the eighth row.
                case 2: {
                    int i = paramMessage.arg1;
                    // The cast to ChatActivity is guarded by instanceof, so any other type of
                    // access$100(this$0) leaves the list untouched.
                    if ((MessageAdapter.access$100(this.this$0) instanceof ChatActivity)) {
                        ListView localListView = ((ChatActivity) MessageAdapter.access$100(this.this$0)).getListView();
                        localListView.setSelection(i);
                    }
                    break;
                }
                // Selects the last index. With 5 messages this is setSelection(4).
                case 1:
                    if ((MessageAdapter.access$100(this.this$0) instanceof ChatActivity)) {
                        ListView localListView = ((ChatActivity) MessageAdapter.access$100(this.this$0)).getListView();
                        // Without this guard an empty messages array would pass -1 to
                        // setSelection.
                        if (this.this$0.messages.length > 0) {
                            localListView.setSelection(this.this$0.messages.length - 1);
                        }
                    }
                    break;
            }
        }
    }

    // Lets swapped-in code reach the superclass implementations, keyed by the signature's hash.
    public static Object access$super(MessageAdapter$1 self, String name, Object... args) {
        // Every dispatch runs inside this try, so anything a super$ helper throws, checked or not,
        // leaves through rethrow$.
        try {
            Object result;
            // Each case matches the hash of a method signature string and calls the matching
            // super$ helper. Number arguments are unboxed with intValue or longValue, boolean and
            // int results are boxed, and void calls yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -2100490980:
                    self.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    // Two overloads of postAtTime differ by a token argument; they are told apart
                    // by different hash cases, not by argument count.
                    result = Boolean.valueOf(self.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case -1921215897:
                    result = Boolean.valueOf(self.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                    break;
                case -1829913693:
                    result = self.super$getLooper();
                    break;
                case -1759533234:
                    result = Boolean.valueOf(self.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = self.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    result = Boolean.valueOf(self.super$sendMessage((Message) args[0]));
                    break;
                case -732574752:
                    result = self.super$obtainMessage();
                    break;
                case -686646420:
                    self.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    result = Boolean.valueOf(self.super$post((Runnable) args[0]));
                    break;
                case -430052461:
                    result = self.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    self.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    result = Boolean.valueOf(self.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                case 72182663:
                    self.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 312901767:
                    self.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    self.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    result = Boolean.valueOf(self.super$sendEmptyMessage(((Number) args[0]).intValue()));
                    break;
                case 474783820:
                    result = Boolean.valueOf(self.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                    break;
                case 620931958:
                    result = Boolean.valueOf(self.super$hasMessages(((Number) args[0]).intValue(), args[1]));
                    break;
                case 655322159:
                    self.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    self.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    result = Boolean.valueOf(self.super$sendMessageAtFrontOfQueue((Message) args[0]));
                    break;
                case 729126170:
                    result = Boolean.valueOf(self.super$hasMessages(((Number) args[0]).intValue()));
                    break;
                case 739937715:
                    result = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    result = Boolean.valueOf(self.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case 876961291:
                    result = Boolean.valueOf(self.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                case 1115937034:
                    result = self.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    result = Boolean.valueOf(self.super$postAtFrontOfQueue((Runnable) args[0]));
                    break;
                case 1403628309:
                    result = Integer.valueOf(self.super$hashCode());
                    break;
                case 1515933839:
                    result = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                // An unmatched name throws InstantReloadException, reporting the name, its hash
                // and this class path. The catch below passes it through rethrow$ unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/adapter/MessageAdapter$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns; writing throw in front of the call lets the compiler treat
            // this path as ending here.
            throw rethrow$(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // At the call site T is inferred as RuntimeException, so the unchecked cast lets a checked
        // throwable escape without a throws clause; the declared return type is never actually
        // produced.
        throw (T) throwable;
    }

    /**
     * Each super$ helper is a private one-line bridge to the Handler or Object method of the same
     * name, so access$super can reach the superclass body even if this class overrides it.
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

    /**
     * Declares Throwable because Object.finalize does; access$super catches it and rethrows it
     * unchanged.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message msg) {
        return super.sendMessage(msg);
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

    private boolean super$sendMessageAtTime(Message msg, long uptimeMillis) {
        return super.sendMessageAtTime(msg, uptimeMillis);
    }

    private void super$dispatchMessage(Message msg) {
        super.dispatchMessage(msg);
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
     * Calls Handler's own handleMessage, not the switch defined in this class.
     */
    private void super$handleMessage(Message msg) {
        super.handleMessage(msg);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message msg) {
        return super.sendMessageAtFrontOfQueue(msg);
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

    private boolean super$sendMessageDelayed(Message msg, long delayMillis) {
        return super.sendMessageDelayed(msg, delayMillis);
    }

    private String super$getMessageName(Message msg) {
        return super.getMessageName(msg);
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
