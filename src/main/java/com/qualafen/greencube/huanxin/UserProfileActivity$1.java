/*
 * Handles the confirm click of a nickname dialog. The text in the EditText captured at
 * construction is read at click time. When it is non-empty it goes to the enclosing
 * UserProfileActivity through access$000; an empty entry only shows a short toast. The constructor
 * and onClick both check the static $change slot first, and when an Instant Run patch sits there
 * the work goes to it instead of the local body.
 */
package com.qualafen.greencube.huanxin;

import com.qualafen.greencube.R;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserProfileActivity$1 implements DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance of this class and null until a patch is installed; volatile, so a
     * patch set on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public final UserProfileActivity this$0;
    /**
     * Only the reference is held, and its text is read when the button is clicked, so the value is
     * whatever was typed last.
     */
    public final EditText val$editText;

    public UserProfileActivity$1(UserProfileActivity activity, final EditText editText) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        this.val$editText = editText;
        // The fields are assigned before this check, so a patched initializer already sees the
        // real activity and EditText.
        if (incrementalChange != null) {
            final Object[] _this = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/UserProfileActivity$1;Lcom/qualafen/greencube/huanxin/UserProfileActivity;Landroid/widget/EditText;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, editText, new Object[0] });
            // The patch answers with an array whose first element is itself the argument array for
            // the body call.
            final Object[] array = (Object[]) _this[0];
            final int n = 0;
            // Slot 0 must hold the new instance so init$body works on this object rather than on
            // the null placeholder passed above.
            array[n] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/UserProfileActivity$1;Lcom/qualafen/greencube/huanxin/UserProfileActivity;Landroid/widget/EditText;[Ljava/lang/Object;)V", array);
        }
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch present the whole local body, including the empty check, is skipped;
            // the int index is boxed to fit the Object array.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialogInterface, new Integer(n) });
        }
        else {
            final String string = this.val$editText.getText().toString();
            // TextUtils.isEmpty rejects only null or zero length, so "" shows the toast while " "
            // is forwarded as a nickname.
            if (TextUtils.isEmpty(string)) {
                // The duration 0 is Toast.LENGTH_SHORT, and no update is attempted on this path.
                Toast.makeText(this.this$0, this.this$0.getString(R.string.nick_empty), 0).show();
            }
            else {
                // The text reaches the activity untrimmed, exactly as typed.
                UserProfileActivity.access$000(this.this$0, string);
            }
        }
    }

    // Instant Run constructor selected by the signature hash in args[1].
    UserProfileActivity$1(final Object[] args, final InstantReloadException ignored) {
        final String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // Both fields are final, so every branch must assign them, even if only to null.
                this.this$0 = null;
                this.val$editText = null;
                break;
            case -126589250:
                this.this$0 = (UserProfileActivity) args[2];
                this.val$editText = (EditText) args[3];
                break;
            default:
                // An unknown signature aborts construction, since no branch knows which fields to
                // fill.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/UserProfileActivity$1"));
        }
    }

    // Lets Instant Run patches reach the Object methods of this instance.
    public static Object access$super(final UserProfileActivity$1 instance, final String method, final Object... args) {
        try {
            final Object result;
            // Each branch runs the matching private super$ helper. Int and boolean results are
            // boxed so every branch yields an Object, and void methods yield null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number is accepted and narrowed to long.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/qualafen/greencube/huanxin/UserProfileActivity$1"));
            }
            return result;
        }
        catch (final Throwable throwable) {
            // rethrow$ never returns normally. Writing throw here only satisfies Java's rule that
            // the method end in return or throw, so checked exceptions such as
            // InterruptedException escape unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so any Throwable, checked or not, is
     * thrown as is without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers let the static access$super reach Object's implementations on a given
     * instance, since a static method cannot call super itself.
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
