/*
 * Loads the group's blocked users and hands the outcome to the UI thread. run asks EMGroupManager
 * for the blocked users and sorts them. It then builds a BlacklistAdapter, stores it in the
 * activity with access$102, and posts GroupBlacklistActivity$1$1 to attach it. If the fetch throws
 * EaseMobException, it posts GroupBlacklistActivity$1$2 instead, which shows the val$st1 message.
 * When a patch is set in the static $change hook, each method delegates to the patch.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMGroupManager;
import com.easemob.exceptions.EaseMobException;

import java.util.Collections;
import java.util.List;

public class GroupBlacklistActivity$1 implements Runnable {
    /**
     * This is a static patch hook shared by all instances. It is null when no patch is loaded, and
     * volatile so that every thread sees a newly installed patch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final GroupBlacklistActivity this$0;
    /**
     * This is the message that GroupBlacklistActivity$1$2 shows if loading fails. It is captured
     * here because that runnable reads it through this$1.
     */
    public final String val$st1;

    public GroupBlacklistActivity$1(GroupBlacklistActivity activity, String message) {
        IncrementalChange change = $change;
        // Both final fields are assigned before the hook check, so they are set even when a patch
        // runs the rest of construction.
        this.this$0 = activity;
        this.val$st1 = message;
        if (change != null) {
            // Instant Run: let the patched class prepare and run the constructor body
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupBlacklistActivity$1;Lcom/qualafen/greencube/huanxin/GroupBlacklistActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, activity, message, new Object[0] });
            // The first patch step returns an array whose element 0 holds the arguments for the
            // body step. Slot 0 receives this instance so that the body initialises the object
            // being constructed.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupBlacklistActivity$1;Lcom/qualafen/greencube/huanxin/GroupBlacklistActivity;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
            // Returning here keeps the original loading code from running alongside the patched
            // version.
            return;
        }
        try {
            // The value from access$000 is passed as the group argument to getBlockedUsers.
            List<String> usernames = EMGroupManager.getInstance().getBlockedUsers(GroupBlacklistActivity.access$000(this.this$0));
            // When the result is null, neither runnable is posted: no adapter is stored or
            // attached, and the view at access$300 is not hidden.
            if (usernames != null) {
                // The list is sorted in place in natural String order, which is case-sensitive, so
                // ["bob", "Alice", "carol"] becomes ["Alice", "bob", "carol"] because uppercase
                // letters sort first.
                Collections.sort(usernames);
                // The adapter must be stored before the next line posts
                // GroupBlacklistActivity$1$1, because that runnable reads it back through
                // access$100.
                GroupBlacklistActivity.access$102(this.this$0, this.this$0.new BlacklistAdapter(this.this$0, 1, usernames));
                // runOnUiThread runs the runnable at once if the caller is already on the UI
                // thread, and otherwise queues it there.
                this.this$0.runOnUiThread(new GroupBlacklistActivity$1$1(this));
            }
        } catch (EaseMobException e) {
            // Only EaseMobException is handled here; other exceptions leave run without any UI
            // update.
            this.this$0.runOnUiThread(new GroupBlacklistActivity$1$2(this));
        }
    }

    // Instant Run: constructor selected by the signature name in args[1]
    GroupBlacklistActivity$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // The hash of the signature name in args[1] chooses the initialisation. One known name
        // nulls both fields, and the other takes the activity from args[2] and the message from
        // args[3]. Any other name throws with the name, its hash and this class path.
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$st1 = null;
                break;
            case -969937139:
                this.this$0 = (GroupBlacklistActivity) args[2];
                this.val$st1 = (String) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/GroupBlacklistActivity$1"));
        }
    }

    // Instant Run: lets patched code call the superclass methods
    public static Object access$super(GroupBlacklistActivity$1 self, String name, Object... args) {
        try {
            Object result;
            // Each case calls one java.lang.Object method through its super$ helper, so that
            // patched code can still reach superclass behaviour on this instance.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout may be any Number and is narrowed with longValue.
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    // Primitive results are boxed to match the Object return type.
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
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/GroupBlacklistActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // This also covers the InstantReloadException from the default case; every Throwable
            // leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked, erased cast lets checked throwables pass undeclared. The RuntimeException
     * return type lets callers write throw before the call.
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
