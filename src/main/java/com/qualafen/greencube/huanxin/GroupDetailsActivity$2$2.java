/*
 * Runs on the UI thread when the rename in GroupDetailsActivity$2 throws an EaseMobException: it
 * dismisses the object access$300 returns and shows a short toast with the val$st7 text. Unlike
 * GroupDetailsActivity$2$1, it leaves the group_name view unchanged. All state comes through
 * this$1 and its this$0 activity, and run and construction defer to $change whenever it is set.
 */
package com.qualafen.greencube.huanxin;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupDetailsActivity$2$2 implements Runnable {
    /**
     * Null in normal runs; each call copies it into a local, so the null check and the dispatch
     * see the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Rename task that created this runnable, giving access to val$st7 and the activity.
     */
    public final GroupDetailsActivity$2 this$1;
    
    public GroupDetailsActivity$2$2(final GroupDetailsActivity$2 this$1) {
        // initArgs runs first because the this(...) call must open the constructor, so any patched
        // arguments exist before the field is stored.
        this(initArgs(this$1), this$1);
    }
    
    // Instant Run: arguments of a patched constructor, or null when no patch is installed
    private static Object[] initArgs(final GroupDetailsActivity$2 this$1) {
        final IncrementalChange change = GroupDetailsActivity$2$2.$change;
        if (change == null) {
            return null;
        }
        return (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$2$2;Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$1, new Object[0] });
    }
    
    private GroupDetailsActivity$2$2(final Object[] args, final GroupDetailsActivity$2 this$1) {
        this.this$1 = this$1;
        // Null args means no patch and nothing further; with a patch, args[1] is checked and the
        // patched body gets the args[0] locals with this in slot 0.
        if (args != null) {
            checkConstructor(args);
            final Object[] locals = (Object[]) args[0];
            locals[0] = this;
            GroupDetailsActivity$2$2.$change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$2$2;Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$2;[Ljava/lang/Object;)V", locals);
        }
    }
    
    @Override
    public void run() {
        final IncrementalChange change = GroupDetailsActivity$2$2.$change;
        // With a patch installed, the dismiss and toast below are skipped.
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // GroupDetailsActivity$2$1 dismisses the same access$300 object on success, so either
        // outcome of a rename dismisses it.
        GroupDetailsActivity.access$300(this.this$1.this$0).dismiss();
        // Length 0 is Toast.LENGTH_SHORT; the text is the st7 string given to the outer task's
        // constructor.
        Toast.makeText(this.this$1.this$0.getApplicationContext(), this.this$1.val$st7, 0).show();
    }
    
    // A patched constructor may only target the Object constructor or this class's own constructor
    private static void checkConstructor(final Object[] args) {
        // A descriptor hashing outside the two accepted cases throws InstantReloadException,
        // unwrapped, through rethrow$.
        String descriptor = (String) args[1];
        switch (descriptor.hashCode()) {
            case -1968665286:
            case 1665419108:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "com/qualafen/greencube/huanxin/GroupDetailsActivity$2$2")));
        }
    }
    
    /**
     * Sends a patched body's super calls to the super$ helpers by the name's hashCode; void
     * methods give null, hashCode and equals are boxed, and an unknown name raises
     * InstantReloadException.
     */
    public static Object access$super(GroupDetailsActivity$2$2 target, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/huanxin/GroupDetailsActivity$2$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The erased cast to T lets any Throwable escape without a throws clause; the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Each helper calls Object's implementation directly, ignoring any override in this class.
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
