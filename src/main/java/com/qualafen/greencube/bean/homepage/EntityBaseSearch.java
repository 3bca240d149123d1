/*
 * Declares a type with no fields or accessors that carries only the IncrementalChange hook
 * plumbing. The public constructor asks the static $change hook, if set, for constructor arguments
 * and a selector string, then runs the hook's constructor body on the new instance. access$super
 * routes Object's methods to private super* bridges, and rethrow lets their checked exceptions
 * escape undeclared.
 */
package com.qualafen.greencube.bean.homepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EntityBaseSearch {
    /**
     * Static and volatile, so one hook is shared by all instances and a newly set value is seen by
     * every thread. A null hook makes construction a no-op.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public EntityBaseSearch() {
        dispatchConstructor();
    }

    /**
     * Skips the hook query and uses os directly. os[1] must be a String.
     */
    EntityBaseSearch(Object[] os, InstantReloadException e) {
        handleConstructorArgs(os, e);
    }

    // Routes Object's methods for hot-swapped code, selected by the hash of their signature.
    public static Object access$super(EntityBaseSearch search, String s, Object... os) {
        try {
            Object o;
            // Matching is by int hash only. Void calls give null, and primitive results are boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    o = search.superToString();
                    break;
                case -1554832987:
                    search.superFinalize();
                    o = null;
                    break;
                case -1021472056:
                    search.superWait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = search.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = search.superHashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = search.superEquals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = search.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/bean/homepage/EntityBaseSearch"));
            }
            return o;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets a hot-swapped constructor replace the original one.
    private void dispatchConstructor() {
        IncrementalChange change = $change;
        if (change != null) {
            // init$args gets a null receiver and no arguments. Its answer holds the body arguments
            // in slot 0 and the selector string in slot 1.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/EntityBaseSearch;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) os[0];
            handleConstructorArgs(os, null);
            // The receiver is placed in slot 0 only after the selector is handled, just before
            // init$body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/EntityBaseSearch;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Picks the super constructor named by the hash of its signature.
    private void handleConstructorArgs(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                // The first recognised hash does nothing more. The second re-enters
                // dispatchConstructor, which repeats the exchange while $change is set.
                break;
            case -1227844704:
                dispatchConstructor();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/bean/homepage/EntityBaseSearch"));
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast checks nothing, and the RuntimeException return only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        // Requires the caller to hold this instance's monitor, or IllegalMonitorStateException is
        // thrown.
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
        // The class is not declared Cloneable, so this throws CloneNotSupportedException.
        return super.clone();
    }
}
