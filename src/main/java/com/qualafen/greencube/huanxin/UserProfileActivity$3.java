/*
 * Reacts to a choice in a dialog opened by the enclosing UserProfileActivity. Index 0 only shows
 * the take_photo_unsupported string as a toast. Index 1 opens the system image picker, whose
 * result returns to the activity with request code 1. The dialog is dismissed before either path
 * runs. The public constructor and onClick first defer to an Instant Run patch held in the static
 * $change slot.
 */
package com.qualafen.greencube.huanxin;

import com.qualafen.greencube.R;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.MediaStore;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserProfileActivity$3 implements DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity; it starts the picker and so is the one that receives its result.
     */
    public final UserProfileActivity this$0;

    public UserProfileActivity$3(UserProfileActivity activity) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        // A patch installed before construction runs its own initializer after this field is set.
        if (incrementalChange != null) {
            final Object[] _this = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/UserProfileActivity$3;Lcom/qualafen/greencube/huanxin/UserProfileActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            final Object[] array = (Object[]) _this[0];
            final int n = 0;
            array[n] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/UserProfileActivity$3;Lcom/qualafen/greencube/huanxin/UserProfileActivity;[Ljava/lang/Object;)V", array);
        }
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The index is boxed as an Integer so it fits the Object argument array.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialogInterface, new Integer(n) });
        }
        else {
            // Dismissal comes first, so the dialog closes for every index, including ones the
            // switch ignores.
            dialogInterface.dismiss();
            // n is the index the dialog reports for the click; values other than 0 and 1 get no
            // further action.
            switch (n) {
                case 0: {
                    // Duration 0 is Toast.LENGTH_SHORT; nothing else happens for this choice.
                    Toast.makeText(this.this$0, this.this$0.getString(R.string.take_photo_unsupported), 0).show();
                    break;
                }
                case 1: {
                    // ACTION_PICK starts with null data, and data and type are set together on the
                    // next line.
                    final Intent intent = new Intent("android.intent.action.PICK", null);
                    // setDataAndType is used because setType alone would clear the data URI; the
                    // pair limits the picker to images in the external media store.
                    intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                    // The chosen image comes back to the activity's onActivityResult under request
                    // code 1, so that code is the key the activity matches on.
                    this.this$0.startActivityForResult(intent, 1);
                    break;
                }
            }
        }
    }

    // Instant Run constructor selected by the signature hash in args[1].
    UserProfileActivity$3(final Object[] args, final InstantReloadException ignored) {
        final String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1471281247:
                this.this$0 = (UserProfileActivity) args[2];
                break;
            default:
                // A signature no branch knows aborts construction with InstantReloadException.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/UserProfileActivity$3"));
        }
    }

    // Lets Instant Run patches reach the Object methods of this instance.
    public static Object access$super(final UserProfileActivity$3 instance, final String method, final Object... args) {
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
                    // The boxed timeout may be any Number and is narrowed to long.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/qualafen/greencube/huanxin/UserProfileActivity$3"));
            }
            return result;
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Erased cast: the Throwable is thrown unchanged, which lets checked exceptions pass through a
     * method that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's methods, needed because the static access$super cannot use super
     * itself.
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
