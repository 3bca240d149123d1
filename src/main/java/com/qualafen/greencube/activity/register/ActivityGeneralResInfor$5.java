/*
 * Receives the result of a network request that returns a User for ActivityGeneralResInfor. On
 * success it stores the current token on that user and records it as the logged-in user. It also
 * deletes the saved "PWD" and "PHONE" preferences, opens LoginActivity and finishes every activity
 * through BaseActivityManager. A network failure goes to NetUtils.OnNetError, and any other error
 * ends in OnError. As in every class here, a non-null $change reroutes each call and constructor
 * to a replacement implementation.
 */
package com.qualafen.greencube.activity.register;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.login.LoginActivity;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivityManager;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.db.User;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.SharePreferenceUtils;

public class ActivityGeneralResInfor$5 implements BaseNetOverListner<User> {
    /**
     * A non-null value sends each call in this listener to the replacement and skips the local
     * bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Used as the Context for the login Intent and as the argument to NetUtils.OnNetError.
     */
    public ActivityGeneralResInfor activity;

	public ActivityGeneralResInfor$5(ActivityGeneralResInfor activity) {
        init(activity);
    }

    /**
     * The activity is stored first. The dispatch sequence is the same as in the date-picker
     * listener's init: init$args, then initFromArgs, then this written into slot 0, then
     * init$body.
     */
    private void init(ActivityGeneralResInfor activity) {
        IncrementalChange localIncrementalChange = $change;
        this.activity = activity;
        if (localIncrementalChange != null) {
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/register/ActivityGeneralResInfor$5;Lcom/qualafen/greencube/activity/register/ActivityGeneralResInfor;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/register/ActivityGeneralResInfor$5;Lcom/qualafen/greencube/activity/register/ActivityGeneralResInfor;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

	/**
	 * Without a replacement this body is empty, so an error reported here has no effect on the
	 * screen or on stored data.
	 */
	public void OnError(Throwable e) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, e });
            return;
        }
	}

	/**
	 * entity must be non-null because setToken is called on it first. The steps run in a fixed
	 * order: the token is attached, the user is recorded, the saved credentials are removed, the
	 * login screen is started and the activities are finished.
	 */
	@Override
	public void OnSuccess(User entity) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/db/User;)V", new Object[] { this, entity });
            return;
        }
        // The token is set before updateCurrentLoginUser, so the user object handed over already
        // carries the token held by TokenAPI.
        entity.setToken(TokenAPI.getToken());
        LoginAPI.getInstance().updateCurrentLoginUser(entity);
        // Both keys are removed from the application-wide preferences, so no stored password or
        // phone remains after this success.
        SharePreferenceUtils.remove(GreenCubeApplication.getInstance(), "PWD");
        SharePreferenceUtils.remove(GreenCubeApplication.getInstance(), "PHONE");
        Intent localIntent = new Intent(activity, LoginActivity.class);
        // SINGLE_TOP reuses a LoginActivity that is already at the top of the task instead of
        // stacking a second copy.
        localIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(localIntent);
        // Runs after startActivity, so the login screen has already been requested when the open
        // activities are closed.
        BaseActivityManager.finishAll();
	}

	public void OnNetError() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("OnNetError.()V", new Object[] { this });
            return;
        }
        // Delegates network-failure handling to NetUtils, with the activity as context.
        NetUtils.OnNetError(activity);
	}

    ActivityGeneralResInfor$5(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Picks the constructor requested by a hot-swapped class.
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // A recognised hash either does nothing or reruns init with the activity from args[2]. Any
        // other hash throws InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -762535299:
                init((ActivityGeneralResInfor) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/qualafen/greencube/activity/register/ActivityGeneralResInfor$5"));
        }
    }

    // Calls Object's methods on behalf of hot-swapped code.
    public static Object access$super(ActivityGeneralResInfor$5 target, String name, Object... args) {
        try {
            Object result;
            // Dispatches by name hash to Object's toString, finalize, wait, getClass, hashCode,
            // equals or clone. Primitive results are boxed and void calls yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/register/ActivityGeneralResInfor$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any failure, including the default branch's InstantReloadException, is rethrown as
            // is through the unchecked cast in rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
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
