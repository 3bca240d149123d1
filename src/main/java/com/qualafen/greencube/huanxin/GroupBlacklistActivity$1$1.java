/*
 * Attaches the loaded blacklist to the screen once loading has finished; it is meant to run on the
 * UI thread. GroupBlacklistActivity$1 stores the adapter with access$102 and only then posts this
 * runnable, so run reads an adapter that is already set. run sets that adapter on the view
 * returned by access$200 and then hides the view returned by access$300. Every method first checks
 * the static $change hook, and when a patch is loaded it hands the work to that patch instead of
 * running its own body.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupBlacklistActivity$1$1 implements Runnable {
    /**
     * One value is shared by all instances: null means no patch is loaded and each method runs its
     * own body. It is volatile so that a patch installed from another thread is seen at the next
     * check.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * This is the loading task that posted this runnable; its this$0 is the activity whose adapter
     * and views run touches.
     */
    public final GroupBlacklistActivity$1 this$1;

    public GroupBlacklistActivity$1$1(GroupBlacklistActivity$1 outer) {
        IncrementalChange change = $change;
        // The field is assigned before the hook check, so the final field is set whether or not a
        // patch takes over the rest of construction.
        this.this$1 = outer;
        if (change != null) {
            // Instant Run: let the patched class prepare and run the constructor body
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupBlacklistActivity$1$1;Lcom/qualafen/greencube/huanxin/GroupBlacklistActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, outer, new Object[0] });
            // The patch's first step returns an array whose element 0 holds the arguments for the
            // body step. Slot 0 of those arguments is filled with this object so that the body
            // runs against the instance being built.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupBlacklistActivity$1$1;Lcom/qualafen/greencube/huanxin/GroupBlacklistActivity$1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
            // Returning here skips the original body, so a patched run replaces it completely
            // rather than adding to it.
            return;
        }
        // The adapter read through access$100 is the one the loading task stored through
        // access$102 just before posting this runnable. If that order were reversed, an old or
        // unset adapter would be attached.
        GroupBlacklistActivity.access$200(this.this$1.this$0).setAdapter(GroupBlacklistActivity.access$100(this.this$1.this$0));
        // Here 4 is View.INVISIBLE: the view is hidden but still keeps its space in the layout.
        GroupBlacklistActivity.access$300(this.this$1.this$0).setVisibility(4);
    }

    // Instant Run: constructor selected by the signature name in args[1]
    GroupBlacklistActivity$1$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // The field values are chosen by the hash of the signature name. One known name leaves
        // this$1 null, and the other takes it from args[2]. Any other name throws with the name,
        // its hash and this class path.
        switch (name.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 1319319267:
                this.this$1 = (GroupBlacklistActivity$1) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/GroupBlacklistActivity$1$1"));
        }
    }

    // Instant Run: lets patched code call the superclass methods
    public static Object access$super(GroupBlacklistActivity$1$1 self, String name, Object... args) {
        try {
            Object result;
            // Each case forwards to the matching java.lang.Object method through a private super$
            // helper, so that patched code can reach superclass behaviour of this object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number is accepted and narrowed with
                    // longValue.
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    // The primitive result is boxed because this method returns Object.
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
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/GroupBlacklistActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // This also catches the InstantReloadException from the default case and passes every
            // Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so checked exceptions escape without being declared.
     * The RuntimeException return type only lets callers write throw rethrow$(...) so that the
     * flow visibly ends.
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
