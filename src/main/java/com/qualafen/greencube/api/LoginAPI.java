/*
 * Keeps track of the logged-in user. A lazily created singleton reads a User stored as JSON in
 * shared preferences, caches it in the static field currentLoginUser, and replaces or clears it.
 * getCurrentLoginUser fills the cache on first use and isLogin builds on it.
 * updateCurrentLoginUser and logout change storage and cache together, so writes must go through
 * them for the cache to match storage. Each of these methods first checks the $change hook and
 * forwards the call there when it is set; the init, access$super and super$ members support that
 * forwarding.
 */
package com.qualafen.greencube.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.db.User;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.SharePreferenceUtils;
import com.qualafen.greencube.utils.StringUtils;

public class LoginAPI {
    // Instant Run hook; when set, calls are dispatched to the patched class.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Created on the first getInstance call and then reused; the constructor is private.
     */
    private static LoginAPI instance = null;
    /**
     * Preference key under which the current user is kept as a JSON string.
     */
    public static final String KEY_CURRENT_USER = "currentLoginUser";
    /**
     * Static cache shared by all callers; null means not yet loaded, nothing stored, or logged
     * out.
     */
    public static User currentLoginUser = null;

    private LoginAPI() {
        init$0();
    }

    /**
     * While $change is null, every call after the first returns the same instance.
     */
    public static LoginAPI getInstance() {
        IncrementalChange change = $change;
        if (change == null) {
            if (instance == null) {
                instance = new LoginAPI();
            }
            return instance;
        }
        return (LoginAPI) change._access$dispatch("getInstance.()Lcom/qualafen/greencube/api/LoginAPI;", new Object[0]);
    }

    /**
     * Returns true only when getCurrentLoginUser yields a user and StringUtils.isEmptyAfterTrim
     * rejects the id from user.getData(). With no user, z keeps its initial false.
     */
    public boolean isLogin() {
        IncrementalChange change = $change;
        if (change == null) {
            boolean z = false;
            User user = getCurrentLoginUser();
            if (user != null) {
                if (StringUtils.isEmptyAfterTrim(user.getData().getId())) {
                    z = false;
                } else {
                    z = true;
                }
            }
            return z;
        } else {
            return ((Boolean) change._access$dispatch("isLogin.()Z", new Object[]{this})).booleanValue();
        }
    }

    /**
     * Returns the cache when it is set; otherwise it reads the stored JSON with the literal "null"
     * as default. If the text equals "null" it returns null without caching; otherwise GsonUtils
     * parses it into a User, which becomes the cache.
     */
    public User getCurrentLoginUser() {
        IncrementalChange change = $change;
        if (change == null) {
            if (currentLoginUser == null) {
                try {
                    String userTemp = (String) SharePreferenceUtils.get(GreenCubeApplication.getInstance(), KEY_CURRENT_USER, "null");
                    if ("null".equals(userTemp)) {
                        return null;
                    }
                    currentLoginUser = (User) GsonUtils.jsonString2Bean(userTemp, User.class);
                } catch (Exception e) {
                }
            }
            // Any exception while reading or parsing is swallowed, leaving the cache null so the
            // next call tries storage again.
            return currentLoginUser;
        } else {
            return (User) change._access$dispatch("getCurrentLoginUser.()Lcom/qualafen/greencube/db/User;", new Object[]{this});
        }
    }

    /**
     * Persists the JSON form first and then sets the cache, so a later getCurrentLoginUser returns
     * this same object without reading storage.
     */
    public void updateCurrentLoginUser(User user) {
        IncrementalChange change = $change;
        if (change == null) {
            SharePreferenceUtils.put(GreenCubeApplication.getInstance(), KEY_CURRENT_USER, GsonUtils.Bean2String(user));
            currentLoginUser = user;
        } else {
            change._access$dispatch("updateCurrentLoginUser.(Lcom/qualafen/greencube/db/User;)V", new Object[]{this, user});
        }
    }

    /**
     * Removes the stored user and clears the cache; the next getCurrentLoginUser therefore reads
     * storage again.
     */
    public void logout() {
        IncrementalChange change = $change;
        if (change == null) {
            SharePreferenceUtils.remove(GreenCubeApplication.getInstance(), KEY_CURRENT_USER);
            currentLoginUser = null;
        } else {
            change._access$dispatch("logout.()V", new Object[]{this});
        }
    }

    LoginAPI(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Lets the hook run Object's own methods on api, chosen by the hash of s. Primitive results
     * are boxed, void ones give null, and unknown hashes throw InstantReloadException.
     */
    public static Object access$super(LoginAPI api, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = api.super$toString();
                    break;
                case -1554832987:
                    api.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    api.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = api.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = api.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = api.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = api.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/api/LoginAPI"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Failures leave through rethrow$ with their original type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When $change is set, fetches constructor arguments through init$args and checks them in
     * init$1. It then puts this into slot 0 of os[0] before calling init$body.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/api/LoginAPI;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/api/LoginAPI;[Ljava/lang/Object;)V", os1);
        }
    }

    /**
     * Accepts two hashes of os[1]: one stops, the other reruns init$0, and any other string
     * throws.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1460549672:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/api/LoginAPI"));
        }
    }

    /**
     * Throws any Throwable unchecked; the return type exists only so callers can write a throw
     * statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers that give access$super a way to run Object's own methods on this instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
