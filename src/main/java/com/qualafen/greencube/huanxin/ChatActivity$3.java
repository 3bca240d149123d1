/*
 * Click handler that posts a lookup keyed by fm_id along with the user's token and hands the
 * response to ChatActivity$3$1, which opens a detail screen.
 */
package com.qualafen.greencube.huanxin;

import android.view.View;

import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.bean.mine.EntityMinePersonDisease;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

public class ChatActivity$3 implements View.OnClickListener {
    public final ChatActivity this$0;

    public ChatActivity$3(ChatActivity chatActivity) {
        this.this$0 = chatActivity;
    }

    @Override
    public void onClick(View view) {
        // A request goes out on every click, with no empty check. fm_id comes from access$400, and
        // the token is read from TokenAPI each time.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("fm_id", ChatActivity.access$400(this.this$0));
        hashMap.put("token", TokenAPI.getToken());
        NetUtils.goNetPost(ChatActivity.access$300(this.this$0), "https://api.app.example/healthv2/queryUserFmAnamnesisByFmId", EntityMinePersonDisease.class, hashMap, new ChatActivity$3$1(this));
    }
}
