/*
 * Runs the chat's conversation screen and the background fetches that fill the chat data. onCreate
 * builds ChatHistoryPanel over the list, registers a MyConnectionListener and the internal-logout
 * receiver MainActivityHX$8, then starts three threads that load groups, contact names and the
 * black list and hand results to the MainActivityHX$1, $2 and $3 callbacks. Between onResume and
 * onStop the activity also listens for new, offline and changed-conversation events and posts
 * MainActivityHX$4 to the UI thread. onDestroy drops the connection listener and receiver. The
 * static access methods expose the header setter, tab index, panel and both sign-out paths.
 */
package com.qualafen.greencube.huanxin;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.easemob.EMConnectionListener;
import com.easemob.EMEventListener;
import com.easemob.EMNotifierEvent;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMContactManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMGroupManager;
import com.qualafen.greencube.R;
import com.qualafen.greencube.db.User;
import com.qualafen.greencube.huanxin.adapter.ChatAllHistoryAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat's main screen: the list of conversations with the count of unread messages, a line
 * that tells when the chat server can't be reached, and, once signed in, the sync of groups,
 * contacts and black list with the server. Signing in elsewhere or removal of the account ends it.
 */
public class MainActivityHX extends Activity implements EMEventListener {

    /**
     * The receiver's filter matches this action, so a sender must use the same string.
     */
    public static final String ACTION_INTERNAL_LOGOUT = "com.qualafen.greencube.huanxin.logout";

    private TextView unreadLabel;
    private int currentTabIndex;
    private ChatHistoryPanel chatHistoryFragment;
    private MyConnectionListener connectionListener;
    private MainActivityHX$8 internalLogoutReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_hx);
        unreadLabel = (TextView) findViewById(R.id.unread_msg_number);
        // Built after setContentView, since its constructor looks up views of that layout.
        chatHistoryFragment = new ChatHistoryPanel(this);
        connectionListener = new MyConnectionListener(this);
        EMChatManager.getInstance().addConnectionListener(connectionListener);
        internalLogoutReceiver = new MainActivityHX$8(this);
        // Registered in onCreate and unregistered in onDestroy; the two must stay paired, or
        // unregisterReceiver throws IllegalArgumentException.
        registerReceiver(internalLogoutReceiver, new IntentFilter(ACTION_INTERNAL_LOGOUT));
        // Each fetch runs on its own thread, so the three finish in no fixed order.
        asyncFetchGroupsFromServer();
        asyncFetchContactsFromServer();
        asyncFetchBlackListFromServer();
    }

    /** Loads the user's groups; MainActivityHX$1 tells the group listeners. */
    public static void asyncFetchGroupsFromServer() {
        new Thread(() -> {
            // loadAllGroups blocks this worker thread; onSuccess runs only once it returns without
            // throwing.
            EMGroupManager.getInstance().loadAllGroups();
            new MainActivityHX$1().onSuccess();
        }).start();
    }

    /** Loads the contacts' names; MainActivityHX$2 stores them. */
    static void asyncFetchContactsFromServer() {
        new Thread(() -> {
            MainActivityHX$2 callback = new MainActivityHX$2();
            // Any exception from the fetch goes to onError with code -1 and its message, and the
            // thread ends normally.
            try {
                callback.onSuccess(EMContactManager.getInstance().getContactUserNames());
            } catch (Exception e) {
                callback.onError(-1, e.getMessage());
            }
        }).start();
    }

    /** Loads the black list; MainActivityHX$3 stores it. */
    static void asyncFetchBlackListFromServer() {
        // No exception is caught here, so the callback runs only when the fetch returns.
        new Thread(() -> new MainActivityHX$3().onSuccess(EMContactManager.getInstance().getBlackListUsernames())).start();
    }

    /** Files the contact under the first letter of its name ("#" when that is no letter). */
    private static void setUserHearder(String username, User user) {
        // An empty name gives '#'; otherwise the first character is upper-cased, so "bob" gives
        // 'B'.
        char first = username.isEmpty() ? '#' : Character.toUpperCase(username.charAt(0));
        // Only A to Z become a header; "7up" gives "#", and "émile" upper-cases to 'É', which lies
        // outside A to Z, so it also gives "#".
        user.setHeader(first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#");
    }

    public void updateUnreadLabel() {
        int count = EMChatManager.getInstance().getUnreadMsgsCount();
        unreadLabel.setText(String.valueOf(count));
        // INVISIBLE rather than GONE keeps the badge's space in the layout when the count is zero.
        unreadLabel.setVisibility(count > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onEvent(EMNotifierEvent event) {
        EMNotifierEvent.Event type = event.getEvent();
        // Other event types are ignored; these three can change the conversation list or the
        // unread count.
        if (type == EMNotifierEvent.Event.EventNewMessage || type == EMNotifierEvent.Event.EventOfflineMessage
                || type == EMNotifierEvent.Event.EventConversationListChanged) {
            // The view update is posted, since the event's calling thread is not assumed to be the
            // UI thread.
            runOnUiThread(new MainActivityHX$4(this));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateUnreadLabel();
        // Refreshed on each resume because no events are received between onStop and the next
        // onResume.
        chatHistoryFragment.refresh();
        // Registered here and unregistered in onStop, so events still arrive while the activity is
        // paused but not yet stopped.
        EMChatManager.getInstance().registerEventListener(this, new EMNotifierEvent.Event[]{
                EMNotifierEvent.Event.EventNewMessage, EMNotifierEvent.Event.EventOfflineMessage,
                EMNotifierEvent.Event.EventConversationListChanged});
    }

    @Override
    protected void onStop() {
        EMChatManager.getInstance().unregisterEventListener(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EMChatManager.getInstance().removeConnectionListener(connectionListener);
        unregisterReceiver(internalLogoutReceiver);
    }

    /** The account was signed in on another device: sign out here and leave. */
    private void showConflictDialog() {
        // Signs out with false and no callback, then leaves without waiting for the result.
        DemoHXSDKHelper.getInstance().logout(false, null);
        Toast.makeText(this, R.string.logged_in_elsewhere, Toast.LENGTH_LONG).show();
        finish();
    }

    /** The account was removed from the chat server: sign out here and leave. */
    private void showAccountRemovedDialog() {
        DemoHXSDKHelper.getInstance().logout(false, null);
        Toast.makeText(this, R.string.account_removed, Toast.LENGTH_LONG).show();
        finish();
    }

    static void access$000(String username, User user) {
        setUserHearder(username, user);
    }

    static int access$100(MainActivityHX a) {
        return a.currentTabIndex;
    }

    static ChatHistoryPanel access$200(MainActivityHX a) {
        return a.chatHistoryFragment;
    }

    static void access$800(MainActivityHX a) {
        a.showConflictDialog();
    }

    static void access$900(MainActivityHX a) {
        a.showAccountRemovedDialog();
    }

    /** Told when the connection to the chat server comes and goes. */
    public static class MyConnectionListener implements EMConnectionListener {

        /**
         * Kept so the callbacks can post UI work to the activity.
         */
        final MainActivityHX this$0;

        MyConnectionListener(MainActivityHX activity) {
            this$0 = activity;
        }

        @Override
        public void onConnected() {
            // The UI change is posted through MainActivityHX$MyConnectionListener$2 rather than
            // made on the calling thread.
            this$0.runOnUiThread(new MainActivityHX$MyConnectionListener$2(this));
        }

        @Override
        public void onDisconnected(int error) {
            // Both messages are resolved here and passed, with the error code, to
            // MainActivityHX$MyConnectionListener$3 on the UI thread.
            this$0.runOnUiThread(new MainActivityHX$MyConnectionListener$3(this, error,
                    this$0.getString(R.string.cant_connect), this$0.getString(R.string.no_network)));
        }
    }

    /**
     * The conversations (ChatAllHistoryAdapter: the partner's name, the last message and the
     * unread count); one opens its chat.
     */
    public static class ChatHistoryPanel {
        /**
         * Public, so code outside the panel can show or hide the connection error row and set its
         * text.
         */
        public final View errorItem;
        public final TextView errorText;
        public final ChatAllHistoryAdapter adapter;

        ChatHistoryPanel(MainActivityHX activity) {
            errorItem = activity.findViewById(R.id.rl_error_item);
            errorText = (TextView) activity.findViewById(R.id.tv_connect_errormsg);
            ListView listView = (ListView) activity.findViewById(R.id.list);
            // Starts empty and is filled by refresh; the 1 is passed through to
            // ChatAllHistoryAdapter.
            adapter = new ChatAllHistoryAdapter(activity, 1, new ArrayList<EMConversation>());
            listView.setAdapter(adapter);
            // The tapped conversation's user name goes to ChatActivity under "userId".
            listView.setOnItemClickListener((parent, view, position, id) -> activity.startActivity(
                    new Intent(activity, ChatActivity.class).putExtra("userId", adapter.getItem(position).getUserName())));
        }

        public void refresh() {
            List<EMConversation> shown = new ArrayList<>();
            for (EMConversation conversation : EMChatManager.getInstance().getAllConversations().values()) {
                // Conversations holding no messages are left out, e.g. one that was opened but
                // never written in.
                if (conversation.getAllMsgCount() > 0) {
                    shown.add(conversation);
                }
            }
            // clear then addAll replaces the whole list each time rather than merging.
            adapter.clear();
            adapter.addAll(shown);
        }
    }
}
