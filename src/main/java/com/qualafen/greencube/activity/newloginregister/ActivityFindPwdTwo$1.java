/*
 * Carries reload-hook plumbing with no view binding or behavior of its own. It has a static
 * $change slot, a constructor whose path is chosen by a key in initParams, and a hash-keyed bridge
 * from access$super to Object's methods through private super$ helpers. Any Throwable raised along
 * that bridge is rethrown unchanged.
 */
package com.qualafen.greencube.activity.newloginregister;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityFindPwdTwo$1 {
            /**
             * Static and volatile, so a value stored from any thread is visible to every instance.
             */
            public static transient volatile IncrementalChange $change;
        
    
    public static final long serialVersionUID = 0L;
    
        
        
    /* Constructor with reloading support */
    
                ActivityFindPwdTwo$1(Object[] initParams, InstantReloadException incrementalChange$fd$save$trampoline) {
                    // Construction succeeds only when initParams[1] is a String whose hash matches
                    // the single accepted key. Otherwise initializeWithArgs throws.
                    initializeWithArgs(initParams,incrementalChange$fd$save$trampoline);
                }

    /* Dispatches calls to the superclass methods by the hash code of their key */
    public static Object access$super(ActivityFindPwdTwo$1 instance, String methodKey, Object... args) {
        // Boxes int and boolean results, returns null for finalize and wait, and throws
        // InstantReloadException for an unmatched hash.
        try {
            Object result;
            switch (methodKey.hashCode()) {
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
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/qualafen/greencube/activity/newloginregister/ActivityFindPwdTwo$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Unwrapped rethrow, so the caller receives the helper's own exception type.
            throw rethrow(undeclared);
        }
    }
            

            

            /**
             * Only one key hash is accepted, and it returns at once. Unlike the binders, no branch
             * runs further initialization, and any other key throws InstantReloadException naming
             * the string and its hash.
             */
            private void initializeWithArgs(Object[] initParams, InstantReloadException incrementalChange$fd$save$trampoline) {
                switch(((String)initParams[1]).hashCode()) {
                    case -1968665286:
                        return;
                        default: {
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", (String) initParams[1], String.valueOf( ((String)initParams[1]).hashCode()), "com/qualafen/greencube/activity/newloginregister/ActivityFindPwdTwo$1"));
                            }
                            }
                        }
        
            /**
             * An erased cast throws x without checking its type, so checked exceptions propagate
             * undeclared. The method never returns.
             */
            private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable x) throws T {
                    throw (T) x;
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
