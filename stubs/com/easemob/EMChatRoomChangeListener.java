// Replacement for the EaseMob chat SDK's EMChatRoomChangeListener (not served by any registry):
// told of members joining and leaving the chat rooms of the in-memory chat service.
package com.easemob;

public interface EMChatRoomChangeListener {
    void onChatRoomDestroyed(String roomId, String roomName);

    void onMemberJoined(String roomId, String participant);

    void onMemberExited(String roomId, String roomName, String participant);

    void onMemberKicked(String roomId, String roomName, String participant);
}
