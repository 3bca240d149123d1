/*
 * Binds the eight views of the LoginActivity screen (phone and password inputs, two
 * password-visibility icons and their container, the login button, and the forgot-password and
 * register links) into the activity's fields, and nulls them on unbind. bind fetches each view by
 * resource id through the ButterKnife Finder, requires it to exist, and casts it to the field's
 * declared type. The lookups run in a fixed order, so a missing id stops binding at that field. A
 * non-null static $change reroutes bind, unbind and construction, and access$super with the super$
 * helpers exposes Object's methods to it.
 */
package com.qualafen.greencube.activity.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

public class LoginActivity$$ViewBinder<T extends LoginActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * The field is read once per call into a local; while it stays null, the class behaves as a
     * plain binder.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Instant Run: routes a call to one of Object's methods by the hash of its key
    public static Object access$super(final LoginActivity$$ViewBinder binder, final String methodKey, final Object... args) {
        try {
            Object result;
            // Keys are matched by hashCode alone, one case per Object method. An unknown key
            // throws InstantReloadException with the key, its hash and this class name.
            switch (methodKey.hashCode()) {
                case -2128160755: {
                    result = binder.super$toString();
                    break;
                }
                case -1554832987: {
                    binder.super$finalize();
                    result = null;
                    break;
                }
                case -1021472056: {
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                }
                case 201261558: {
                    result = binder.super$getClass();
                    break;
                }
                case 1403628309: {
                    // The int from hashCode and the boolean from equals are boxed so that every
                    // case can share one Object result.
                    result = new Integer(binder.super$hashCode());
                    break;
                }
                case 1814730534: {
                    result = new Boolean(binder.super$equals(args[0]));
                    break;
                }
                case 2025021518: {
                    result = binder.super$clone();
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/qualafen/greencube/activity/login/LoginActivity$$ViewBinder"));
                }
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable from the helpers, including CloneNotSupportedException or
            // InterruptedException, leaves as it was thrown.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
        final IncrementalChange $change = LoginActivity$$ViewBinder.$change;
        if ($change != null) {
            // With a replacement present, none of the eight fields is touched here; the
            // replacement receives this, the finder, the target and the source.
            $change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/login/LoginActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
        } else {
            // findRequiredView fails on a missing id, and the quoted field name appears in that
            // error. Because the lookups are sequential, a failure here leaves every field after
            // this one unset.
            target.edtPhoneNumber = finder.<EditText>castView(finder.<View>findRequiredView(source, R.id.edt_Phone_number, "field 'edtPhoneNumber'"), R.id.edt_Phone_number, "field 'edtPhoneNumber'");
            // Both ivPasswordShowClose and ivPasswordShowOpen are required, so the layout must
            // contain both icons, and llPasswordShow below as well.
            target.ivPasswordShowClose = finder.<ImageView>castView(finder.<View>findRequiredView(source, R.id.iv_password_show_close, "field 'ivPasswordShowClose'"), R.id.iv_password_show_close, "field 'ivPasswordShowClose'");
            target.ivPasswordShowOpen = finder.<ImageView>castView(finder.<View>findRequiredView(source, R.id.iv_password_show_open, "field 'ivPasswordShowOpen'"), R.id.iv_password_show_open, "field 'ivPasswordShowOpen'");
            target.llPasswordShow = finder.<LinearLayout>castView(finder.<View>findRequiredView(source, R.id.ll_password_show, "field 'llPasswordShow'"), R.id.ll_password_show, "field 'llPasswordShow'");
            target.edtPassword = finder.<EditText>castView(finder.<View>findRequiredView(source, R.id.edt_Password, "field 'edtPassword'"), R.id.edt_Password, "field 'edtPassword'");
            // castView checks that R.id.bt_login is a Button. A view of another type fails here
            // instead of causing a later ClassCastException in the activity.
            target.btLogin = finder.<Button>castView(finder.<View>findRequiredView(source, R.id.bt_login, "field 'btLogin'"), R.id.bt_login, "field 'btLogin'");
            target.tvForgetPassword = finder.<TextView>castView(finder.<View>findRequiredView(source, R.id.tv_forget_password, "field 'tvForgetPassword'"), R.id.tv_forget_password, "field 'tvForgetPassword'");
            target.tvRegister = finder.<TextView>castView(finder.<View>findRequiredView(source, R.id.tv_register, "field 'tvRegister'"), R.id.tv_register, "field 'tvRegister'");
        }
    }

    /**
     * Construction does nothing but init, which only acts when $change is set.
     */
    public LoginActivity$$ViewBinder() {
        this.init();
    }

    /**
     * args[1] is the constructor key: one known key does nothing, a second runs init, and any
     * other key throws.
     */
    private void initFromArgs(final Object[] args, final InstantReloadException ex) {
        final String constructorKey = (String) args[1];
        switch (constructorKey.hashCode()) {
            case -1968665286: {
                break;
            }
            case 577475171: {
                this.init();
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/qualafen/greencube/activity/login/LoginActivity$$ViewBinder"));
            }
        }
    }

    @Override
    public void unbind(final T target) {
        final IncrementalChange $change = LoginActivity$$ViewBinder.$change;
        if ($change != null) {
            // The replacement receives this and the target, and the local nulling below is
            // skipped.
            $change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/login/LoginActivity;)V", new Object[] { this, target });
        } else {
            // Clearing all eight fields drops the activity's references to the views bound above.
            // A repeated bind assigns them again in the same order.
            target.edtPhoneNumber = null;
            target.ivPasswordShowClose = null;
            target.ivPasswordShowOpen = null;
            target.llPasswordShow = null;
            target.edtPassword = null;
            target.btLogin = null;
            target.tvForgetPassword = null;
            target.tvRegister = null;
        }
    }

    /**
     * Package-private constructor taking a key array. It goes through initFromArgs instead of
     * calling init itself.
     */
    LoginActivity$$ViewBinder(final Object[] args, final InstantReloadException ex) {
        this.initFromArgs(args, ex);
    }

    // Instant Run: lets a hot-swapped class take over the constructor
    private void init() {
        final IncrementalChange $change = LoginActivity$$ViewBinder.$change;
        if ($change != null) {
            // init$args is called with a null slot for the object and an empty argument array.
            // Element 0 of its result becomes the argument array for init$body.
            final Object[] array = (Object[]) $change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/login/LoginActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            final Object[] bodyArgs = (Object[]) array[0];
            this.initFromArgs(array, null);
            // bodyArgs[0] is set to this after initFromArgs has run, so init$body receives the
            // built object.
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/login/LoginActivity$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(final Throwable thrown) throws E {
        // The unchecked cast lets a checked throwable escape without a throws clause on the
        // caller. The declared return value is never produced.
        throw (E) thrown;
    }

    /**
     * The super$ helpers call Object's implementation directly, which a replacement cannot do from
     * outside this class.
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
