/*
 * Builds a Runnable from an outer UserProfileActivity$5 and an avatar URL; when run, it dismisses
 * the object from UserProfileActivity.access$300 and shows one of two toasts, picked by whether
 * the URL is null. Each method first reads the static $change once. If an Instant Run patch is
 * set, the call is forwarded through _access$dispatch and the local body is skipped. The second
 * constructor and access$super let a patch build instances and reach Object methods, each chosen
 * by the hash of a signature string.
 */
package com.qualafen.greencube.huanxin;

import com.qualafen.greencube.R;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Reports the avatar upload result on the UI thread. A null URL means the upload failed; any other
 * value counts as success.
 */
public class UserProfileActivity$5$1 implements Runnable {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    public final UserProfileActivity$5 this$1;
    /**
     * Final and set only in the constructors, so the outcome reported by run is fixed when the
     * instance is created.
     */
    public final String val$avatarUrl;

    /**
     * avatarUrl is whatever uploadUserAvatar returned, null included.
     */
    public UserProfileActivity$5$1(UserProfileActivity$5 outer, String avatarUrl) {
        // Reading $change once into a local means the later null check and the dispatch use the
        // same patch, even if $change changes meanwhile.
        final IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        this.val$avatarUrl = avatarUrl;
        // Both fields are assigned before this check, so a patched init$body already sees the
        // outer instance and the URL.
        if (incrementalChange != null) {
            final Object[] _this = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/UserProfileActivity$5$1;Lcom/qualafen/greencube/huanxin/UserProfileActivity$5;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, avatarUrl, new Object[0] });
            final Object[] array = (Object[]) _this[0];
            final int n = 0;
            // The init$args result holds the argument array for init$body, whose slot 0 must be
            // this instance.
            array[n] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/UserProfileActivity$5$1;Lcom/qualafen/greencube/huanxin/UserProfileActivity$5;Ljava/lang/String;[Ljava/lang/Object;)V", array);
        }
    }

    @Override
    public void run() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Only this is passed, so a patched run has to read the URL from val$avatarUrl.
            incrementalChange._access$dispatch("run.()V", new Object[] { this });
        }
        else {
            // The object from access$300 is dismissed in both outcomes, before the message is
            // shown.
            UserProfileActivity.access$300(this.this$1.this$0).dismiss();
            // Only null is checked, so an empty URL "" still shows the success-side message.
            if (this.val$avatarUrl != null) {
                // Duration 0 is Toast.LENGTH_SHORT, and the text is looked up from the activity's
                // resources when run executes.
                Toast.makeText(this.this$1.this$0, this.this$1.this$0.getString(R.string.upload_avatar_success), 0).show();
            }
            else {
                Toast.makeText(this.this$1.this$0, this.this$1.this$0.getString(R.string.upload_avatar_failure), 0).show();
            }
        }
    }

    // Instant Run constructor selected by the signature hash in args[1].
    UserProfileActivity$5$1(final Object[] args, final InstantReloadException ignored) {
        // args[1] holds the constructor signature, and its hash picks the case. An unknown hash
        // throws InstantReloadException.
        final String signature = (String) args[1];
        // Case -1968665286 leaves both fields null; case -1177711351 takes the outer instance from
        // args[2] and the URL from args[3].
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$avatarUrl = null;
                break;
            case -1177711351:
                this.this$1 = (UserProfileActivity$5) args[2];
                this.val$avatarUrl = (String) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/UserProfileActivity$5$1"));
        }
    }

    // Lets Instant Run patches reach the Object methods of this instance.
    public static Object access$super(final UserProfileActivity$5$1 instance, final String method, final Object... args) {
        // The try covers every case, so checked exceptions from finalize, wait or clone leave
        // through rethrow$ unwrapped.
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
                    // The timeout is read as any Number, so a boxed Integer 500 becomes 500L.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    final int hashCode = instance.super$hashCode();
                    // Primitive results are boxed because access$super returns Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/qualafen/greencube/huanxin/UserProfileActivity$5$1"));
            }
            return result;
        }
        catch (final Throwable throwable) {
            // rethrow$ never returns; the throw keyword only satisfies the compiler that this path
            // ends.
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws any Throwable unwrapped, checked ones included. The return type only lets callers
     * write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged, with
        // no wrapper.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation through super, giving one access$super
     * case a direct target.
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
