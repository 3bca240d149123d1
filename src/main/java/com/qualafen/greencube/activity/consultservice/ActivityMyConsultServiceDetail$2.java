/*
 * Handles the reply to a chat-state query for the consult detail screen, choosing between opening
 * the doctor chat, asking the activity to send a message, or toasting the server's content. Error
 * and network-failure callbacks do nothing. It reads the activity's dataBean, which must be
 * non-null when the chat branch runs.
 */
package com.qualafen.greencube.activity.consultservice;

import android.content.Intent;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.qiangdan.EntityQueryChatState;
import com.qualafen.greencube.huanxin.ChatActivity;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityMyConsultServiceDetail$2 implements BaseNetOverListner<EntityQueryChatState> {
    // constructors -------------------------------------------------------------------
    public ActivityMyConsultServiceDetail$2(final ActivityMyConsultServiceDetail activity) {
        // The activity is kept to launch screens and read the doctor details.
        this.activity = activity;
    }

    // public / protected / package visible methods -----------------------------------
    @Override
    public void OnError(final Throwable ex) {}

    @Override
    public void OnNetError() {}

    // Opens the chat if one is already active, otherwise starts a new consultation message
    @Override
    public void OnSuccess(final EntityQueryChatState entity) {
        // getResult() must be non-null here, or equals throws.
        if (entity.getResult().equals("ok")) {
            // Missing data and a chat state of 0 both lead to sendMessage().
            if (entity.getData() != null && entity.getData().getChatState() != 0) {
                final Intent intent = new Intent(activity, ChatActivity.class);
                // The three extras carry the doctor's picture, name and HuanXin id.
                intent.putExtra("userHead", activity.dataBean.getDoctorPic());
                intent.putExtra("userName", activity.dataBean.getDoctorName());
                intent.putExtra("userId", activity.dataBean.getDoctorHuanXinId());
                activity.startActivity(intent);
            } else
                activity.sendMessage();
        } else
            ToastUtils.showTextShort(activity, entity.getContent());
    }

    // instance members ---------------------------------------------------------------
    private final ActivityMyConsultServiceDetail activity;
}
