/*
 * Handles the result of an asynchronous chat-room join for ChatActivity. On success it hands work
 * to the UI thread through ChatActivity$11$1. On failure it logs the error code, posts
 * ChatActivity$11$2 to the UI thread and finishes the activity. The public constructor and both
 * callbacks first check the static $change field; when it is set they forward the call to that
 * IncrementalChange object instead of running their own bodies. The second constructor and
 * access$super let that object rebuild an instance by name and reach Object's methods.
 */
package com.qualafen.greencube.huanxin;

import android.app.ProgressDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.EMValueCallBack;
import com.easemob.chat.EMChatRoom;
import com.easemob.util.EMLog;

public class ChatActivity$11 implements EMValueCallBack<EMChatRoom> {
    /**
     * While this is null, the public constructor, onSuccess and onError run their own bodies. Once
     * it is set, each forwards through _access$dispatch, keyed by a method signature string.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
	public final ChatActivity this$0;
	public final ProgressDialog val$pd;

    /**
     * Builds an instance from the name in args[1], matched by its hash code. One case leaves both
     * fields null; another takes the activity from args[2] and the dialog from args[3]. Any other
     * name throws InstantReloadException, whose message carries the name, its hash code and this
     * class path.
     */
    ChatActivity$11(Object[] args, InstantReloadException exception) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$pd = null;
                break;
            case 1535814122:
                this.this$0 = (ChatActivity) args[2];
                this.val$pd = (ProgressDialog) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity$11"));
        }
    }

	public ChatActivity$11(ChatActivity this$0, ProgressDialog dialog) {
        // Both fields are stored before any dispatch. init$args receives null where the instance
        // would go. The first element of the array it returns holds the body arguments; slot 0 of
        // that array is filled with this before init$body runs.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$pd = dialog;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/ChatActivity$11;Lcom/qualafen/greencube/huanxin/ChatActivity;Landroid/app/ProgressDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, dialog, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/ChatActivity$11;Lcom/qualafen/greencube/huanxin/ChatActivity;Landroid/app/ProgressDialog;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

	@Override
	public void onSuccess(EMChatRoom value) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onSuccess.(Lcom/easemob/chat/EMChatRoom;)V", new Object[]{this, value});
		} else {
			// runOnUiThread runs the runnable at once when already on the main thread and
			// otherwise posts it. So ChatActivity$11$1 runs on the UI thread even when the SDK
			// calls back on another thread.
			this$0.runOnUiThread(new ChatActivity$11$1(this));
		}
	}

	@Override
	public void onError(final int error, String errorMsg) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, Integer.valueOf(error), errorMsg});
		} else {
			// Only the numeric code is logged; errorMsg does not appear in the message.
			EMLog.d("ChatActivity", "join room failure : " + error);
			this$0.runOnUiThread(new ChatActivity$11$2(this));
			// finish is called right after posting, without waiting for ChatActivity$11$2. That
			// runnable may therefore execute while the activity is already finishing.
			this$0.finish();
		}
	}

    /**
     * Maps a method name, by its hash code, to the matching Object method of this instance. void
     * methods yield null, int and boolean results are boxed, and an unknown name throws
     * InstantReloadException. Any throwable, checked or not, leaves through rethrow$.
     */
    public static Object access$super(ChatActivity$11 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity$11"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this cast lets a checked
        // throwable escape a method that declares none.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's implementation directly rather than any override, which
     * is what access$super needs to return.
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
