/*
 * A Runnable that, when run, calls refreshSelectLast on the fragment of the ChatActivity it was
 * built with. Its public constructor and run check the static $change field; when it is set, they
 * hand the call to that IncrementalChange object instead. access$super, with the private super$
 * wrappers, exposes Object's own methods by name, and rethrow$ lets any throwable from them pass
 * unwrapped.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatActivity$12 implements Runnable {
    /**
     * Set from outside this class. When non-null, run and the public constructor dispatch to it
     * using their signature strings.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
	public final ChatActivity this$0;

    /**
     * Rebuilds an instance from the name in args[1], compared by hash code. One case leaves this$0
     * null; the other reads it from args[2]. An unmatched name throws InstantReloadException
     * naming the name, its hash and this class.
     */
    ChatActivity$12(Object[] args, InstantReloadException exception) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -492712609:
                this.this$0 = (ChatActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity$12"));
        }
    }

	public ChatActivity$12(ChatActivity this$0) {
        // this$0 is assigned before dispatch. init$args gets null in the instance slot, and the
        // returned body array gets this in slot 0 before init$body is called.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/ChatActivity$12;Lcom/qualafen/greencube/huanxin/ChatActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/ChatActivity$12;Lcom/qualafen/greencube/huanxin/ChatActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

	@Override
	public void run() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("run.()V", new Object[]{this});
		} else {
			// fragment is read when run executes, not when the runnable is built, so it sees
			// whatever the activity holds at that moment.
			this$0.fragment.refreshSelectLast();
		}
	}

    /**
     * wait expects a Number in args[0] and equals takes any object there. finalize and wait return
     * null, while hashCode and equals come back boxed.
     */
    public static Object access$super(ChatActivity$12 instance, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity$12"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. The throw keyword here only makes the catch block end in a
            // throw, as Java requires in a method that returns a value.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ wrappers give access$super Object's own results, bypassing any override in this
     * class.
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
