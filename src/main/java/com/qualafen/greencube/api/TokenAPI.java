/*
 * Returns the token of the user that LoginAPI currently reports as logged in, or null when there
 * is none. Each method and the constructor first read the static $change hook. If it is set, the
 * call goes to the hook by a signature string and the local body is skipped. init$0, init$1 and
 * access$super pick their branch by String.hashCode of a signature or method name, and they throw
 * InstantReloadException for any hash they do not list.
 */
package com.qualafen.greencube.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.db.User;

public class TokenAPI {
    // Instant Run hook; when set, calls are dispatched to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public TokenAPI() {
        init$0();
    }

    public static String getToken(){
        // Copying the volatile hook into a local keeps the null check and the dispatch on the same
        // value, even if another thread replaces the hook in between.
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getToken.()Ljava/lang/String;", new Object[0]);
        }
        String token;
        // Having no logged-in user is not an error here: the token simply comes back null, so
        // callers must check for it.
        User user=LoginAPI.getInstance().getCurrentLoginUser();
        if(user!=null){
            token =user.getToken();
        }else{
            token= null;
        }
        return token;
    }

    TokenAPI(Object[] args, InstantReloadException reloadException)
    {
        init$1(args, reloadException);
    }

    // Lets reloaded code reach the Object methods of this class
    public static Object access$super(TokenAPI api, String name, Object... args)
    {
        try {
            Object result;
            // Only the hash code is compared, and the name itself is never checked for equality;
            // an unlisted hash reaches default, and that exception passes through the catch below
            // unchanged.
            switch (name.hashCode())
            {
                case -2128160755:
                    result = api.super$toString();
                    break;
                case -1554832987:
                    api.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    api.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = api.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(api.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(api.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = api.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/api/TokenAPI" }));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ always throws, so the throw keyword here only tells Java that the method
            // cannot fall through.
            throw rethrow$(thrown);
        }
    }

    private void init$0()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The hook returns an array whose index 1 holds a signature that init$1 checks, and
            // whose index 0 is the argument array for the body call; that array gets this in slot
            // 0 before it is dispatched.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/api/TokenAPI;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[])args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/api/TokenAPI;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    private void init$1(Object[] args, InstantReloadException reloadException)
    {
        String signature = (String)args[1];
        // One listed hash returns at once; the other leaves the switch and runs init$0, which does
        // more only if $change is set.
        switch (signature.hashCode())
        {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/api/TokenAPI" }));
            case -1968665286:
                return;
            case 347040664:
        }
        init$0();
    }

    /**
     * The cast to the erased type parameter lets a checked Throwable escape without being
     * declared; the RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
