/*
 * Sends a new nickname to the profile manager and reports the outcome on the UI thread.
 * updateParseNickName returns a boolean; unless the activity is finishing, UserProfileActivity$4$2
 * is posted for true and UserProfileActivity$4$1 for false. Both posted runnables keep a reference
 * to this instance and read the activity and nickname from its fields. When the static $change
 * slot holds an Instant Run patch, the public constructor and run defer to it.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.huanxin.applib.controller.HXSDKHelper;

public class UserProfileActivity$4 implements Runnable {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that receives the outcome; checked with isFinishing before anything is posted.
     */
    public final UserProfileActivity this$0;
    /**
     * Kept so UserProfileActivity$4$2 can display the same string once the update succeeds.
     */
    public final String val$nickName;

    public UserProfileActivity$4(UserProfileActivity activity, final String nickName) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        this.val$nickName = nickName;
        if (incrementalChange != null) {
            final Object[] _this = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/UserProfileActivity$4;Lcom/qualafen/greencube/huanxin/UserProfileActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, nickName, new Object[0] });
            final Object[] array = (Object[]) _this[0];
            final int n = 0;
            array[n] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/UserProfileActivity$4;Lcom/qualafen/greencube/huanxin/UserProfileActivity;Ljava/lang/String;[Ljava/lang/Object;)V", array);
        }
    }

    @Override
    public void run() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A patch replaces the update call and the posting of either outcome.
            incrementalChange._access$dispatch("run.()V", new Object[] { this });
        }
        else {
            // HXSDKHelper.getInstance() must return a DemoHXSDKHelper, or this cast throws
            // ClassCastException. The call completes before any UI work is posted.
            final boolean updatenick = ((DemoHXSDKHelper) HXSDKHelper.getInstance()).getUserProfileManager().updateParseNickName(this.val$nickName);
            // If the activity is finishing, no outcome is shown at all, even though the update has
            // already been attempted.
            if (!this.this$0.isFinishing()) {
                // false selects the failure runnable; for example, a rejected update posts
                // UserProfileActivity$4$1.
                if (!updatenick) {
                    // runOnUiThread runs the runnable at once if already on the UI thread and
                    // otherwise queues it there.
                    this.this$0.runOnUiThread(new UserProfileActivity$4$1(this));
                }
                else {
                    this.this$0.runOnUiThread(new UserProfileActivity$4$2(this));
                }
            }
        }
    }

    // Instant Run constructor selected by the signature hash in args[1].
    UserProfileActivity$4(final Object[] args, final InstantReloadException ignored) {
        final String signature = (String) args[1];
        // Each case fills both final fields, either with nulls or with the activity in args[2] and
        // the nickname in args[3].
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$nickName = null;
                break;
            case 1241762056:
                this.this$0 = (UserProfileActivity) args[2];
                this.val$nickName = (String) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/UserProfileActivity$4"));
        }
    }

    // Lets Instant Run patches reach the Object methods of this instance.
    public static Object access$super(final UserProfileActivity$4 instance, final String method, final Object... args) {
        try {
            final Object result;
            switch (method.hashCode()) {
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
                case 1403628309: {
                    final int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    final boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/qualafen/greencube/huanxin/UserProfileActivity$4"));
            }
            return result;
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
