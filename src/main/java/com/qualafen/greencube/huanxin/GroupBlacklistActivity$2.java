/*
 * Shows a short toast with the message captured at construction. Any code holding an activity can
 * create it and pass it to runOnUiThread. run shows val$st2 through the application context. When
 * the static $change hook holds a patch, the constructor and run hand their work to it.
 */
package com.qualafen.greencube.huanxin;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupBlacklistActivity$2 implements Runnable {
    /**
     * This is a static hook shared by every instance. A non-null value sends the constructor, run
     * and access$super to the loaded patch, and volatile makes a newly set patch visible to all
     * threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final GroupBlacklistActivity this$0;
    /**
     * This is the text shown by run. It is stored at construction, so later changes to the
     * caller's variable cannot affect it.
     */
    public final String val$st2;

    public GroupBlacklistActivity$2(GroupBlacklistActivity activity, String message) {
        IncrementalChange change = $change;
        // Both final fields are set before the hook check, so they hold the constructor arguments
        // even when a patch takes over construction.
        this.this$0 = activity;
        this.val$st2 = message;
        if (change != null) {
            // Instant Run: let the patched class prepare and run the constructor body
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupBlacklistActivity$2;Lcom/qualafen/greencube/huanxin/GroupBlacklistActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, activity, message, new Object[0] });
            // The first patch step returns an array whose element 0 carries the body arguments.
            // This instance goes into slot 0 so that the body step works on the object being
            // created.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupBlacklistActivity$2;Lcom/qualafen/greencube/huanxin/GroupBlacklistActivity;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
            // The early return means only the patched run executes, and the original toast is not
            // shown.
            return;
        }
        // The duration 0 is Toast.LENGTH_SHORT. The application context is used instead of the
        // activity, so the toast does not depend on the activity itself.
        Toast.makeText(this.this$0.getApplicationContext(), this.val$st2, 0).show();
    }

    // Instant Run: constructor selected by the signature name in args[1]
    GroupBlacklistActivity$2(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // The hash of the signature name in args[1] picks the initialisation. One recognised name
        // sets both fields to null, and the other reads the activity from args[2] and the message
        // from args[3]. An unknown name throws an exception naming the name, its hash and this
        // class path.
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$st2 = null;
                break;
            case -1925458418:
                this.this$0 = (GroupBlacklistActivity) args[2];
                this.val$st2 = (String) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/GroupBlacklistActivity$2"));
        }
    }

    // Instant Run: lets patched code call the superclass methods
    public static Object access$super(GroupBlacklistActivity$2 self, String name, Object... args) {
        try {
            Object result;
            // Each case forwards to one java.lang.Object method through its super$ helper, so that
            // patched code can reach this object's superclass methods.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as any boxed Number and is converted with longValue.
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    // The primitive result is boxed because the method returns Object.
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
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/GroupBlacklistActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // This also catches the InstantReloadException from the default case; every Throwable
            // leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast to T lets checked throwables escape without a throws clause. The
     * RuntimeException return type only allows callers to write throw before the call.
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
