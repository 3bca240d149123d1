// Replacement for the EaseMob chat SDK's CmdMessageBody (not served by any registry): the action
// of a command message.
package com.easemob.chat;

public class CmdMessageBody extends MessageBody {
    public String action;

    public CmdMessageBody(String action) {
        this.action = action;
    }
}
