/*
 * Renders each chat conversation as a row showing the unread count and the peer's name, replaced
 * by the sender name and avatar from the last message's attributes when there is one, along with a
 * preview of that message and its time. When the last message carries a "consultOrder" JSON
 * attribute, the row posts a token request through the activity request object and wires a
 * grab-order click. A "inviteDoctor" attribute instead shows an agree button. The activity field
 * must be set by the caller before a row with an order is drawn. The fields pool, userName and
 * userHead are overwritten by every row bound, so they hold the values of the last row drawn, not
 * of any given position.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;
import com.easemob.util.DateUtils;
import com.qualafen.greencube.R;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthstation.EntityInviteDataDoc;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanCan;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanMessage;
import com.qualafen.greencube.huanxin.utils.SmileUtils;
import com.qualafen.greencube.huanxin.utils.UserUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.view.CommenDialog;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 会话列表：对方头像、名字、最后一条消息和未读数；
 * 最后一条消息带着咨询单（"consultOrder"）时可抢单，带着管家邀请（"inviteDoctor"）时可同意加入
 */
public class ChatAllHistoryAdapter extends ArrayAdapter<EMConversation> {

    /**
     * Its layout inflater builds the rows.
     */
    public Activity context;
    public List<EMConversation> conversationList;
    /** 列表里的请求 */
    public BaseNetForJson activity;
    /** 当前抢单的咨询单 */
    public EntityQiangDanMessage pool;
    public CommenDialog.Builder dialog;
    /**
     * Overwritten on each getView call with the sender name of the row being bound.
     */
    public String userName;
    public String userHead;

    public ChatAllHistoryAdapter(Activity context, int textViewResourceId, List<EMConversation> objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
        this.conversationList = objects;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row stores its looked-up views in the tag, so findViewById runs once per inflated
        // row and recycled rows reuse the holder.
        if (convertView == null) {
            convertView = context.getLayoutInflater().inflate(R.layout.row_chat_history, parent, false);
            holder = new ViewHolder();
            holder.name = (TextView) convertView.findViewById(R.id.name);
            holder.unreadLabel = (TextView) convertView.findViewById(R.id.unread_msg_number);
            holder.message = (TextView) convertView.findViewById(R.id.message);
            holder.time = (TextView) convertView.findViewById(R.id.time);
            holder.avatar = (ImageView) convertView.findViewById(R.id.avatar);
            holder.llmessage_qiangdan = (LinearLayout) convertView.findViewById(R.id.llmessage_qiangdan);
            holder.tvQiangdan = (TextView) convertView.findViewById(R.id.tv_qiangdan);
            holder.tvAgree = (TextView) convertView.findViewById(R.id.tv_agree);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        EMConversation conversation = getItem(position);
        String username = conversation.getUserName();
        holder.unreadLabel.setText(String.valueOf(conversation.getUnreadMsgCount()));
        // INVISIBLE rather than GONE keeps the row's layout the same whether or not there are
        // unread messages.
        holder.unreadLabel.setVisibility(conversation.getUnreadMsgCount() > 0 ? View.VISIBLE : View.INVISIBLE);
        // Both action views are reset first because a recycled row may still show them from
        // another conversation.
        holder.llmessage_qiangdan.setVisibility(View.GONE);
        holder.tvAgree.setVisibility(View.GONE);
        holder.name.setText(username);

        EMMessage lastMessage = conversation.getLastMessage();
        if (lastMessage != null) {
            // Falls back to the conversation's user name when the message has no "userName"
            // attribute; the plain user name set above stays only when there is no last message.
            userName = lastMessage.getStringAttribute("userName", username);
            // A message without a "userHead" attribute gets a fixed default value.
            userHead = lastMessage.getStringAttribute("userHead", "touxiang");
            holder.name.setText(userName);
            UserUtils.setUserAvatar(context, userHead, holder.avatar);
            if (lastMessage.getType() == EMMessage.Type.TXT) {
                holder.message.setText(SmileUtils.getSmiledText(context, ((TextMessageBody) lastMessage.getBody()).getMessage()), TextView.BufferType.SPANNABLE);
            } else {
                // Non-text messages get a placeholder: images and voice have labels, and any other
                // type shows an empty preview.
                holder.message.setText(lastMessage.getType() == EMMessage.Type.IMAGE ? "[图片]" : lastMessage.getType() == EMMessage.Type.VOICE ? "[语音]" : "");
            }
            holder.time.setText(DateUtils.getTimestampString(new Date(lastMessage.getMsgTime())));

            String consultOrder = lastMessage.getStringAttribute("consultOrder", "");
            String inviteDoctor = lastMessage.getStringAttribute("inviteDoctor", "");
            // The order is checked first, so when both attributes are present only the order
            // branch runs.
            if (!consultOrder.equals("")) {
                // 咨询单还没被抢走时才显示“抢单”，否则删掉这个会话
                pool = (EntityQiangDanMessage) GsonUtils.jsonString2Bean(consultOrder, EntityQiangDanMessage.class);
                HashMap<String, Object> map = new HashMap<>();
                map.put("token", TokenAPI.getToken());
                // The request map carries only the current token; the reply is handled with this
                // holder and position.
                NetUtils.goNetPost(activity, "https://api.clinic.example/minev2/RobOrderMessage", EntityQiangDanCan.class, map, new ChatAllHistoryAdapter$1(this, holder, position));
                // The click listener is replaced on every bind so it refers to this row's
                // position, user name and conversation.
                holder.tvQiangdan.setOnClickListener(new ChatAllHistoryAdapter$2(this, position, username, conversation));
            } else if (!inviteDoctor.equals("")) {
                EntityInviteDataDoc entityInviteDataDoc = (EntityInviteDataDoc) GsonUtils.jsonString2Bean(inviteDoctor, EntityInviteDataDoc.class);
                holder.tvAgree.setVisibility(View.VISIBLE);
                // The parsed invitation and the position are captured by the listener at bind
                // time.
                holder.tvAgree.setOnClickListener(new ChatAllHistoryAdapter$3(this, entityInviteDataDoc, position));
            }
        }
        return convertView;
    }

    /**
     * Views of one conversation row, looked up once and kept as the row's tag.
     */
    public static class ViewHolder {
        public TextView name;
        public TextView unreadLabel;
        public TextView message;
        public TextView time;
        public ImageView avatar;
        public LinearLayout llmessage_qiangdan;
        public TextView tvQiangdan;
        public TextView tvAgree;
    }
}
