/*
 * Click handler that asks the server to end the current consultation, then lets ChatActivity$2$1
 * close the chat screen when the request succeeds.
 */
package com.qualafen.greencube.huanxin;

import android.view.View;

import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

public class ChatActivity$2 implements View.OnClickListener {
    public final ChatActivity this$0;

    public ChatActivity$2(ChatActivity chatActivity) {
        this.this$0 = chatActivity;
    }

    @Override
    public void onClick(View view) {
        // If access$200 returns an empty string, nothing is sent and the click has no effect;
        // otherwise that value is posted as logId.
        if (!ChatActivity.access$200(this.this$0).equals("")) {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("logId", ChatActivity.access$200(this.this$0));
            NetUtils.goNetPost(ChatActivity.access$300(this.this$0), "https://api.app.example/minev2/endConsult", EntityQiangDanOK.class, hashMap, new ChatActivity$2$1(this));
        }
    }
}
