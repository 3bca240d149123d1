/*
 * Reports a failed blacklist load to the user on the UI thread. GroupBlacklistActivity$1 posts it
 * when fetching the blocked users throws EaseMobException. run shows that task's val$st1 message
 * as a long toast and then hides the view returned by access$300. Like the success runnable, it
 * ends by hiding that view, so the view is hidden on both paths. Every method first defers to the
 * static $change patch hook when it is set.
 */
package com.qualafen.greencube.huanxin;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupBlacklistActivity$1$2 implements Runnable {
    /**
     * This is a static hook shared by every instance. When it is non-null, the constructor, run
     * and access$super go through the loaded patch; volatile makes a newly set patch visible
     * across threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * This is the loading task that created this runnable, and the source of both the activity and
     * the error message.
     */
    public final GroupBlacklistActivity$1 this$1;

    public GroupBlacklistActivity$1$2(GroupBlacklistActivity$1 outer) {
        IncrementalChange change = $change;
        // The field is set before the hook check so that the final field holds the loading task
        // even when a patch handles the constructor body.
        this.this$1 = outer;
        if (change != null) {
            // Instant Run: let the patched class prepare and run the constructor body
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupBlacklistActivity$1$2;Lcom/qualafen/greencube/huanxin/GroupBlacklistActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, outer, new Object[0] });
            // Element 0 of the array returned by the first patch step carries the body arguments,
            // and this instance is put into its slot 0 before the body step runs.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupBlacklistActivity$1$2;Lcom/qualafen/greencube/huanxin/GroupBlacklistActivity$1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
            // The early return means a patched run replaces the toast and the hide entirely.
            return;
        }
        // The message is the one handed to the loading task's constructor. The duration 1 is
        // Toast.LENGTH_LONG, and the application context keeps the toast from depending on the
        // activity.
        Toast.makeText(this.this$1.this$0.getApplicationContext(), this.this$1.val$st1, 1).show();
        // The value 4 is View.INVISIBLE, which hides the same view the success path hides, so the
        // screen looks the same after either outcome.
        GroupBlacklistActivity.access$300(this.this$1.this$0).setVisibility(4);
    }

    // Instant Run: constructor selected by the signature name in args[1]
    GroupBlacklistActivity$1$2(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // The signature name's hash selects the initialisation. One recognised name leaves this$1
        // null, and the other casts args[2] into it. An unknown name throws, and the message lists
        // the name, its hash and the class path.
        switch (name.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 1949777892:
                this.this$1 = (GroupBlacklistActivity$1) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/GroupBlacklistActivity$1$2"));
        }
    }

    // Instant Run: lets patched code call the superclass methods
    public static Object access$super(GroupBlacklistActivity$1$2 self, String name, Object... args) {
        try {
            Object result;
            // Each case maps a name hash to one java.lang.Object method called through a super$
            // helper, which gives patched code a way to reach this object's superclass methods.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is accepted as any boxed Number and converted with longValue.
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    // The result is boxed to fit the Object return type.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/GroupBlacklistActivity$1$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, including the InstantReloadException from the default case, is
            // rethrown as it is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast to T lets checked throwables escape undeclared. The RuntimeException return
     * type exists only so that callers can write throw in front of the call.
     */
    @SuppressWarnings("unchecked")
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
