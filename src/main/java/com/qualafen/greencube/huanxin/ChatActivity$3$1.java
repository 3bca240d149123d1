/*
 * Callback for the lookup sent by ChatActivity$3. It turns the returned EntityMinePersonDisease
 * into a string with GsonUtils.Bean2String and passes it as the "data" extra when it starts
 * ActivityMyselfHealthSpaceChat from the chat activity.
 */
package com.qualafen.greencube.huanxin;

import android.content.Intent;

import com.qualafen.greencube.activity.myself.ActivityMyselfHealthSpaceChat;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMinePersonDisease;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ChatActivity$3$1 implements BaseNetOverListner<EntityMinePersonDisease> {
    public final ChatActivity$3 this$1;

    public ChatActivity$3$1(ChatActivity$3 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void OnSuccess(EntityMinePersonDisease entityMinePersonDisease) {
        Intent intent = new Intent(this$1.this$0, ActivityMyselfHealthSpaceChat.class);
        intent.putExtra("data", GsonUtils.Bean2String(entityMinePersonDisease));
        this$1.this$0.startActivity(intent);
    }

    public void OnError(Throwable throwable) {
    }

    /**
     * Only a network failure shows the user a short toast; OnError stays silent and opens nothing.
     */
    public void OnNetError() {
        ToastUtils.showTextShort(this$1.this$0, "网络问题");
    }
}
