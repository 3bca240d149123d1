/*
 * Builds a table at class load that maps each EMNotifierEvent.Event constant's ordinal to a small
 * int. EventNewMessage maps to 1, EventOfflineMessage to 2 and EventConversationListChanged to 3,
 * and every other event stays 0. A switch can then branch on these stable ints instead of on
 * ordinals that may shift. The class has no instance state. Its only constructor takes the
 * argument-array form, and access$super reaches Object's methods by signature hash.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.EMNotifierEvent;

public class MainActivityHX$9 {

    public static final long serialVersionUID = 0L;
    /**
     * Sized to the number of Event constants present when the class loads and indexed by ordinal.
     * Any constant not assigned below reads 0.
     */
    public static final int[] $SwitchMap$com$easemob$EMNotifierEvent$Event = new int[EMNotifierEvent.Event.values().length];

    static {
        // Each entry has its own try, so a constant missing at run time throws NoSuchFieldError
        // for that entry alone. For example, without EventOfflineMessage, slots for new messages
        // and list changes still get 1 and 3.
        try {
            $SwitchMap$com$easemob$EMNotifierEvent$Event[EMNotifierEvent.Event.EventNewMessage.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$easemob$EMNotifierEvent$Event[EMNotifierEvent.Event.EventOfflineMessage.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$easemob$EMNotifierEvent$Event[EMNotifierEvent.Event.EventConversationListChanged.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }

    // Picks the constructor path named by the hash of its signature in args[1].
    MainActivityHX$9(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException)
    {
        // Only one hash is accepted, and that branch just returns because there are no instance
        // fields to set.
        switch (((java.lang.String)args[1]).hashCode())
        {
            case -1968665286:
                return;
        }
        // Any other hash lands here. The message includes the unmatched string, its hash and this
        // class's path.
        throw rethrow$(new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new java.lang.Object[] {java.lang.String.valueOf(args[1]), java.lang.Integer.valueOf(((java.lang.String)args[1]).hashCode()), "com/qualafen/greencube/huanxin/MainActivityHX$9"})));
    }

    /**
     * Static and volatile, so a value written on one thread is visible to every thread.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    // Routes a call to the superclass implementation, chosen by the hash of its signature.
    public static java.lang.Object access$super(MainActivityHX$9 self, java.lang.String name, java.lang.Object... args) {
        try {
            java.lang.Object result;
            // Only Object's methods can be reached, since the class has no other superclass.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // Unmatched names raise InstantReloadException, which the catch below rethrows
                    // unchanged.
                    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/MainActivityHX$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given object as is. The declared return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ bridge calls Object's version directly, for use by access$super.
     */
    private java.lang.String super$toString() {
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

    private boolean super$equals(java.lang.Object other) {
        return super.equals(other);
    }

    private java.lang.Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
