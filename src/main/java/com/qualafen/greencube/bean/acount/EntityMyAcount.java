/*
 * Holds three string properties, result, data and content, each with a plain getter and setter and
 * no validation, so any value, including null, is stored and returned as given. Every accessor and
 * the no-argument constructor first read the static $change hook. When it is set, they forward the
 * call with this as the first argument element and skip the field access. The remaining members
 * rebuild construction and reach Object methods for that hook through hash-based dispatch on
 * signature and method names.
 */
package com.qualafen.greencube.bean.acount;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EntityMyAcount {
    // Instant Run hook; when set, calls are dispatched to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * All three fields start as null and stay null until their setter runs.
     */
    private String result;
    private String data;
    private String content;

    public EntityMyAcount() {
        init$0();
    }

    public String getResult() {
        IncrementalChange change = $change;
        if (change != null) {
            // The instance goes in slot 0 so the hook can act on this object; the returned Object
            // is cast to String, which throws ClassCastException if it is anything else.
            return (String)change._access$dispatch("getResult.()Ljava/lang/String;", new Object[] { this });
        }
        return result;
    }
    public void setResult(String result)
    {
        IncrementalChange change = $change;
        if (change != null) {
            // When the hook is set, the field is not written here; any change of state is left to
            // the hook.
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[] { this, result });
            return;
        }
        this.result = result;
    }

    public String getData()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getData.()Ljava/lang/String;", new Object[] { this });
        }
        return data;
    }

    public void setData(String data)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/lang/String;)V", new Object[] { this, data });
            return;
        }
        this.data = data;
    }

    public String getContent()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getContent.()Ljava/lang/String;", new Object[] { this });
        }
        return content;
    }
    public void setContent(String content)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] { this, content });
            return;
        }
        this.content = content;
    }

    /**
     * Skips init$0 and goes straight to init$1, so args must hold at index 1 a String signature
     * whose hash init$1 lists, or InstantReloadException is thrown.
     */
    EntityMyAcount(Object[] args, InstantReloadException reloadException)
    {
        init$1(args, reloadException);
    }

    // Lets reloaded code reach the Object methods of this class
    public static Object access$super(EntityMyAcount acount, String name, Object... args)
    {
        try {
            Object result;
            // The switch is on String.hashCode only, and every branch returns Object; for example,
            // the int from super$hashCode is boxed into an Integer before it is returned.
            switch (name.hashCode())
            {
                case -2128160755:
                    result = acount.super$toString();
                    break;
                case -1554832987:
                    acount.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // A non-Number in args[0] throws ClassCastException, which the catch rethrows
                    // as it is.
                    acount.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = acount.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(acount.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(acount.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = acount.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/acount/EntityMyAcount" }));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void init$0()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The request carries null in slot 0 and an empty argument array; this is placed into
            // the body arguments only after init$1 has checked the signature, so a rejected
            // signature throws before the body call.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/acount/EntityMyAcount;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[])args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/acount/EntityMyAcount;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    private void init$1(Object[] args, InstantReloadException reloadException)
    {
        String signature = (String)args[1];
        // A listed hash either returns or falls through to init$0; any other hash throws, with the
        // signature and the class path in the message.
        switch (signature.hashCode())
        {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/acount/EntityMyAcount" }));
            case -1968665286:
                return;
            case 1145751297:
        }
        init$0();
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Throws the given Throwable as an unchecked type through the erased cast, and never
        // returns a value.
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
