/*
 * Reports a failed nickname update on the UI thread. It shows the update_nick_failure string as a
 * short toast, then dismisses the object returned by UserProfileActivity.access$300. Instances are
 * created and posted by UserProfileActivity$4 through runOnUiThread, and they reach the activity
 * through that runnable's this$0 field. run and the public constructor hand off to an Instant Run
 * patch when the static $change slot holds one.
 */
package com.qualafen.greencube.huanxin;

import com.qualafen.greencube.R;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserProfileActivity$4$1 implements Runnable {
    public static final long serialVersionUID = 0L;
    /**
     * Per-class patch slot shared by all instances; null means the local code runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer runnable, whose this$0 field supplies the activity used for the toast and the
     * dismissal.
     */
    public final UserProfileActivity$4 this$1;

    public UserProfileActivity$4$1(UserProfileActivity$4 outer) {
        final IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        if (incrementalChange != null) {
            // The first element of the patch's reply is the argument array reused for the body
            // call below.
            final Object[] _this = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/UserProfileActivity$4$1;Lcom/qualafen/greencube/huanxin/UserProfileActivity$4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
            final Object[] array = (Object[]) _this[0];
            final int n = 0;
            array[n] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/UserProfileActivity$4$1;Lcom/qualafen/greencube/huanxin/UserProfileActivity$4;[Ljava/lang/Object;)V", array);
        }
    }

    @Override
    public void run() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A patch replaces both the toast and the dismissal.
            incrementalChange._access$dispatch("run.()V", new Object[] { this });
        }
        else {
            // The toast comes before the dismissal. Both touch the UI, which is why the outer
            // runnable posts this through runOnUiThread.
            Toast.makeText(this.this$1.this$0, this.this$1.this$0.getString(R.string.update_nick_failure), 0).show();
            // This path leaves the nickname text untouched, so the previous value stays visible
            // after a failure.
            UserProfileActivity.access$300(this.this$1.this$0).dismiss();
        }
    }

    // Instant Run constructor selected by the signature hash in args[1].
    UserProfileActivity$4$1(final Object[] args, final InstantReloadException ignored) {
        final String signature = (String) args[1];
        // The hash of the requested signature picks the case, and each case fills the single final
        // field.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 773012929:
                this.this$1 = (UserProfileActivity$4) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/UserProfileActivity$4$1"));
        }
    }

    // Lets Instant Run patches reach the Object methods of this instance.
    public static Object access$super(final UserProfileActivity$4$1 instance, final String method, final Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/qualafen/greencube/huanxin/UserProfileActivity$4$1"));
            }
            return result;
        }
        catch (final Throwable throwable) {
            // Exceptions from the Object methods pass through rethrow$ unwrapped, so callers see
            // the original type.
            throw rethrow$(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges that let the static access$super call Object's implementations on the given
     * instance.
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
