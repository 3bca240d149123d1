/*
 * Reacts to chat room changes only when a room is destroyed: it empties the list from access$300
 * and, on the UI thread, refreshes the adapter and calls access$400; the three member callbacks do
 * nothing.
 */
package com.qualafen.greencube.huanxin;

import com.easemob.EMChatRoomChangeListener;

public class PublicChatRoomsActivity$3 implements EMChatRoomChangeListener {

    public final PublicChatRoomsActivity this$0;

    public PublicChatRoomsActivity$3(PublicChatRoomsActivity activity) {
        this.this$0 = activity;
    }

    public void onChatRoomDestroyed(String roomId, String roomName) {
        PublicChatRoomsActivity.access$300(this.this$0).clear();
        if (PublicChatRoomsActivity.access$000(this.this$0) != null) {
            // The list is cleared on whatever thread delivers the callback, but the adapter
            // refresh is posted with runOnUiThread because views may only be touched on the UI
            // thread.
            this.this$0.runOnUiThread(new Runnable() {

                public void run() {
                    // The adapter is checked again inside the Runnable because it is read afresh
                    // when the Runnable runs, not when it was posted.
                    if (PublicChatRoomsActivity.access$000(this$0) != null) {
                        PublicChatRoomsActivity.access$000(this$0).notifyDataSetChanged();
                        PublicChatRoomsActivity.access$400(this$0);
                    }
                }
            });
            return;
        }
    }

    public void onMemberJoined(String roomId, String participant) {
    }

    public void onMemberExited(String roomId, String roomName, String participant) {
    }

    public void onMemberKicked(String roomId, String roomName, String participant) {
    }
}
