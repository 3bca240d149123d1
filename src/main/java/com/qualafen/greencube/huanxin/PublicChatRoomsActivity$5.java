/*
 * Starts loading the next page of rooms when scrolling comes to rest with the last row visible.
 */
package com.qualafen.greencube.huanxin;

import android.widget.AbsListView;

public class PublicChatRoomsActivity$5 implements AbsListView.OnScrollListener {

    public final PublicChatRoomsActivity this$0;

    public PublicChatRoomsActivity$5(PublicChatRoomsActivity activity) {
        this.this$0 = activity;
    }

    public void onScrollStateChanged(AbsListView view, int scrollState) {
        int lastPos;
        // A scrollState of 0 is SCROLL_STATE_IDLE; a null access$500, the cursor that
        // PublicChatRoomsActivity$6 passes to the server and then updates, also stops paging.
        if (scrollState != 0 || PublicChatRoomsActivity.access$500(this.this$0) == null) {
            return;
        }
        lastPos = view.getLastVisiblePosition();
        // Needs access$600 true and access$700 false, meaning more pages remain and no fetch is
        // running; with 20 rows, lastPos must be 19.
        if (PublicChatRoomsActivity.access$600(this.this$0)
                && !PublicChatRoomsActivity.access$700(this.this$0)
                && lastPos == PublicChatRoomsActivity.access$800(this.this$0).getCount() - 1) {
            PublicChatRoomsActivity.access$400(this.this$0);
        }
    }

    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }
}
