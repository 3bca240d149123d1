/*
 * Fetches one page of up to 50 public chat rooms from the server, starting at the cursor in
 * access$500, and applies the result on the UI thread. The first successful page creates a
 * ChatRoomAdapter over the list in access$300, attaches it to the list view from access$800 and
 * copies the rooms into access$1100. Later pages append and refresh, and a page shorter than 50
 * turns paging off and shows the no-more text. The flag access$700 marks a fetch in progress and
 * is cleared both on success and on EaseMobException.
 */
package com.qualafen.greencube.huanxin;

import android.view.View;
import android.widget.Toast;

import com.qualafen.greencube.R;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMChatRoom;
import com.easemob.chat.EMCursorResult;
import com.easemob.exceptions.EaseMobException;

import java.util.List;

public class PublicChatRoomsActivity$6 implements Runnable {

    public final PublicChatRoomsActivity this$0;

    public PublicChatRoomsActivity$6(PublicChatRoomsActivity activity) {
        this.this$0 = activity;
    }

    public void run() {
        try {
            PublicChatRoomsActivity.access$702(this.this$0, true);
            // This call blocks on the network, so run must execute off the UI thread; 50 is the
            // page size and is reused below to detect the last page.
            final EMCursorResult<EMChatRoom> result = EMChatManager.getInstance().fetchPublicChatRoomsFromServer(50, PublicChatRoomsActivity.access$500(this.this$0));
            final List<EMChatRoom> chatRooms = (List) result.getData();
            this.this$0.runOnUiThread(new Runnable() {

                public void run() {
                    PublicChatRoomsActivity.access$300(this$0).addAll(chatRooms);

                    // An empty page keeps the old cursor, so the next fetch asks for the same
                    // position again.
                    if (chatRooms.size() != 0) {
                        PublicChatRoomsActivity.access$502(this$0, result.getCursor());
                    }

                    // access$900 stays true until the first page arrives and is cleared here, so
                    // every later page takes the else branch.
                    if (PublicChatRoomsActivity.access$900(this$0)) {
                        // First result: create the adapter and attach it to the list
                        PublicChatRoomsActivity.access$1000(this$0).setVisibility(View.INVISIBLE);
                        PublicChatRoomsActivity.access$902(this$0, false);
                        PublicChatRoomsActivity.access$002(this$0, this$0.new ChatRoomAdapter(this$0, 1,
                                PublicChatRoomsActivity.access$300(this$0)));
                        PublicChatRoomsActivity.access$800(this$0).setAdapter(PublicChatRoomsActivity.access$000(this$0));
                        PublicChatRoomsActivity.access$1100(this$0).addAll(chatRooms);
                    } else {
                        // For example, a page of 12 rooms means the server has nothing more, so
                        // access$602 false stops the scroll listener from fetching again, while a
                        // full page of 50 leaves paging on.
                        if (chatRooms.size() < 50) {
                            PublicChatRoomsActivity.access$602(this$0, false);
                            PublicChatRoomsActivity.access$1200(this$0).setVisibility(View.VISIBLE);
                            PublicChatRoomsActivity.access$1300(this$0).setVisibility(View.GONE);
                            PublicChatRoomsActivity.access$1400(this$0).setText(
                                    this$0.getResources().getString(R.string.no_more_messages));
                        }
                        PublicChatRoomsActivity.access$000(this$0).notifyDataSetChanged();
                    }
                    PublicChatRoomsActivity.access$702(this$0, false);
                }
            });
        } catch (EaseMobException e) {
            e.printStackTrace();
            this$0.runOnUiThread(new Runnable() {
                public void run() {
                    // Clearing the flag lets a later scroll retry; the views from access$1000 and
                    // access$1200 are hidden, and a Toast duration of 0 is LENGTH_SHORT.
                    PublicChatRoomsActivity.access$702(this$0, false);
                    PublicChatRoomsActivity.access$1000(this$0).setVisibility(View.INVISIBLE);
                    PublicChatRoomsActivity.access$1200(this$0).setVisibility(View.GONE);
                    Toast.makeText(this$0, this$0.getResources().getString(R.string.errcode_roomLimit), 0).show();
                }
            });
            return;
        }
    }
}
