/*
 * Continues work begun in GroupDetailsActivity$3: it calls access$400 on the activity, dismisses
 * the object access$300 returns, and shows a short toast with the val$stsuccess text held by the
 * outer task. It has no state of its own and reaches the activity through this$1.this$0. When
 * $change is set, run and construction go to the installed replacement instead, so none of these
 * steps run locally.
 */
package com.qualafen.greencube.huanxin;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupDetailsActivity$3$1 implements Runnable {
    /**
     * Null unless a replacement for this class is installed; copied to a local on each call before
     * use.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Outer task that supplies val$stsuccess and, through its this$0, the activity.
     */
    public final GroupDetailsActivity$3 this$1;
    
    public GroupDetailsActivity$3$1(final GroupDetailsActivity$3 this$1) {
        // The patch lookup must run as an argument, because the this(...) call has to be the first
        // statement.
        this(initArgs(this$1), this$1);
    }
    
    // Instant Run: arguments of a patched constructor, or null when no patch is installed
    private static Object[] initArgs(final GroupDetailsActivity$3 this$1) {
        final IncrementalChange change = GroupDetailsActivity$3$1.$change;
        if (change == null) {
            return null;
        }
        return (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$3$1;Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$1, new Object[0] });
    }
    
    private GroupDetailsActivity$3$1(final Object[] args, final GroupDetailsActivity$3 this$1) {
        this.this$1 = this$1;
        // Without a patch, construction is just the field store; with one, args[1] is validated
        // and the patched body gets the args[0] locals with this in slot 0.
        if (args != null) {
            checkConstructor(args);
            final Object[] locals = (Object[]) args[0];
            locals[0] = this;
            GroupDetailsActivity$3$1.$change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$3$1;Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$3;[Ljava/lang/Object;)V", locals);
        }
    }
    
    @Override
    public void run() {
        final IncrementalChange change = GroupDetailsActivity$3$1.$change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // Called only for its effect on the activity; any result is discarded. It runs before the
        // dismiss and the toast.
        GroupDetailsActivity.access$400(this.this$1.this$0);
        // The same access$300 object that the rename runnables dismiss.
        GroupDetailsActivity.access$300(this.this$1.this$0).dismiss();
        // Length 0 is Toast.LENGTH_SHORT; the application context is passed, not the activity.
        Toast.makeText(this.this$1.this$0.getApplicationContext(), this.this$1.val$stsuccess, 0).show();
    }
    
    // A patched constructor may only target the Object constructor or this class's own constructor
    private static void checkConstructor(final Object[] args) {
        // Only the hashCode of args[1] is tested; other values throw InstantReloadException
        // through rethrow$.
        String descriptor = (String) args[1];
        switch (descriptor.hashCode()) {
            case -1968665286:
            case 1602514819:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "com/qualafen/greencube/huanxin/GroupDetailsActivity$3$1")));
        }
    }
    
    /**
     * Runs Object's toString, finalize, wait(long), getClass, hashCode, equals or clone on target,
     * chosen by the name's hashCode; wait takes args[0] as any Number, and an unknown name throws.
     */
    public static Object access$super(GroupDetailsActivity$3$1 target, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/huanxin/GroupDetailsActivity$3$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Never returns: the unchecked cast lets any Throwable, including checked ones, be thrown
     * without being declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Each helper calls Object's implementation for access$super.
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
