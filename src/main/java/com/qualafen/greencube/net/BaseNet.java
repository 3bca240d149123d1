/*
 * Holds the top-level parsed JSON object and carries a hot-swap hook: when the static $change is
 * set, construction is handed to it as two string-keyed dispatches. The public constructor runs
 * initInstance, which either routes the argument and body steps through $change or, when $change
 * is null, sets baseNetForJson to null. access$super lets replaced code reach Object's methods on
 * an instance by the hash of a method name, and rethrow lets any failure leave as an unchecked
 * throw.
 */
package com.qualafen.greencube.net;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetForJson;

/**
 * 描述：基类Net
 */

public class BaseNet {
    /**
     * Null in normal runs, so the instanceof check in initInstance fails and the plain path is
     * taken; volatile so a value set on one thread is seen by constructors on others.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**json解析后的顶级类*/
    public  BaseNetForJson baseNetForJson ;

    public BaseNet() {
        initInstance();
    }

    BaseNet(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        initDispatch(paramArrayOfObject, paramInstantReloadException);
    }

    /** 热替换代码通过方法名的哈希调用父类方法 */
    public static Object access$super(BaseNet net, String methodName, Object... args) {
        try {
            Object result;
            // Each case calls one private super-wrapper for the given instance; int and boolean
            // results are boxed, and void calls yield null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = net.superToString();
                    break;
                case -1554832987:
                    net.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    net.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = net.superGetClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = net.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = net.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = net.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/net/BaseNet"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initInstance() {
        final  com.android.tools.fd.runtime.IncrementalChange $change = com.qualafen.greencube.net.BaseNet.$change;

        if (($change instanceof com.android.tools.fd.runtime.IncrementalChange)) {
            // The first dispatch returns the constructor data: args[0] is the array later passed
            // to the body step, and args[1] is the selector string that initDispatch reads.
            Object[] args = (Object[]) $change._access$dispatch("init$args.([Lcom/qualafen/greencube/net/BaseNet;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initDispatch(args, null);
            // The body step needs the new instance in slot 0, so it is set after initDispatch has
            // run and before the second dispatch.
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/qualafen/greencube/net/BaseNet;[Ljava/lang/Object;)V", bodyArgs);
        }
        else { 
            // Without a hook, the JSON holder starts empty.
            baseNetForJson = null;
        }
    
    }



    @SuppressWarnings({"unchecked", "deprecation"})
    private void initDispatch(Object[] paramArrayOfObject, com.android.tools.fd.runtime.InstantReloadException paramInstantReloadException) {
        String str = (String)paramArrayOfObject[1];
        // Only two hashes are handled: one reruns initInstance, the other returns at once; any
        // other selector throws.
        switch (str.hashCode()) {
            case -1244406170: initInstance();return;
            case -1968665286: return;
            default:throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", 
            new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/net/BaseNet"}));        
        }
    
    }

    /** 不声明受检异常地重新抛出 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts any
        // Throwable; the method never returns, and its return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
