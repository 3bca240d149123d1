/*
 * Creates a chat group through EMGroupManager from the activity's form fields and the member list
 * in the result Intent, then reports the outcome on the UI thread. On success it posts
 * NewGroupActivity$2$1, which closes the dialog and finishes the activity with an OK result. On
 * EaseMobException it posts NewGroupActivity$2$2, which closes the dialog and shows val$st2
 * followed by the error text. One checkbox chooses a public group; otherwise a private group is
 * created, with its fourth argument taken from a second checkbox. As in the other classes, every
 * call may be forwarded to the static $change hook.
 */
package com.qualafen.greencube.huanxin;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMGroupManager;
import com.easemob.exceptions.EaseMobException;

public class NewGroupActivity$2 implements Runnable {
    // Instant Run hook: when set, calls are forwarded to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final NewGroupActivity this$0;
    /**
     * Result Intent whose newmembers extra supplies the member names.
     */
    public final Intent val$data;
    /**
     * Prefix for the failure toast, read later by NewGroupActivity$2$2 through this field.
     */
    public final String val$st2;

    public NewGroupActivity$2(NewGroupActivity newGroupActivity, Intent intent, String st2) {
        IncrementalChange incrementalChange = $change;
        // All captured values are assigned before the hook check so a forwarded constructor body
        // finds them set.
        this.this$0 = newGroupActivity;
        this.val$data = intent;
        this.val$st2 = st2;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/NewGroupActivity$2;Lcom/qualafen/greencube/huanxin/NewGroupActivity;Landroid/content/Intent;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, newGroupActivity, intent, st2, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/NewGroupActivity$2;Lcom/qualafen/greencube/huanxin/NewGroupActivity;Landroid/content/Intent;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] dispatchArgs = new Object[]{this};
            incrementalChange._access$dispatch("run.()V", dispatchArgs);
            return;
        }
        // The name is trimmed but the description is kept as typed; for example, "  Team  "
        // becomes "Team".
        String groupName = NewGroupActivity.access$100(this.this$0).getText().toString().trim();
        String desc = NewGroupActivity.access$200(this.this$0).getText().toString();
        // getStringArrayExtra returns null when the extra is absent, and that null is passed on to
        // the group call unchanged.
        String[] members = this.val$data.getStringArrayExtra("newmembers");
        try {
            // When the access$300 checkbox is checked, the public call is made with true as its
            // fourth argument and the access$400 checkbox is ignored. Otherwise that second
            // checkbox supplies the fourth argument of the private call. Both calls pass 200 as
            // the last argument.
            if (NewGroupActivity.access$300(this.this$0).isChecked()) {
                EMGroupManager.getInstance().createPublicGroup(groupName, desc, members, true, 200);
            } else {
                EMGroupManager.getInstance().createPrivateGroup(groupName, desc, members, NewGroupActivity.access$400(this.this$0).isChecked(), 200);
            }
            NewGroupActivity newGroupActivity = this.this$0;
            NewGroupActivity$2$1 onCreated = new NewGroupActivity$2$1(this);
            // Posted only when the create call returned normally; the return keeps the failure
            // path from also running.
            newGroupActivity.runOnUiThread(onCreated);
            return;
        }
        catch (EaseMobException easeMobException) {
            // Only EaseMobException is caught. Any other exception leaves run without posting
            // either follow-up Runnable, so neither the dismissal nor the toast happens.
            this.this$0.runOnUiThread(new NewGroupActivity$2$2(this, easeMobException));
        }
    }

    public static Object access$super(NewGroupActivity$2 target, String name, Object... args) {
        try {
            Object result;
            // Selects a super$ helper by the hash of the requested name, boxing int and boolean
            // results; an unknown hash throws InstantReloadException.
            switch (name.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/NewGroupActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the erased T is never checked, so any throwable, checked or not, leaves
     * access$super as it was thrown.
     */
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
