// Replacement for the EaseMob chat SDK's EMEventListener (not served by any registry): told of the
// in-memory chat service's events (new messages, acks) once registered with EMChatManager.
package com.easemob;

public interface EMEventListener {
    void onEvent(EMNotifierEvent event);
}
