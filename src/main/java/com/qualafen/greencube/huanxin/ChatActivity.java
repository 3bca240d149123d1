/*
 * Runs a chat screen over one Easemob conversation. onCreate finds the views and wires the
 * listeners in initView, then setUpView reads the intent to choose the chat type, the partner id
 * and the consultation extras. Single and group chats get their conversation and MessageAdapter at
 * once. A chat room first calls joinChatRoom with ChatActivity$11 and a progress dialog, so
 * adapter stays null until onConversationInit and onListViewCreation are called. Between onResume
 * and onStop the activity listens for new messages and receipts and refreshes the list on the UI
 * thread. The numbered helper classes reach its private fields through the static access methods.
 */
package com.qualafen.greencube.huanxin;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.easemob.EMEventListener;
import com.easemob.EMNotifierEvent;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMChatRoom;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;
import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.R;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.qiangdan.EntityQueryChatState;
import com.qualafen.greencube.huanxin.adapter.ExpressionAdapter;
import com.qualafen.greencube.huanxin.adapter.MessageAdapter;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The chat with one user ("userId"), a group ("groupId") or a chat room: the messages, older ones
 * loaded by pulling down, a text box with emoticons, and for a consultation ("logId") the buttons
 * that end it or open the patient's ("fm_id") health record. While the consultation is closed
 * nothing can be sent.
 */
public class ChatActivity extends AppCompatActivity implements View.OnClickListener, EMEventListener {

    /**
     * Values of the "chatType" extra; any value other than 1 takes its id from "groupId", and only
     * 2 and 3 change the chat type of sent messages.
     */
    public static final int CHATTYPE_SINGLE = 1;
    public static final int CHATTYPE_GROUP = 2;
    public static final int CHATTYPE_CHATROOM = 3;
    /**
     * Emoticon names run from ee_1 to ee_20, and delete_expression is added after them, giving a
     * grid of 21 cells.
     */
    private static final int EXPRESSION_COUNT = 20;

    /**
     * Set in onCreate and cleared in onDestroy, so it points to the screen currently alive or is
     * null.
     */
    public static ChatActivity activityInstance;

    public String playMsgId;
    public EMChatRoom room;
    /**
     * Refers to the same object as adapter; it is set in onListViewCreation.
     */
    public MessageAdapter fragment;
    public View appPanel;
    /**
     * editText and mSendMsgEt name the same input box, just as mSendBtn/buttonSend and
     * appPanel/btnContainer name the same views.
     */
    public EditText editText;
    public EditText mSendMsgEt;
    public Button mSendBtn;
    public View mSendImageBtn;
    public View mAppraiseBtn;
    public View mTaskBtn;
    public TextView mTaskCloseTv;

    private Drawable[] micImages;
    private ImageView micImage;
    private final Handler micImageHandler = new ChatActivity$1(this);
    /**
     * Becomes "" when the extra is missing, so later checks compare with "" rather than null.
     */
    private String logId;
    private String fmId;
    private BaseNetForJson baseNetForJson;
    private View edittext_layout;
    private View more;
    private View iv_emoticons_normal;
    private View iv_emoticons_checked;
    private View emojiIconContainer;
    private View btnContainer;
    private View buttonMore;
    private View buttonSend;
    private ListView listView;
    /**
     * Loading flags for pulling older messages; the helper classes read and set them through
     * access$1400/$1402 and access$1500/$1502. haveMoreData starts true.
     */
    private boolean isloading;
    private boolean haveMoreData = true;
    private int chatType;
    private MessageAdapter adapter;
    private EMConversation conversation;
    private SwipeRefreshLayout swipeRefreshLayout;
    private String toChatUsername;
    private InputMethodManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        activityInstance = this;
        initView();
        setUpView();
    }

    private void initView() {
        manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        listView = (ListView) findViewById(R.id.list);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.chat_swipe_layout);
        edittext_layout = findViewById(R.id.edittext_layout);
        mSendMsgEt = (EditText) findViewById(R.id.et_sendmessage);
        editText = mSendMsgEt;
        mSendBtn = (Button) findViewById(R.id.btn_send);
        buttonSend = mSendBtn;
        buttonMore = findViewById(R.id.btn_more);
        more = findViewById(R.id.more);
        appPanel = findViewById(R.id.ll_btn_container);
        btnContainer = appPanel;
        emojiIconContainer = findViewById(R.id.ll_face_container);
        iv_emoticons_normal = findViewById(R.id.iv_emoticons_normal);
        iv_emoticons_checked = findViewById(R.id.iv_emoticons_checked);
        mSendImageBtn = findViewById(R.id.btn_picture);
        mAppraiseBtn = findViewById(R.id.btn_health_record);
        mTaskBtn = findViewById(R.id.btn_end_consult);
        mTaskCloseTv = (TextView) findViewById(R.id.tv_consult_closed);
        micImage = (ImageView) findViewById(R.id.mic_image);
        // These two frames are handed out through access$000 together with micImage.
        micImages = new Drawable[]{getResources().getDrawable(R.drawable.ee_1), getResources().getDrawable(R.drawable.ee_2)};

        List<String> reslist = new ArrayList<>();
        for (int i = 1; i <= EXPRESSION_COUNT; i++) {
            reslist.add("ee_" + i);
        }
        reslist.add("delete_expression");
        ExpressionAdapter expressionAdapter = new ExpressionAdapter(this, 1, reslist);
        GridView expressionGrid = (GridView) findViewById(R.id.gv_expression);
        expressionGrid.setAdapter(expressionAdapter);
        // ChatActivity$14 receives the adapter so it can look up the name in the cell that was
        // tapped.
        expressionGrid.setOnItemClickListener(new ChatActivity$14(this, expressionAdapter));

        findViewById(R.id.iv_back).setOnClickListener(new ChatActivity$4(this));
        mSendMsgEt.setOnFocusChangeListener(new ChatActivity$5(this));
        mSendMsgEt.setOnClickListener(new ChatActivity$6(this));
        mSendMsgEt.addTextChangedListener(new ChatActivity$7(this));
        mSendBtn.setOnClickListener(this);
        mSendImageBtn.setOnClickListener(this);
        buttonMore.setOnClickListener(this);
        iv_emoticons_normal.setOnClickListener(this);
        iv_emoticons_checked.setOnClickListener(this);
        mTaskBtn.setOnClickListener(new ChatActivity$2(this));
        mAppraiseBtn.setOnClickListener(new ChatActivity$3(this));
        // Pulling down goes to ChatActivity$8, which posts its loader 600 ms later.
        swipeRefreshLayout.setOnRefreshListener(new ChatActivity$8(this));
    }

    private void setUpView() {
        Intent intent = getIntent();
        // A missing extra gives a single chat.
        chatType = intent.getIntExtra("chatType", CHATTYPE_SINGLE);
        logId = intent.getStringExtra("logId") != null ? intent.getStringExtra("logId") : "";
        fmId = intent.getStringExtra("fm_id");
        // The end-consultation button shows only with a logId, and the health-record button only
        // with an "fm_id".
        mTaskBtn.setVisibility(logId.equals("") ? View.GONE : View.VISIBLE);
        mAppraiseBtn.setVisibility(fmId == null ? View.GONE : View.VISIBLE);
        TextView name = (TextView) findViewById(R.id.name);
        if (chatType == CHATTYPE_SINGLE) {
            toChatUsername = intent.getStringExtra("userId");
            String userName = intent.getStringExtra("userName");
            // A single chat shows "userName" when it is given and otherwise the partner id; group
            // and room chats show the id.
            name.setText(userName != null ? userName : toChatUsername);
        } else {
            toChatUsername = intent.getStringExtra("groupId");
            name.setText(toChatUsername);
        }
        // A room is joined before anything else happens, so no conversation or adapter exists yet;
        // onResume checks for the null adapter.
        if (chatType == CHATTYPE_CHATROOM) {
            ProgressDialog pd = ProgressDialog.show(this, "", getString(R.string.joining_room));
            EMChatManager.getInstance().joinChatRoom(toChatUsername, new ChatActivity$11(this, pd));
        } else {
            onConversationInit();
            onListViewCreation();
        }
        // The consultation state is asked for only when a logId was given.
        if (!logId.equals("")) {
            queryChatState();
        }
    }

    public void onConversationInit() {
        conversation = EMChatManager.getInstance().getConversation(toChatUsername);
        // Opening the chat counts its messages as read.
        conversation.resetUnreadMsgCount();
    }

    public void onListViewCreation() {
        adapter = new MessageAdapter(this, toChatUsername, chatType);
        fragment = adapter;
        listView.setAdapter(adapter);
        // Shows the conversation with the newest message selected; the list's touch handling goes
        // to ChatActivity$10.
        adapter.refreshSelectLast();
        listView.setOnTouchListener(new ChatActivity$10(this));
    }

    /** Asks whether this doctor's consultation (logId) with this user is still open. */
    private void queryChatState() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("logId", logId);
        // doctorAccount is the Easemob user name of the login user, so a user must be signed in.
        map.put("doctorAccount", LoginAPI.getInstance().getCurrentLoginUser().getData().getUserVolatileInfo().getEasemob_username());
        map.put("userAccount", toChatUsername);
        NetUtils.goNetPost(baseNetForJson, AppInterface.QUERYCHATSTATE, EntityQueryChatState.class, map, new ChatActivity$17(this));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_send) {
            sendText(mSendMsgEt.getText().toString());
        } else if (id == R.id.btn_more) {
            // show is the opposite of the panel's current state, so each tap on "more" opens or
            // closes both the panel and the button row, and always hides the emoticon grid.
            boolean show = more.getVisibility() != View.VISIBLE;
            hideKeyboard();
            more.setVisibility(show ? View.VISIBLE : View.GONE);
            btnContainer.setVisibility(show ? View.VISIBLE : View.GONE);
            emojiIconContainer.setVisibility(View.GONE);
        } else if (id == R.id.iv_emoticons_normal) {
            hideKeyboard();
            more.setVisibility(View.VISIBLE);
            iv_emoticons_normal.setVisibility(View.INVISIBLE);
            iv_emoticons_checked.setVisibility(View.VISIBLE);
            btnContainer.setVisibility(View.GONE);
            emojiIconContainer.setVisibility(View.VISIBLE);
        } else if (id == R.id.iv_emoticons_checked) {
            iv_emoticons_normal.setVisibility(View.VISIBLE);
            iv_emoticons_checked.setVisibility(View.INVISIBLE);
            btnContainer.setVisibility(View.VISIBLE);
            emojiIconContainer.setVisibility(View.GONE);
            more.setVisibility(View.GONE);
        }
    }

    /** Sends content as a text message to the chat partner and shows it. */
    public void sendText(String content) {
        // Empty text sends nothing and leaves the box as it is.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        EMMessage message = EMMessage.createSendMessage(EMMessage.Type.TXT);
        // Single chats keep the chat type the new message was created with; only group and room
        // chats set it.
        if (chatType == CHATTYPE_GROUP) {
            message.setChatType(EMMessage.ChatType.GroupChat);
        } else if (chatType == CHATTYPE_CHATROOM) {
            message.setChatType(EMMessage.ChatType.ChatRoom);
        }
        message.addBody(new TextMessageBody(content));
        // The partner or group id from setUpView is the recipient.
        message.setReceipt(toChatUsername);
        // No send callback is given; the list is refreshed straight after the message is queued.
        EMChatManager.getInstance().sendMessage(message, null);
        adapter.refreshSelectLast();
        mSendMsgEt.setText("");
        // Tells the screen that opened this chat that at least one message was sent.
        setResult(RESULT_OK);
    }

    @Override
    public void onEvent(EMNotifierEvent event) {
        EMNotifierEvent.Event type = event.getEvent();
        if (type == EMNotifierEvent.Event.EventNewMessage) {
            EMMessage message = (EMMessage) event.getData();
            // Group and room messages always refresh; a single-chat message refreshes only when it
            // comes from the partner. Example: talking to "a", a private message from "b" is
            // ignored.
            if (message.getChatType() != EMMessage.ChatType.Chat || toChatUsername.equals(message.getFrom())) {
                // The callback can arrive off the main thread, so the refresh is posted to the UI
                // thread.
                runOnUiThread(new ChatActivity$12(this));
            }
        } else if (type == EMNotifierEvent.Event.EventDeliveryAck || type == EMNotifierEvent.Event.EventReadAck) {
            runOnUiThread(new ChatActivity$13(this));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // adapter is still null while a chat room is being joined.
        if (adapter != null) {
            adapter.refresh();
        }
        // Registered on every resume and removed in onStop, so events are heard only while the
        // screen is visible.
        EMChatManager.getInstance().registerEventListener(this, new EMNotifierEvent.Event[]{
                EMNotifierEvent.Event.EventNewMessage, EMNotifierEvent.Event.EventDeliveryAck,
                EMNotifierEvent.Event.EventReadAck});
    }

    @Override
    protected void onStop() {
        EMChatManager.getInstance().unregisterEventListener(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        activityInstance = null;
        // Only room chats were joined in setUpView, so only they are left here.
        if (chatType == CHATTYPE_CHATROOM) {
            EMChatManager.getInstance().leaveChatRoom(toChatUsername);
        }
    }

    public ListView getListView() {
        return listView;
    }

    public String getToChatUsername() {
        return toChatUsername;
    }

    private void hideKeyboard() {
        // With no focused view there is no window token to hide the keyboard from.
        if (getCurrentFocus() != null) {
            manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Static accessors for the helper classes; those ending in 02 store the value and return it.
     */
    static Drawable[] access$000(ChatActivity a) {
        return a.micImages;
    }

    static ImageView access$100(ChatActivity a) {
        return a.micImage;
    }

    static String access$200(ChatActivity a) {
        return a.logId;
    }

    static BaseNetForJson access$300(ChatActivity a) {
        return a.baseNetForJson;
    }

    static String access$400(ChatActivity a) {
        return a.fmId;
    }

    static View access$500(ChatActivity a) {
        return a.edittext_layout;
    }

    static View access$600(ChatActivity a) {
        return a.more;
    }

    static View access$700(ChatActivity a) {
        return a.iv_emoticons_normal;
    }

    static View access$800(ChatActivity a) {
        return a.iv_emoticons_checked;
    }

    static View access$900(ChatActivity a) {
        return a.emojiIconContainer;
    }

    static View access$1000(ChatActivity a) {
        return a.btnContainer;
    }

    static View access$1100(ChatActivity a) {
        return a.buttonMore;
    }

    static View access$1200(ChatActivity a) {
        return a.buttonSend;
    }

    static ListView access$1300(ChatActivity a) {
        return a.listView;
    }

    static boolean access$1400(ChatActivity a) {
        return a.isloading;
    }

    static boolean access$1402(ChatActivity a, boolean isloading) {
        a.isloading = isloading;
        return isloading;
    }

    static boolean access$1500(ChatActivity a) {
        return a.haveMoreData;
    }

    static boolean access$1502(ChatActivity a, boolean haveMoreData) {
        a.haveMoreData = haveMoreData;
        return haveMoreData;
    }

    static int access$1600(ChatActivity a) {
        return a.chatType;
    }

    static MessageAdapter access$1700(ChatActivity a) {
        return a.adapter;
    }

    static EMConversation access$1800(ChatActivity a) {
        return a.conversation;
    }

    static SwipeRefreshLayout access$1900(ChatActivity a) {
        return a.swipeRefreshLayout;
    }

    static String access$2000(ChatActivity a) {
        return a.toChatUsername;
    }

    static void access$2200(ChatActivity a) {
        a.hideKeyboard();
    }
}
