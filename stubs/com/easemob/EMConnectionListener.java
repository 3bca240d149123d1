// Replacement for the EaseMob chat SDK's EMConnectionListener (not served by any registry): told
// when the in-memory chat service's sign-in stand-in connects a user.
package com.easemob;

public interface EMConnectionListener {
    void onConnected();

    void onDisconnected(int error);
}
