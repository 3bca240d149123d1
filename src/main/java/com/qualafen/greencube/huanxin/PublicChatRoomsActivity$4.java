/*
 * Opens ChatActivity for the tapped chat room, passing chatType 3 and the room id under the key
 * groupId.
 */
package com.qualafen.greencube.huanxin;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.easemob.chat.EMChatRoom;

public class PublicChatRoomsActivity$4 implements AdapterView.OnItemClickListener {

    public final PublicChatRoomsActivity this$0;

    public PublicChatRoomsActivity$4(PublicChatRoomsActivity activity) {
        this.this$0 = activity;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item is cast to EMChatRoom, so the adapter must hold only EMChatRoom entries, as the
        // ChatRoomAdapter built in PublicChatRoomsActivity$6 from the fetched rooms does.
        EMChatRoom chatroom = (EMChatRoom) PublicChatRoomsActivity.access$000(this.this$0).getItem(position);
        this.this$0.startActivity((new Intent(this.this$0, ChatActivity.class)).putExtra("chatType", 3).putExtra("groupId", chatroom.getId()));
    }
}
