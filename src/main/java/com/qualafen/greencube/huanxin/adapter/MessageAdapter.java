/*
 * Adapts a conversation's messages, held in the messages array, to list rows of six kinds: text,
 * image and voice, each received or sent. refresh, refreshSelectLast and refreshSeekTo post
 * request codes to the handler rather than touching the list directly. getView picks the avatar
 * and nick by direction and hands the row to the handler method for its type. It then wires resend
 * on a sent row's status icon and shows a time stamp only when the message is not close in time to
 * the previous one. Sent messages still in CREATE are marked INPROGRESS and sent from inside the
 * bind, while image sends already in progress are polled by one Timer per message id kept in
 * timers.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.ImageMessageBody;
import com.easemob.chat.TextMessageBody;
import com.easemob.chat.VoiceMessageBody;
import com.easemob.util.DateUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualafen.greencube.R;
import com.qualafen.greencube.huanxin.utils.SmileUtils;
import com.qualafen.greencube.huanxin.utils.UserUtils;

import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;

/**
 * 聊天页的消息列表：文字、图片、语音消息，发送中的进度、发送失败重发，长按弹出菜单
 */
public class MessageAdapter extends BaseAdapter {

    /**
     * Codes posted to handler: refresh is sent alone or in front of a select-last or seek code.
     */
    private static final int HANDLER_MESSAGE_REFRESH_LIST = 0;
    private static final int HANDLER_MESSAGE_SELECT_LAST = 1;
    private static final int HANDLER_MESSAGE_SEEK_TO = 2;

    /**
     * Values returned by getItemViewType, spanning 0 to 5, which matches the 6 declared by
     * getViewTypeCount.
     */
    private static final int MESSAGE_TYPE_RECV_TXT = 0;
    private static final int MESSAGE_TYPE_SENT_TXT = 1;
    private static final int MESSAGE_TYPE_RECV_IMAGE = 2;
    private static final int MESSAGE_TYPE_SENT_IMAGE = 3;
    private static final int MESSAGE_TYPE_RECV_VOICE = 4;
    private static final int MESSAGE_TYPE_SENT_VOICE = 5;

    private String username;
    private LayoutInflater inflater;
    public Activity activity;
    private Context context;
    EMConversation conversation;
    /**
     * Starts as an empty array, so getCount is 0 until it is replaced.
     */
    public EMMessage[] messages = new EMMessage[0];
    /**
     * Keyed by message id; the containsKey check in handleImageMessage keeps a second timer from
     * starting for the same message.
     */
    private Map<String, Timer> timers = new Hashtable<String, Timer>();
    public Handler handler = new MessageAdapter$1(this);

    public MessageAdapter(Context context, String username, int chatType) {
        this.username = username;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        // The context must be an Activity, or this cast throws ClassCastException.
        this.activity = (Activity) context;
        // The conversation is looked up by the peer's user name.
        this.conversation = EMChatManager.getInstance().getConversation(username);
    }

    /** 刷新页面 */
    public void refresh() {
        // A refresh already waiting in the queue covers this call, so a burst of calls posts only
        // one.
        if (handler.hasMessages(HANDLER_MESSAGE_REFRESH_LIST)) {
            return;
        }
        handler.sendMessage(handler.obtainMessage(HANDLER_MESSAGE_REFRESH_LIST));
    }

    /** 刷新页面，并选到最后一条 */
    public void refreshSelectLast() {
        // Posts without the pending check; the select code is queued after the refresh code, so
        // the handler receives them in that order.
        handler.sendMessage(handler.obtainMessage(HANDLER_MESSAGE_REFRESH_LIST));
        handler.sendMessage(handler.obtainMessage(HANDLER_MESSAGE_SELECT_LAST));
    }

    /** 刷新页面，并选到 position */
    public void refreshSeekTo(int position) {
        handler.sendMessage(handler.obtainMessage(HANDLER_MESSAGE_REFRESH_LIST));
        android.os.Message msg = handler.obtainMessage(HANDLER_MESSAGE_SEEK_TO);
        // The target row travels in arg1.
        msg.arg1 = position;
        handler.sendMessage(msg);
    }

    @Override
    public int getCount() {
        return messages == null ? 0 : messages.length;
    }

    @Override
    public EMMessage getItem(int position) {
        // Only the upper bound is checked: positions past the end give null.
        if (messages != null && position < messages.length) {
            return messages[position];
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 6;
    }

    @Override
    public int getItemViewType(int position) {
        EMMessage message = getItem(position);
        if (message == null) {
            return -1;
        }
        boolean receive = message.direct == EMMessage.Direct.RECEIVE;
        if (message.getType() == EMMessage.Type.IMAGE) {
            return receive ? MESSAGE_TYPE_RECV_IMAGE : MESSAGE_TYPE_SENT_IMAGE;
        }
        if (message.getType() == EMMessage.Type.VOICE) {
            return receive ? MESSAGE_TYPE_RECV_VOICE : MESSAGE_TYPE_SENT_VOICE;
        }
        // Every direction other than RECEIVE counts as sent, and every type other than image and
        // voice counts as text.
        return receive ? MESSAGE_TYPE_RECV_TXT : MESSAGE_TYPE_SENT_TXT;
    }

    private View createViewByMessage(EMMessage message) {
        boolean receive = message.direct == EMMessage.Direct.RECEIVE;
        if (message.getType() == EMMessage.Type.IMAGE) {
            return inflater.inflate(receive ? R.layout.row_received_picture : R.layout.row_sent_picture, null);
        }
        if (message.getType() == EMMessage.Type.VOICE) {
            return inflater.inflate(receive ? R.layout.row_received_voice : R.layout.row_sent_voice, null);
        }
        return inflater.inflate(receive ? R.layout.row_received_message : R.layout.row_sent_message, null);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final EMMessage message = getItem(position);
        final ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // The layout comes from this message's type and direction; a reused convertView is
            // expected to match it because getItemViewType separates the six kinds.
            convertView = createViewByMessage(message);
            holder.pb = (ProgressBar) convertView.findViewById(R.id.pb_sending);
            holder.staus_iv = (ImageView) convertView.findViewById(R.id.msg_status);
            holder.iv_avatar = (ImageView) convertView.findViewById(R.id.iv_userhead);
            holder.tv_usernick = (TextView) convertView.findViewById(R.id.tv_userid);
            // One holder slot serves three roles: tv is the length label for voice, the percentage
            // for images and the content for text; iv is the voice icon or the picture.
            holder.tv = (TextView) convertView.findViewById(message.getType() == EMMessage.Type.VOICE ? R.id.tv_length : message.getType() == EMMessage.Type.IMAGE ? R.id.percentage : R.id.tv_content);
            holder.iv = (ImageView) convertView.findViewById(message.getType() == EMMessage.Type.VOICE ? R.id.iv_voice : R.id.iv_sendPicture);
            // May be null, as the null check in handleVoiceMessage allows.
            holder.iv_read_status = (ImageView) convertView.findViewById(R.id.iv_unread_voice);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // 头像和昵称：收到的消息带着对方的，发出的是自己的
        if (message.direct == EMMessage.Direct.RECEIVE) {
            // Received messages carry the sender's picture and name as attributes, and the nick
            // falls back to the sender id.
            UserUtils.setUserAvatar(context, message.getStringAttribute("userHead", ""), holder.iv_avatar);
            if (holder.tv_usernick != null) {
                holder.tv_usernick.setText(message.getStringAttribute("userName", message.getFrom()));
            }
        } else {
            UserUtils.setCurrentUserAvatar(context, holder.iv_avatar);
        }

        if (message.getType() == EMMessage.Type.IMAGE) {
            handleImageMessage(message, holder, position);
        } else if (message.getType() == EMMessage.Type.VOICE) {
            handleVoiceMessage(message, holder, position);
        } else {
            handleTextMessage(message, holder, position);
        }

        // 发送失败的消息点状态图标重发
        if (message.direct == EMMessage.Direct.SEND && holder.staus_iv != null) {
            // Only sent rows whose layout has a status icon get the resend listener.
            holder.staus_iv.setOnClickListener(new MessageAdapter$5(this, position, message));
        }

        TextView timestamp = (TextView) convertView.findViewById(R.id.timestamp);
        // Position 0 always shows its time; a later row shows it only when isCloseEnough finds it
        // is not near the previous message's time.
        if (position == 0 || getItem(position - 1) == null
                || !DateUtils.isCloseEnough(message.getMsgTime(), getItem(position - 1).getMsgTime())) {
            timestamp.setText(DateUtils.getTimestampString(new Date(message.getMsgTime())));
            timestamp.setVisibility(View.VISIBLE);
        } else {
            timestamp.setVisibility(View.GONE);
        }
        return convertView;
    }

    /** 文本消息 */
    private void handleTextMessage(EMMessage message, ViewHolder holder, final int position) {
        TextMessageBody txtBody = (TextMessageBody) message.getBody();
        // Emoticon codes in the text become image spans.
        Spannable span = SmileUtils.getSmiledText(context, txtBody.getMessage());
        holder.tv.setText(span, TextView.BufferType.SPANNABLE);
        holder.tv.setOnLongClickListener(new MessageAdapter$6(this, txtBody.getMessage(), position));
        if (message.direct == EMMessage.Direct.SEND) {
            showSendStatus(message, holder);
            // The status is set to INPROGRESS before sendMessage, so a redraw during the send does
            // not start it a second time.
            if (message.status == EMMessage.Status.CREATE) {
                holder.pb.setVisibility(View.VISIBLE);
                holder.staus_iv.setVisibility(View.GONE);
                message.status = EMMessage.Status.INPROGRESS;
                EMChatManager.getInstance().sendMessage(message, new MessageAdapter$11(this, holder));
            }
        }
    }

    /** 图片消息 */
    private void handleImageMessage(EMMessage message, ViewHolder holder, final int position) {
        ImageMessageBody imgBody = (ImageMessageBody) message.getBody();
        String local = imgBody.getLocalUrl();
        String remote = imgBody.getRemoteUrl();
        // A local file that still exists wins over the server thumbnail; with neither, nothing is
        // loaded.
        if (local != null && new java.io.File(local).exists()) {
            ImageLoader.getInstance().displayImage("file://" + local, holder.iv);
        } else if (imgBody.getThumbnailUrl() != null) {
            ImageLoader.getInstance().displayImage(imgBody.getThumbnailUrl(), holder.iv);
        }
        // A null local path is passed on as an empty string.
        holder.iv.setOnClickListener(new MessageAdapter$18(this, local == null ? "" : local, message, remote));
        holder.iv.setOnLongClickListener(new MessageAdapter$8(this, position));
        if (message.direct == EMMessage.Direct.RECEIVE) {
            // A received image still INPROGRESS shows its progress views and asks the chat manager
            // to fetch the message.
            if (message.status == EMMessage.Status.INPROGRESS) {
                holder.pb.setVisibility(View.VISIBLE);
                holder.tv.setVisibility(View.VISIBLE);
                EMChatManager.getInstance().asyncFetchMessage(message);
            } else {
                holder.pb.setVisibility(View.GONE);
                holder.tv.setVisibility(View.GONE);
            }
            return;
        }
        // Sets the base visibility from the status before the CREATE and INPROGRESS cases adjust
        // it.
        showSendStatus(message, holder);
        if (message.status == EMMessage.Status.CREATE) {
            holder.staus_iv.setVisibility(View.GONE);
            holder.pb.setVisibility(View.VISIBLE);
            holder.tv.setVisibility(View.VISIBLE);
            holder.tv.setText("0%");
            // Marked INPROGRESS before sending so that later binds of this row skip the CREATE
            // branch.
            message.status = EMMessage.Status.INPROGRESS;
            EMChatManager.getInstance().sendMessage(message, new MessageAdapter$16(this, holder));
        } else if (message.status == EMMessage.Status.INPROGRESS && !timers.containsKey(message.getMsgId())) {
            // 别处发起的发送：每秒看一次进度
            Timer timer = new Timer();
            // Registered before scheduling, so a redraw cannot add a second timer for this id.
            timers.put(message.getMsgId(), timer);
            // First run is immediate, then every 500 ms; the task receives the holder, the message
            // and its own timer.
            timer.schedule(new MessageAdapter$9(this, holder, message, timer), 0, 500);
        }
    }

    /** 语音消息 */
    private void handleVoiceMessage(EMMessage message, ViewHolder holder, final int position) {
        VoiceMessageBody voiceBody = (VoiceMessageBody) message.getBody();
        // The length followed by a double quote, so 12 shows as 12".
        holder.tv.setText(voiceBody.getLength() + "\"");
        // A new play listener is built on each bind from the row's icons, this adapter, the
        // activity and the user name.
        holder.iv.setOnClickListener(new VoicePlayClickListener(message, holder.iv, holder.iv_read_status, this, activity, username));
        holder.iv.setOnLongClickListener(new MessageAdapter$10(this, position));
        if (message.direct == EMMessage.Direct.RECEIVE) {
            if (holder.iv_read_status != null) {
                // The unread dot shows until the message is marked listened.
                holder.iv_read_status.setVisibility(message.isListened() ? View.INVISIBLE : View.VISIBLE);
            }
            // INVISIBLE keeps the progress bar's space reserved while no download runs.
            holder.pb.setVisibility(message.status == EMMessage.Status.INPROGRESS ? View.VISIBLE : View.INVISIBLE);
            return;
        }
        showSendStatus(message, holder);
        if (message.status == EMMessage.Status.CREATE) {
            holder.pb.setVisibility(View.VISIBLE);
            holder.staus_iv.setVisibility(View.GONE);
            message.status = EMMessage.Status.INPROGRESS;
            EMChatManager.getInstance().sendMessage(message, new MessageAdapter$14(this, message, holder));
        }
    }

    /** 按发送状态显示进度和失败图标 */
    private void showSendStatus(EMMessage message, ViewHolder holder) {
        // The status is mapped through a lookup table to a small code; codes 1, 2 and 3 set the
        // two views, and any other status leaves them as they are.
        int status = MessageAdapter$19.$SwitchMap$com$easemob$chat$EMMessage$Status[message.status.ordinal()];
        if (status == 1) {
            holder.pb.setVisibility(View.GONE);
            holder.staus_iv.setVisibility(View.GONE);
        } else if (status == 2) {
            holder.pb.setVisibility(View.GONE);
            holder.staus_iv.setVisibility(View.VISIBLE);
        } else if (status == 3) {
            holder.pb.setVisibility(View.VISIBLE);
            holder.staus_iv.setVisibility(View.GONE);
        }
    }

    /** 发送结束后更新这一行 */
    private void updateSendedView(EMMessage message, ViewHolder holder) {
        // The row update is posted to the UI thread, so this can be called from any thread.
        activity.runOnUiThread(new MessageAdapter$17(this, message, holder));
    }

    /**
     * Static accessors give code outside this class the conversation, the activity, the context
     * and updateSendedView.
     */
    public static EMConversation access$000(MessageAdapter adapter) {
        return adapter.conversation;
    }

    public static Activity access$100(MessageAdapter adapter) {
        return adapter.activity;
    }

    public static Context access$200(MessageAdapter adapter) {
        return adapter.context;
    }

    public static void access$300(MessageAdapter adapter, EMMessage message, ViewHolder holder) {
        adapter.updateSendedView(message, holder);
    }

    /**
     * Views of one message row; any view a layout lacks is null.
     */
    public static class ViewHolder {
        public ImageView iv;
        public TextView tv;
        public ProgressBar pb;
        public ImageView staus_iv;
        public ImageView iv_avatar;
        public TextView tv_usernick;
        public ImageView iv_read_status;
    }
}
