/*
 * Loads an older page of chat history when the activity's list is pulled down, then stops the
 * refresh spinner. run first checks that the list shows its first row and that two values read
 * from the activity allow loading; otherwise it shows a no-more-messages toast. When loading is
 * allowed, it reads up to five messages before the adapter's first item, through either
 * loadMoreMsgFromDB or loadMoreGroupMsgFromDB. It then refreshes the adapter, seeks it and updates
 * activity state through the access$302 and access$202 setters. The outer refresh listener posts
 * it; with an Instant Run patch in $change, run and construction go to the patch.
 */
package com.qualafen.greencube.huanxin;

import com.qualafen.greencube.R;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMMessage;

import java.util.List;

public class ChatActivity2$2$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The refresh listener that posted this runnable. The activity is reached through its this$0,
     * so this$1 must be set for run to work.
     */
    public final ChatActivity2$2 this$1;

    public ChatActivity2$2$1(ChatActivity2$2 this$1) {
        this.this$1 = this$1;
        init$0(this$1);
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Any one of three conditions blocks loading: the list is not at visible position 0,
        // access$200 returns true, or access$300 returns false. Each shows the toast for the short
        // duration (the literal 0) and then still reaches the spinner stop at the end.
        if (this.this$1.this$0.listView.getFirstVisiblePosition() != 0 || ChatActivity2.access$200(this.this$1.this$0) || !ChatActivity2.access$300(this.this$1.this$0)) {
            Toast.makeText(this.this$1.this$0, this.this$1.this$0.getResources().getString(R.string.no_more_messages), 0).show();
        } else {
            // Starts as null, but on the normal path it is always replaced: the catch below
            // returns before messages is read.
            List<EMMessage> messages = null;
            try {
                // An access$400 value of 1 selects loadMoreMsgFromDB; any other value selects
                // loadMoreGroupMsgFromDB. Both start from the id of the adapter's item 0 and ask
                // for a count of 5.
                if (ChatActivity2.access$400(this.this$1.this$0) == 1) {
                    messages = ChatActivity2.access$500(this.this$1.this$0).loadMoreMsgFromDB(ChatActivity2.access$600(this.this$1.this$0).getItem(0).getMsgId(), 5);
                } else {
                    messages = ChatActivity2.access$500(this.this$1.this$0).loadMoreGroupMsgFromDB(ChatActivity2.access$600(this.this$1.this$0).getItem(0).getMsgId(), 5);
                }
            } catch (Exception e) {
                // The early return skips the setRefreshing call at the end, so the spinner is
                // stopped here instead. access$202 is not called on this path.
                ChatActivity2.access$700(this.this$1.this$0).setRefreshing(false);
                return;
            }
            if (messages.size() > 0) {
                ChatActivity2.access$600(this.this$1.this$0).notifyDataSetChanged();
                // With 3 messages loaded, refreshSeekTo receives 2; with 5, it receives 4.
                ChatActivity2.access$600(this.this$1.this$0).refreshSeekTo(messages.size() - 1);
                // A full page of exactly 5 leaves access$302 uncalled. A short page, such as 3,
                // passes false to it.
                if (messages.size() != 5) {
                    ChatActivity2.access$302(this.this$1.this$0, false);
                }
            } else {
                // An empty page also passes false to access$302, and the adapter is not notified.
                ChatActivity2.access$302(this.this$1.this$0, false);
            }
            // Runs after every load that did not throw, whatever the page size.
            ChatActivity2.access$202(this.this$1.this$0, false);
        }
        // Reached on both the toast path and the load path; only the exception path stops the
        // spinner earlier.
        ChatActivity2.access$700(this.this$1.this$0).setRefreshing(false);
    }

    // Used by Instant Run to run the constructor chosen by a patch.
    ChatActivity2$2$1(Object[] args, InstantReloadException e) {
        // init$1 can return null here, leaving this$1 null.
        this.this$1 = init$1(args);
    }

    private void init$0(ChatActivity2$2 this$1) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/ChatActivity2$2$1;Lcom/qualafen/greencube/huanxin/ChatActivity2$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            // Also runs init$0 again when the signature is this class's own constructor.
            init$1(initArgs);
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/ChatActivity2$2$1;Lcom/qualafen/greencube/huanxin/ChatActivity2$2;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    // Returns the outer listener when the chosen constructor is this class's own one.
    private ChatActivity2$2 init$1(Object[] args) {
        String constructorSignature = (String) args[1];
        // One signature leaves this$1 null. The other runs init$0 with args[2] and returns it as
        // the outer listener. Any other string throws InstantReloadException with the string, its
        // hash and this class.
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                return null;
            case 1362993289:
                init$0((ChatActivity2$2) args[2]);
                return (ChatActivity2$2) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity2$2$1"));
        }
    }

    // Lets Instant Run patches call the superclass implementations.
    public static Object access$super(ChatActivity2$2$1 runnable, String methodSignature, Object... args) {
        try {
            Object result;
            // The signature hash picks which Object method to call on the superclass; an unmatched
            // hash throws below.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = runnable.super$toString();
                    break;
                case -1554832987:
                    runnable.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    runnable.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = runnable.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = runnable.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = runnable.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = runnable.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity2$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked failures from the superclass call leave unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked cast throws the caught Throwable itself; the return type exists only so
        // callers can write throw.
        throw (E) thrown;
    }

    /**
     * These wrappers call Object's implementations directly for access$super.
     */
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
