/*
 * Builds two lookup tables when the class loads. Each table is indexed by an enum constant's
 * ordinal and holds the case number that ChatActivity's switches use: TXT maps to 1 and IMAGE to
 * 2, and new message, delivery ack, read ack and offline message map to 1 through 4.
 */
package com.qualafen.greencube.huanxin;

import com.easemob.EMNotifierEvent;
import com.easemob.chat.EMMessage;

// Switch tables mapping enum ordinals to the case indices used by ChatActivity.
public class ChatActivity$18 {
    public static final int[] $SwitchMap$com$easemob$chat$EMMessage$Type = new int[EMMessage.Type.values().length];
    public static final int[] $SwitchMap$com$easemob$EMNotifierEvent$Event;

    static {
        // Each entry has its own try block. If a constant is absent from the library at runtime,
        // NoSuchFieldError is ignored and its slot stays 0, which matches no case.
        try {
            $SwitchMap$com$easemob$chat$EMMessage$Type[EMMessage.Type.TXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$easemob$chat$EMMessage$Type[EMMessage.Type.IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$easemob$EMNotifierEvent$Event = new int[EMNotifierEvent.Event.values().length];
        try {
            $SwitchMap$com$easemob$EMNotifierEvent$Event[EMNotifierEvent.Event.EventNewMessage.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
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
}
