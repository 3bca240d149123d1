/*
 * Receives a User result through the EMValueCallBack interface. On success it shows the returned
 * nickname and avatar in the enclosing UserProfileActivity, then stores the user with
 * UserUtils.saveUserInfo. The activity captured at construction supplies the Picasso context, and
 * access$100 and access$200 supply the objects that receive the nickname and the image. onError
 * only forwards to an Instant Run patch in the static $change slot, which the public constructor
 * and both callbacks check before running their own bodies.
 */
package com.qualafen.greencube.huanxin;

import com.qualafen.greencube.R;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.db.User;
import com.qualafen.greencube.huanxin.utils.UserUtils;
import com.easemob.EMValueCallBack;
import com.squareup.picasso.Picasso;

public class UserProfileActivity$2 implements EMValueCallBack<User> {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity, used as the Picasso context and as the owner of the views being filled.
     */
    public final UserProfileActivity this$0;

    public UserProfileActivity$2(UserProfileActivity activity) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            final Object[] _this = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/UserProfileActivity$2;Lcom/qualafen/greencube/huanxin/UserProfileActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            // Slot 0 of the returned argument array is replaced by this instance before the body
            // call, so the patched body sees the object being built.
            final Object[] array = (Object[]) _this[0];
            final int n = 0;
            array[n] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/UserProfileActivity$2;Lcom/qualafen/greencube/huanxin/UserProfileActivity;[Ljava/lang/Object;)V", array);
        }
    }

    @Override
    public void onSuccess(final User user) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Lcom/qualafen/greencube/db/User;)V", new Object[] { this, user });
        }
        else if (user != null) {
            // The nickname is passed to setText as returned, with no null or empty check.
            UserProfileActivity.access$100(this.this$0).setText(user.getNick());
            // A null or empty avatar string picks the bundled default image; any other string,
            // such as a URL, is handed to Picasso to load.
            if (!TextUtils.isEmpty(user.getAvatar())) {
                // The default image serves as placeholder while Picasso loads the remote avatar in
                // the background.
                Picasso.with(this.this$0).load(user.getAvatar()).placeholder(R.drawable.default_useravatar).into(UserProfileActivity.access$200(this.this$0));
            }
            else {
                // Loading the resource, rather than leaving the view alone, replaces any avatar
                // shown earlier.
                Picasso.with(this.this$0).load(R.drawable.default_useravatar).into(UserProfileActivity.access$200(this.this$0));
            }
            // Runs as soon as the loads are queued, without waiting for them, so the user is
            // stored even if the image later fails to load.
            UserUtils.saveUserInfo(user);
        }
    }

    @Override
    public void onError(final int i, final String s) {
        final IncrementalChange incrementalChange = $change;
        // Without a patch an error does nothing: nickname and avatar stay as they were, and the
        // code and message go unused.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(ILjava/lang/String;)V", new Object[] { this, new Integer(i), s });
        }
    }

    // Instant Run constructor selected by the signature hash in args[1].
    UserProfileActivity$2(final Object[] args, final InstantReloadException ignored) {
        final String signature = (String) args[1];
        // The branch is chosen by the hash of the signature string in args[1], so each supported
        // signature must hash to one of the listed cases.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 702111232:
                this.this$0 = (UserProfileActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/UserProfileActivity$2"));
        }
    }

    // Lets Instant Run patches reach the Object methods of this instance.
    public static Object access$super(final UserProfileActivity$2 instance, final String method, final Object... args) {
        // Any exception from an Object method leaves through rethrow$ unchanged, checked ones
        // included.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/qualafen/greencube/huanxin/UserProfileActivity$2"));
            }
            return result;
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper gives the static access$super a way to call Object's version of one method on a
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
