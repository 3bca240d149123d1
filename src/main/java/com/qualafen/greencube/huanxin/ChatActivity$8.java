package com.qualafen.greencube.huanxin;

import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;

/**
 * Pulling the chat down loads the older messages a moment later (ChatActivity$8$1).
 */
public class ChatActivity$8 implements SwipeRefreshLayout.OnRefreshListener {

    public final ChatActivity this$0;

    public ChatActivity$8(ChatActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onRefresh() {
        new Handler().postDelayed(new ChatActivity$8$1(this), 600);
    }
}
