/*
 * Callback for the end-consult request sent by ChatActivity$2: success finishes the chat activity,
 * while errors and network failures do nothing, so the screen stays open.
 */
package com.qualafen.greencube.huanxin;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;

public class ChatActivity$2$1 implements BaseNetOverListner<EntityQiangDanOK> {
    public final ChatActivity$2 this$1;

    public ChatActivity$2$1(ChatActivity$2 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void OnSuccess(EntityQiangDanOK entityQiangDanOK) {
        this$1.this$0.finish();
    }

    public void OnError(Throwable throwable) {
    }

    public void OnNetError() {
    }
}
