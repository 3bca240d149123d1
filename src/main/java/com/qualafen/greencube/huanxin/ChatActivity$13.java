/*
 * A Runnable that calls refresh on the fragment of the ChatActivity passed to its constructor. Its
 * public constructor and run defer to the static $change object whenever that field is non-null,
 * passing a signature string and their arguments. The extra constructor rebuilds an instance from
 * a name, and access$super with the super$ wrappers reaches Object's methods by name.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatActivity$13 implements Runnable {
    /**
     * Read once at the start of run and of the public constructor, so each call sees a single
     * consistent value even if the field is replaced meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
	public final ChatActivity this$0;

    /**
     * args[1] holds a name chosen by hash code. One match leaves this$0 null, the other takes
     * args[2]. Others raise InstantReloadException with the name, hash and class path in the
     * message.
     */
    ChatActivity$13(Object[] args, InstantReloadException exception) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 2101514208:
                this.this$0 = (ChatActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity$13"));
        }
    }

	public ChatActivity$13(ChatActivity this$0) {
        // The activity is stored first. init$args is then called with null for the instance, and
        // its returned array's first element, with this placed in slot 0, becomes the argument
        // list for init$body.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/ChatActivity$13;Lcom/qualafen/greencube/huanxin/ChatActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/ChatActivity$13;Lcom/qualafen/greencube/huanxin/ChatActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

	@Override
	public void run() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("run.()V", new Object[]{this});
		} else {
			// The fragment reference is taken from the activity at run time. Posting this through
			// runOnUiThread keeps the refresh on the main thread.
			this$0.fragment.refresh();
		}
	}

    /**
     * Switches on the name's hash code to call the matching Object method. Primitive results are
     * boxed and void ones give null. Unknown names throw InstantReloadException, and any throwable
     * is passed on through rethrow$.
     */
    public static Object access$super(ChatActivity$13 instance, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity$13"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so a checked exception travels up without a throws clause
        // or wrapping.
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

    /**
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable; access$super lets it escape via rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
