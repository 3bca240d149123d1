// Replacement for the EaseMob chat SDK's MessageBody (not served by any registry): the content of
// an EMMessage of the in-memory chat service.
package com.easemob.chat;

public abstract class MessageBody {
}
