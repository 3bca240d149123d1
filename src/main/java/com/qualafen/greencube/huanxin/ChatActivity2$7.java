/*
 * Holds a lookup table that turns EMNotifierEvent.Event constants into small fixed case numbers
 * for switch statements. The static initializer fills the table once, when the class is first
 * initialized. Its only constructor is the one used by Instant Run patches, so the table is used
 * through the static field alone.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.EMNotifierEvent;

public class ChatActivity2$7 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Indexed by an event's ordinal(). Its length follows the enum present at runtime, so every
     * constant has a slot. Entries for events not mapped below stay 0, a value none of the mapped
     * events uses.
     */
    public static final int[] $SwitchMap$com$easemob$EMNotifierEvent$Event = new int[EMNotifierEvent.Event.values().length];

    // Maps the notifier events handled by the activity to switch cases.
    static {
        // EventNewMessage maps to 1, EventDeliveryAck to 2, EventReadAck to 3 and
        // EventOfflineMessage to 4.
        try {
            $SwitchMap$com$easemob$EMNotifierEvent$Event[EMNotifierEvent.Event.EventNewMessage.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Each assignment has its own try. If a constant is missing from the library at runtime,
        // its NoSuchFieldError is swallowed, that slot stays 0, and the remaining mappings are
        // still made.
        try {
            $SwitchMap$com$easemob$EMNotifierEvent$Event[EMNotifierEvent.Event.EventDeliveryAck.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$easemob$EMNotifierEvent$Event[EMNotifierEvent.Event.EventReadAck.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$easemob$EMNotifierEvent$Event[EMNotifierEvent.Event.EventOfflineMessage.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }

    // Used by Instant Run to run the constructor chosen by a patch.
    ChatActivity2$7(Object[] args, InstantReloadException e) {
        String constructorSignature = (String) args[1];
        switch (constructorSignature.hashCode()) {
            // The single accepted signature returns at once. Any other throws
            // InstantReloadException with the string, its hash and this class.
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity2$7"));
        }
    }

    // Lets Instant Run patches call the superclass implementations.
    public static Object access$super(ChatActivity2$7 switchMap, String methodSignature, Object... args) {
        try {
            Object result;
            // The hash of the requested signature picks the Object method to call on the
            // superclass.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = switchMap.super$toString();
                    break;
                case -1554832987:
                    switchMap.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    switchMap.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = switchMap.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = switchMap.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = switchMap.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = switchMap.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity2$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The superclass failure leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked cast throws the caught Throwable itself.
        throw (E) thrown;
    }

    /**
     * Direct calls to Object's implementations for access$super.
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
