/*
 * Builds two lookup tables that turn an EMMessage.Status or EMMessage.Type constant, indexed by
 * its ordinal, into a small case number: SUCCESS 1, FAIL 2, INPROGRESS 3, and IMAGE 1, VOICE 2,
 * FILE 3, TXT 4. Every other slot stays 0.
 */
package com.qualafen.greencube.huanxin.adapter;

import com.easemob.chat.EMMessage;

// 消息状态与消息类型的 switch 映射表
public class MessageAdapter$19 {
    public static final int[] $SwitchMap$com$easemob$chat$EMMessage$Status = new int[EMMessage.Status.values().length];
    public static final int[] $SwitchMap$com$easemob$chat$EMMessage$Type;

    static {
        // Each entry sits in its own try, so a constant missing from the enum at run time leaves
        // only that slot at 0 instead of failing the class's static setup.
        try {
            $SwitchMap$com$easemob$chat$EMMessage$Status[EMMessage.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$easemob$chat$EMMessage$Status[EMMessage.Status.FAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$easemob$chat$EMMessage$Status[EMMessage.Status.INPROGRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$easemob$chat$EMMessage$Type = new int[EMMessage.Type.values().length];
        try {
            $SwitchMap$com$easemob$chat$EMMessage$Type[EMMessage.Type.IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$easemob$chat$EMMessage$Type[EMMessage.Type.VOICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$easemob$chat$EMMessage$Type[EMMessage.Type.FILE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$easemob$chat$EMMessage$Type[EMMessage.Type.TXT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
