/*
 * Defines a type with no state whose only behaviour is a hot-swap hook: while the static $change
 * is null, construction does nothing beyond Object's, and when it is set, the constructor's
 * argument and body steps are handed to it as two string-keyed dispatches. access$super lets
 * replaced code call Object's methods on an instance through a switch on the hash of a method
 * name, and failures on that path leave through rethrow. Unlike BaseNet, there is no field and
 * initInstance has no fallback branch.
 */
package com.qualafen.greencube.net;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NetMyDcotorAndHealthKnow {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public NetMyDcotorAndHealthKnow() {
        super();
        initInstance();
    }

    /**
     * Used by dispatched code; initDispatch reads paramArrayOfObject[1] as a String, so a shorter
     * array or another type in that slot throws.
     */
    NetMyDcotorAndHealthKnow(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        initDispatch(paramArrayOfObject, paramInstantReloadException);
    }

    /** 热替换代码通过方法名的哈希调用父类方法 */
    public static Object access$super(NetMyDcotorAndHealthKnow know, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = know.superToString();
                    break;
                case -1554832987:
                    know.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number box works for the timeout, so an Integer 500 becomes 500L; a
                    // missing or non-Number args[0] throws, and the catch passes it on.
                    know.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = know.superGetClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = know.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = know.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = know.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/net/NetMyDcotorAndHealthKnow"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables from superFinalize, superWait or superClone pass through here
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    private void initInstance() {
        final com.android.tools.fd.runtime.IncrementalChange $change= com.qualafen.greencube.net.NetMyDcotorAndHealthKnow.$change;
        // A null $change fails instanceof, so normal runs skip the block and the constructor body
        // does nothing more.
        if (($change instanceof com.android.tools.fd.runtime.IncrementalChange)) {
            Object[] args = (Object[]) $change._access$dispatch("init$args.([Lcom/qualafen/greencube/net/NetMyDcotorAndHealthKnow;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // Its slot 0 is replaced with this only after initDispatch has run, just before the
            // body step is dispatched.
            Object[] bodyArgs = (Object[]) args[0];
            initDispatch(args, null);
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/qualafen/greencube/net/NetMyDcotorAndHealthKnow;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }
    @SuppressWarnings({"unchecked", "deprecation"})
    private void initDispatch(Object[] paramArrayOfObject, com.android.tools.fd.runtime.InstantReloadException paramInstantReloadException) {
        String str = (String) paramArrayOfObject[1];
        // Hash 720952354 reruns initInstance and -1968665286 returns at once; any other selector
        // string throws.
        switch (str.hashCode()) {
            case 720952354:
                initInstance();
                return;
            case -1968665286:
                return;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s",
                                new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/net/NetMyDcotorAndHealthKnow"}));
        }
    }

    /** 不声明受检异常地重新抛出 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the throwable passed in is thrown unchanged rather than
        // wrapped.
        throw (T) thrown;
    }

    /**
     * These wrappers exist because access$super is static and cannot use super itself; each
     * reaches Object's own method for the given instance.
     */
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
