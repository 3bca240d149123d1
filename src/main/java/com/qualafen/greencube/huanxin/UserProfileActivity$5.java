/*
 * Sends avatar image bytes to the profile manager through uploadUserAvatar. The returned String is
 * then posted to the UI thread inside a UserProfileActivity$5$1 runnable. The byte array and
 * activity are fixed at construction. Unlike UserProfileActivity$4, it posts the result without
 * checking whether the activity is finishing. The public constructor and run defer to an Instant
 * Run patch when the static $change slot holds one.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.huanxin.applib.controller.HXSDKHelper;

public class UserProfileActivity$5 implements Runnable {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    public final UserProfileActivity this$0;
    /**
     * Only the reference is stored, not a copy, so changes made to the array before run() are
     * uploaded too.
     */
    public final byte[] val$data;

    public UserProfileActivity$5(UserProfileActivity activity, final byte[] data) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        this.val$data = data;
        if (incrementalChange != null) {
            // The byte array is passed to the patch as the same reference, alongside the activity.
            final Object[] _this = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/UserProfileActivity$5;Lcom/qualafen/greencube/huanxin/UserProfileActivity;[B[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, data, new Object[0] });
            final Object[] array = (Object[]) _this[0];
            final int n = 0;
            array[n] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/UserProfileActivity$5;Lcom/qualafen/greencube/huanxin/UserProfileActivity;[B[Ljava/lang/Object;)V", array);
        }
    }

    @Override
    public void run() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A patch replaces both the upload and the posting of its result.
            incrementalChange._access$dispatch("run.()V", new Object[] { this });
        }
        else {
            // The singleton must be a DemoHXSDKHelper or the cast throws ClassCastException.
            // Whatever String comes back, null included, is passed on unchanged.
            final String uploadUserAvatar = ((DemoHXSDKHelper) HXSDKHelper.getInstance()).getUserProfileManager().uploadUserAvatar(this.val$data);
            // This instance is handed over along with the result, giving the posted runnable
            // access to its fields.
            this.this$0.runOnUiThread(new UserProfileActivity$5$1(this, uploadUserAvatar));
        }
    }

    // Instant Run constructor selected by the signature hash in args[1].
    UserProfileActivity$5(final Object[] args, final InstantReloadException ignored) {
        final String signature = (String) args[1];
        // Each case fills both final fields, either with nulls or with the activity in args[2] and
        // the bytes in args[3].
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$data = null;
                break;
            case 1734528676:
                this.this$0 = (UserProfileActivity) args[2];
                this.val$data = (byte[]) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/UserProfileActivity$5"));
        }
    }

    // Lets Instant Run patches reach the Object methods of this instance.
    public static Object access$super(final UserProfileActivity$5 instance, final String method, final Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/qualafen/greencube/huanxin/UserProfileActivity$5"));
            }
            return result;
        }
        catch (final Throwable throwable) {
            // rethrow$ never returns, so this throw only closes the method; the original exception
            // is what propagates.
            throw rethrow$(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Helpers that let the static access$super call Object's versions of these methods on the
     * given instance.
     */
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
