/*
 * Shows a chat as a read-only record: onCreate binds the views, picks the partner or group id from
 * the intent, and builds a MessageAdapter2 over the Easemob conversation with the newest message
 * selected. No room is joined, and a chat-room change listener is added only for rooms. Between
 * onResume and onStop, new messages, offline messages and receipts refresh the list on the UI
 * thread. Pulling down and the back button go to ChatActivity2$2 and $3, and the helper classes
 * reach the private state through the static accessors.
 */
package com.qualafen.greencube.huanxin;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.easemob.EMEventListener;
import com.easemob.EMNotifierEvent;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.qualafen.greencube.R;
import com.qualafen.greencube.huanxin.adapter.MessageAdapter2;

import butterknife.Bind;
import butterknife.ButterKnife;

/**
 * The record of a chat with one user ("userId") or in a group or chat room ("groupId"), to read
 * only: the messages, older ones by pulling down, kept up to date while it is open.
 */
public class ChatActivity2 extends AppCompatActivity implements EMEventListener {

    /**
     * Filled by ButterKnife.bind in onCreate; these views are null before that call.
     */
    @Bind(R.id.view_top_return_back)
    TextView viewTopReturnBack;
    @Bind(R.id.name)
    TextView name;
    @Bind(R.id.top_bar)
    RelativeLayout topBar;
    @Bind(R.id.pb_load_more)
    ProgressBar pbLoadMore;
    @Bind(R.id.list_view)
    ListView listView;

    private Drawable[] micImages;
    private ImageView micImage;
    private boolean isloading;
    private boolean haveMoreData = true;
    private int chatType;
    private EMConversation conversation;
    private MessageAdapter2 adapter;
    private SwipeRefreshLayout swipeRefreshLayout;
    private String toChatUsername;
    /**
     * Created with the activity, so onDestroy removes the same object that onCreate added.
     */
    private final ChatActivity2$4 chatRoomChangeListener = new ChatActivity2$4(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat2);
        ButterKnife.bind(this);
        // These views are looked up by hand, outside the ButterKnife bindings.
        micImage = (ImageView) findViewById(R.id.mic_image);
        micImages = new Drawable[]{getResources().getDrawable(R.drawable.ee_1), getResources().getDrawable(R.drawable.ee_2)};
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.chat_swipe_layout);
        swipeRefreshLayout.setOnRefreshListener(new ChatActivity2$2(this));
        viewTopReturnBack.setOnClickListener(new ChatActivity2$3(this));

        // The chat type constants come from ChatActivity, and a missing extra gives a single chat.
        chatType = getIntent().getIntExtra("chatType", ChatActivity.CHATTYPE_SINGLE);
        if (chatType == ChatActivity.CHATTYPE_SINGLE) {
            toChatUsername = getIntent().getStringExtra("userId");
            String userName = getIntent().getStringExtra("userName");
            name.setText(userName != null ? userName : toChatUsername);
        } else {
            toChatUsername = getIntent().getStringExtra("groupId");
            name.setText(toChatUsername);
        }
        // Only room chats add the listener, but onDestroy removes it in every case.
        if (chatType == ChatActivity.CHATTYPE_CHATROOM) {
            EMChatManager.getInstance().addChatRoomChangeListener(chatRoomChangeListener);
        }
        // Unlike ChatActivity, the conversation is opened at once for every chat type, including
        // rooms.
        conversation = EMChatManager.getInstance().getConversation(toChatUsername);
        conversation.resetUnreadMsgCount();
        // adapter is set here in onCreate, so onResume can refresh it without a null check.
        adapter = new MessageAdapter2(this, toChatUsername, chatType);
        listView.setAdapter(adapter);
        adapter.refreshSelectLast();
    }

    @Override
    public void onEvent(EMNotifierEvent event) {
        EMNotifierEvent.Event type = event.getEvent();
        if (type == EMNotifierEvent.Event.EventNewMessage) {
            EMMessage message = (EMMessage) event.getData();
            // Same filter as ChatActivity: group and room messages always refresh, single-chat
            // messages only when they come from the partner.
            if (message.getChatType() != EMMessage.ChatType.Chat || toChatUsername.equals(message.getFrom())) {
                runOnUiThread(new ChatActivity2$5(this));
            }
        } else if (type == EMNotifierEvent.Event.EventDeliveryAck || type == EMNotifierEvent.Event.EventReadAck
                || type == EMNotifierEvent.Event.EventOfflineMessage) {
            // Posted to the UI thread because the event can arrive on another thread.
            runOnUiThread(new ChatActivity2$6(this));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        adapter.refresh();
        // The same four events are registered on every resume and dropped in onStop.
        EMChatManager.getInstance().registerEventListener(this, new EMNotifierEvent.Event[]{
                EMNotifierEvent.Event.EventNewMessage, EMNotifierEvent.Event.EventOfflineMessage,
                EMNotifierEvent.Event.EventDeliveryAck, EMNotifierEvent.Event.EventReadAck});
    }

    @Override
    protected void onStop() {
        EMChatManager.getInstance().unregisterEventListener(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs for every chat type, whether or not the listener was added.
        EMChatManager.getInstance().removeChatRoomChangeListener(chatRoomChangeListener);
    }

    public ListView getListView() {
        return listView;
    }

    /**
     * Static accessors for the helper classes; those ending in 02 store the value and return it.
     */
    static Drawable[] access$000(ChatActivity2 a) {
        return a.micImages;
    }

    static ImageView access$100(ChatActivity2 a) {
        return a.micImage;
    }

    static boolean access$200(ChatActivity2 a) {
        return a.isloading;
    }

    static boolean access$202(ChatActivity2 a, boolean isloading) {
        a.isloading = isloading;
        return isloading;
    }

    static boolean access$300(ChatActivity2 a) {
        return a.haveMoreData;
    }

    static boolean access$302(ChatActivity2 a, boolean haveMoreData) {
        a.haveMoreData = haveMoreData;
        return haveMoreData;
    }

    static int access$400(ChatActivity2 a) {
        return a.chatType;
    }

    static EMConversation access$500(ChatActivity2 a) {
        return a.conversation;
    }

    static MessageAdapter2 access$600(ChatActivity2 a) {
        return a.adapter;
    }

    static SwipeRefreshLayout access$700(ChatActivity2 a) {
        return a.swipeRefreshLayout;
    }

    static String access$800(ChatActivity2 a) {
        return a.toChatUsername;
    }
}
