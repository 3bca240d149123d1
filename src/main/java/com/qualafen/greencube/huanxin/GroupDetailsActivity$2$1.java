/*
 * Runs on the UI thread after GroupDetailsActivity$2 renames the group without an exception: it
 * writes the new name and member count into the group_name view, dismisses the object access$300
 * returns, and shows a short toast with the val$st6 text. It keeps no state of its own and reads
 * everything through this$1, the outer task, and that task's this$0 activity. Like the other entry
 * points, run and construction defer to $change whenever a replacement is installed.
 */
package com.qualafen.greencube.huanxin;

import android.widget.TextView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

public class GroupDetailsActivity$2$1 implements Runnable {
    /**
     * Patch hook for this class alone, separate from the outer classes' hooks; null means the
     * local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Outer rename task, supplying the new name, the toast text and, through this$0, the activity.
     */
    public final GroupDetailsActivity$2 this$1;
    
    public GroupDetailsActivity$2$1(final GroupDetailsActivity$2 this$1) {
        // The patch lookup in initArgs must be an argument expression because the delegating
        // this(...) call comes first.
        this(initArgs(this$1), this$1);
    }
    
    // Instant Run: arguments of a patched constructor, or null when no patch is installed
    private static Object[] initArgs(final GroupDetailsActivity$2 this$1) {
        final IncrementalChange change = GroupDetailsActivity$2$1.$change;
        if (change == null) {
            return null;
        }
        return (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$2$1;Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$1, new Object[0] });
    }
    
    private GroupDetailsActivity$2$1(final Object[] args, final GroupDetailsActivity$2 this$1) {
        this.this$1 = this$1;
        // args stays null without a patch, leaving only the field store; otherwise args[1] is
        // validated and the patched body gets the args[0] locals with this in slot 0.
        if (args != null) {
            checkConstructor(args);
            final Object[] locals = (Object[]) args[0];
            locals[0] = this;
            GroupDetailsActivity$2$1.$change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$2$1;Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$2;[Ljava/lang/Object;)V", locals);
        }
    }
    
    @Override
    public void run() {
        final IncrementalChange change = GroupDetailsActivity$2$1.$change;
        // A patched run replaces the whole body, so none of the view, dismiss or toast steps below
        // run locally.
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
            return;
        }
        ((TextView)this.this$1.this$0.findViewById(R.id.group_name)).setText(this.this$1.val$returnData + "(" + GroupDetailsActivity.access$200(this.this$1.this$0).getAffiliationsCount() + this.this$1.this$0.st);
        // GroupDetailsActivity$2$2 dismisses the same object on the failure path, so each outcome
        // of the rename dismisses it once.
        GroupDetailsActivity.access$300(this.this$1.this$0).dismiss();
        // Length 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.this$1.this$0.getApplicationContext(), this.this$1.val$st6, 0).show();
    }
    
    // A patched constructor may only target the Object constructor or this class's own constructor
    private static void checkConstructor(final Object[] args) {
        // Only the descriptor's hashCode is compared; any value outside the two accepted cases
        // throws InstantReloadException unwrapped through rethrow$.
        String descriptor = (String) args[1];
        switch (descriptor.hashCode()) {
            case -1968665286:
            case 972026403:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "com/qualafen/greencube/huanxin/GroupDetailsActivity$2$1")));
        }
    }
    
    /**
     * Patched code calls this for Object's toString, finalize, wait(long), getClass, hashCode,
     * equals or clone on target; the name's hashCode picks the helper, and int and boolean results
     * come back boxed.
     */
    public static Object access$super(GroupDetailsActivity$2$1 target, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/huanxin/GroupDetailsActivity$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Throws its argument unchanged: the cast to T is unchecked, so no ClassCastException occurs,
     * and the declared return value is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * These helpers let access$super reach Object's implementations from outside the instance.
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
