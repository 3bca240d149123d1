/*
 * Resolves chat contacts to User records and fills avatar ImageViews and nickname TextViews for
 * them and for the logged-in user, and saves users back into the contact store. For the current
 * user, LoginAPI data (picture, real name) is checked first and the HXSDKHelper profile is only a
 * fallback. Each public static method first reads $change; when an Instant Run patch is loaded,
 * the call is forwarded there by method signature and the body here is skipped. The remaining
 * members let that runtime build instances and reach the Object methods.
 */
package com.qualafen.greencube.huanxin.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.huanxin.DemoHXSDKHelper;
import com.qualafen.greencube.huanxin.applib.controller.HXSDKHelper;
import com.qualafen.greencube.db.User;
import com.qualafen.greencube.view.ImageLoaderOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

/**
 * 该类是获取相应用户关联的头像和昵称的
 */

public class UserUtils {
    // Instant Run hook; set by the runtime when a patched implementation is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Does nothing extra unless a patch is loaded, in which case initInstant lets the patch run
     * the constructor body.
     */
    public UserUtils() {
        initInstant();
    }

    /**
     * 根据username获取相应user，由APP全局维护一个map
     */

    public static User getUserInfo(String username) {
        IncrementalChange change = $change;
        if (change != null) {
            // The signature string selects the patched method and the arguments travel as an
            // Object array, so the result must be cast back.
            return (User) change._access$dispatch("getUserInfo.(Ljava/lang/String;)Lcom/qualafen/greencube/db/User;", new Object[]{username});
        } else {
            // The cast assumes the shared helper is a DemoHXSDKHelper, or a ClassCastException is
            // thrown.
            User user = ((DemoHXSDKHelper) HXSDKHelper.getInstance()).getContactList().get(username);
            if (user == null) {
                // An unknown name still yields a User rather than null, but that User is not put
                // into the contact list.
                user = new User(username);
            }

            if (user != null) {
                // A null or empty nick is replaced on the returned object, so contact "alice" with
                // no nick shows as "alice".
                if (TextUtils.isEmpty(user.getNick()))
                    user.setNick(username);
            }
            return user;
        }
    }

    /**
     * 设置用户avatar
     */
    public static void setUserAvatar(Context context, String userHead, ImageView imageView) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUserAvatar.(Landroid/content/Context;Ljava/lang/String;Landroid/widget/ImageView;)V", new Object[]{context, userHead, imageView});
        } else if (!userHead.equals("touxiang")) {
            // Any key other than "touxiang" is appended to the fixed image base URL and loaded
            // with the loader's default options.
            ImageLoader.getInstance().displayImage("http://image.photohost.example/" + userHead, imageView);
        } else {
            // "touxiang" is still requested from the same URL, but with square options that use
            // default_useravatar.
            ImageLoader.getInstance().displayImage("http://image.photohost.example/" + userHead, imageView, ImageLoaderOptions.getInstance().getOptionsSquare(R.drawable.default_useravatar));
        }
    }

    /**
     * 设置当前用户头像
     */

    public static void setCurrentUserAvatar(final Context context, final ImageView imageView) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCurrentUserAvatar.(Landroid/content/Context;Landroid/widget/ImageView;)V", new Object[]{context, imageView});
        } else {
            User user = ((DemoHXSDKHelper) HXSDKHelper.getInstance()).getUserProfileManager().getCurrentUserInfo();
            if (user != null && user.getAvatar() != null) {

                // The login picture wins even when the profile has an avatar; the profile avatar
                // is used only when the login picture is null.
                if (LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture() != null) {
                    ImageLoader.getInstance().displayImage("http://image.photohost.example/" + LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture(), imageView);

                } else {
                    Picasso.with(context).load(user.getAvatar()).placeholder(R.drawable.default_useravatar).into(imageView);
                }

            } else {

                // Same precedence without a profile avatar; with neither source, the bundled
                // default drawable is shown directly.
                if (LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture() != null) {
                    ImageLoader.getInstance().displayImage("http://image.photohost.example/" + LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture(), imageView);
                } else {
                    Picasso.with(context).load(R.drawable.default_useravatar).into(imageView);
                }
            }
        }

    }


    /**
     * 设置用户昵称
     */
    public static void setUserNick(String userRealName, TextView textView) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUserNick.(Ljava/lang/String;Landroid/widget/TextView;)V", new Object[]{userRealName, textView});
        } else if (!userRealName.equals("username")) {
            textView.setText(userRealName);
        }
    }

    /**
     * 设置当前用户昵称
     */
    public static void setCurrentUserNick(TextView textView) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCurrentUserNick.(Landroid/widget/TextView;)V", new Object[]{textView});
        } else {
            User user = ((DemoHXSDKHelper) HXSDKHelper.getInstance()).getUserProfileManager().getCurrentUserInfo();
            // A null view means nothing is set. If both the login real name and the profile user
            // are missing, the text stays as it was.
            if (textView != null) {
                if (LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname() != null) {
                    textView.setText(LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname());
                } else if (user != null) {
                    textView.setText(user.getNick());
                }
            }
        }
    }

    /**
     * 保存或更新某个用户
     */
    public static void saveUserInfo(User newUser) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("saveUserInfo.(Lcom/qualafen/greencube/db/User;)V", new Object[]{newUser});
        } else {
            // Users without a username are ignored, so saveContact only receives users it can key.
            if (newUser == null || newUser.getUsername() == null) {
                return;
            }
            ((DemoHXSDKHelper) HXSDKHelper.getInstance()).saveContact(newUser);
        }
    }

    /**
     * The runtime calls this form with the constructor signature in args[1], which dispatchInit
     * uses to choose the path.
     */
    UserUtils(Object[] args, InstantReloadException exception) {
        dispatchInit(args, exception);
    }

    // Called by the Instant Run runtime to reach superclass methods
    public static Object access$super(UserUtils instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Switches on the signature's hash and calls the matching private super$ bridge,
            // because super methods cannot be invoked from outside the class.
            switch (methodSignature.hashCode()) {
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
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed so that every case can return Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A signature outside the seven cases fails loudly instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/huanxin/utils/UserUtils"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Anything thrown by a bridge, checked or not, leaves unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Order matters: the patch supplies the constructor arguments first, dispatchInit picks the
     * constructor, and only then does the patch run the body on this instance.
     */
    private void initInstant() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/utils/UserUtils;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            dispatchInit(initArgs, null);
            // init$args was given null for the instance, so slot 0 must be filled with this before
            // init$body can act on it.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/utils/UserUtils;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void dispatchInit(Object[] args, InstantReloadException exception) {
        // args[1] must be a String, or the cast throws before the switch.
        String constructorSignature = (String) args[1];
        switch (constructorSignature.hashCode()) {
            // One known signature does nothing and the other re-enters initInstant; any other
            // throws.
            case -1968665286:
                break;
            case 1615603816:
                initInstant();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/qualafen/greencube/huanxin/utils/UserUtils"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable passes through without a throws clause;
        // the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }

    /**
     * This and the following super$ methods expose Object's own implementations to access$super.
     */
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
