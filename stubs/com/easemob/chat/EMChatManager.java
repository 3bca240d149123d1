// Replacement for the EaseMob chat SDK's EMChatManager (not served by any registry): a small chat
// service held in memory on this machine. It keeps each user's conversations, delivers a sent
// message into its receivers' conversations (a user, a group's members or a chat room's members),
// answers through the EMCallBack and tells the registered EMEventListeners (delivery acks; the
// messages that reached a user while signed out come as offline messages at the next login);
// unread counts, read acks and chat rooms (taken in from chatrooms.tsv) work from what it holds.
// Sign-in is a plain stand-in: login accepts the name it is given, as no chat server is rebuilt here.
package com.easemob.chat;

import com.easemob.EMCallBack;
import com.easemob.EMChatRoomChangeListener;
import com.easemob.EMConnectionListener;
import com.easemob.EMEventListener;
import com.easemob.EMNotifierEvent;
import com.easemob.EMValueCallBack;
import com.easemob.exceptions.EaseMobException;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EMChatManager {
    public static final int ERROR_NOT_LOGGED_IN = 201;
    public static final int ERROR_NO_RECEIVER = 202;
    public static final int ERROR_NOT_FOUND = 404;

    private static final EMChatManager INSTANCE = new EMChatManager();

    private String currentUser;
    private final Map<String, Map<String, EMConversation>> conversations = new LinkedHashMap<>();
    private final Map<String, String> nicks = new LinkedHashMap<>();
    final Map<String, EMChatRoom> chatRooms = new LinkedHashMap<>();
    private final Map<EMEventListener, List<EMNotifierEvent.Event>> eventListeners = new LinkedHashMap<>();
    private final List<EMChatRoomChangeListener> chatRoomListeners = new ArrayList<>();
    private final List<EMConnectionListener> connectionListeners = new ArrayList<>();
    /** Messages delivered to each user while another user was signed in. */
    private final Map<String, List<EMMessage>> offline = new LinkedHashMap<>();

    public static EMChatManager getInstance() {
        return INSTANCE;
    }

    /** Takes in the service's chat rooms: chatrooms.tsv beside this class on the class path. */
    private EMChatManager() {
        // The real SDK gets its chat rooms from the EaseMob server; here each row of chatrooms.tsv
        // gives id, name, owner, description and comma-separated members. Rows starting with # or
        // holding fewer than five tab-separated fields are skipped. A missing or unreadable file
        // fails the class's static initialization, so getInstance fails too.
        try (InputStream in = EMChatManager.class.getResourceAsStream("chatrooms.tsv")) {
            if (in == null) {
                throw new IllegalStateException("chatrooms.tsv is missing from the class path");
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                String[] f = line.split("\t");
                if (line.startsWith("#") || f.length < 5) {
                    continue;
                }
                EMChatRoom room = new EMChatRoom(f[0], f[1]);
                room.setOwner(f[2]);
                room.description = f[3];
                room.members.addAll(Arrays.asList(f[4].split(",")));
                chatRooms.put(room.getId(), room);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- sign-in stand-in ----

    public void login(String username, String password, EMCallBack callback) {
        if (username == null || username.isEmpty()) {
            callback.onError(ERROR_NOT_LOGGED_IN, "no user name");
            return;
        }
        currentUser = username;
        callback.onSuccess();
        for (EMConnectionListener listener : new ArrayList<>(connectionListeners)) {
            listener.onConnected();
        }
        List<EMMessage> waiting = offline.remove(username);
        if (waiting != null) {
            notifyListeners(EMNotifierEvent.Event.EventOfflineMessage, waiting);
        }
    }

    public void logout() {
        currentUser = null;
    }

    public void logout(EMCallBack callback) {
        logout();
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public String getCurrentUser() {
        return currentUser;
    }

    public boolean isConnected() {
        return currentUser != null;
    }

    public boolean updateCurrentUserNick(String nick) {
        if (currentUser == null) {
            return false;
        }
        nicks.put(currentUser, nick);
        return true;
    }

    // ---- conversations ----

    private Map<String, EMConversation> conversationsOf(String user) {
        Map<String, EMConversation> map = conversations.get(user);
        if (map == null) {
            map = new LinkedHashMap<>();
            conversations.put(user, map);
        }
        return map;
    }

    private EMConversation conversationOf(String user, String peer, boolean group) {
        Map<String, EMConversation> map = conversationsOf(user);
        EMConversation conversation = map.get(peer);
        if (conversation == null) {
            conversation = new EMConversation(peer, group);
            map.put(peer, conversation);
        }
        return conversation;
    }

    public EMConversation getConversation(String username) {
        boolean group = EMGroupManager.getInstance().groups.containsKey(username) || chatRooms.containsKey(username);
        return conversationOf(currentUser, username, group);
    }

    public Hashtable<String, EMConversation> getAllConversations() {
        return new Hashtable<>(conversationsOf(currentUser));
    }

    public void loadAllConversations() {
        // Everything is held in memory already.
    }

    public boolean deleteConversation(String username) {
        return conversationsOf(currentUser).remove(username) != null;
    }

    public boolean deleteConversation(String username, boolean isGroup, boolean deleteMessages) {
        EMConversation conversation = conversationsOf(currentUser).remove(username);
        if (conversation != null && deleteMessages) {
            conversation.clear();
        }
        return conversation != null;
    }

    public int getUnreadMsgsCount() {
        int count = 0;
        for (EMConversation conversation : conversationsOf(currentUser).values()) {
            count += conversation.getUnreadMsgCount();
        }
        return count;
    }

    // ---- messages ----

    public void sendMessage(EMMessage message) throws EaseMobException {
        final EaseMobException[] failure = new EaseMobException[1];
        sendMessage(message, new EMCallBack() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String text) {
                failure[0] = new EaseMobException(code, text);
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
        if (failure[0] != null) {
            throw failure[0];
        }
    }

    /**
     * Stores message in the sender's conversation and delivers a copy into each receiver's, then
     * answers through callback and tells the event listeners that it was delivered.
     */
    public void sendMessage(EMMessage message, EMCallBack callback) {
        // Unlike the real SDK, which sends in the background, nothing here leaves the caller's
        // thread: the callback and the delivery-ack listeners have all run by the time this
        // returns.
        int error = currentUser == null ? ERROR_NOT_LOGGED_IN : message.to == null ? ERROR_NO_RECEIVER : 0;
        if (error != 0) {
            message.status = EMMessage.Status.FAIL;
            message.error = error;
            if (callback != null) {
                callback.onError(error, error == ERROR_NOT_LOGGED_IN ? "not logged in" : "no receiver");
            }
            return;
        }
        boolean group = message.chatType != EMMessage.ChatType.Chat;
        List<String> receivers = receiversOf(message);
        if (receivers == null) {
            message.status = EMMessage.Status.FAIL;
            message.error = ERROR_NOT_FOUND;
            if (callback != null) {
                callback.onError(ERROR_NOT_FOUND, "no such group or chat room: " + message.to);
            }
            return;
        }
        message.from = currentUser;
        message.direct = EMMessage.Direct.SEND;
        message.status = EMMessage.Status.INPROGRESS;
        conversationOf(currentUser, message.to, group).addMessage(message);
        for (String receiver : receivers) {
            if (!receiver.equals(currentUser)) {
                EMMessage copy = message.receivedCopy(receiver);
                conversationOf(receiver, group ? message.to : currentUser, group).addMessage(copy);
                List<EMMessage> waiting = offline.get(receiver);
                if (waiting == null) {
                    waiting = new ArrayList<>();
                    offline.put(receiver, waiting);
                }
                waiting.add(copy);
            }
        }
        message.status = EMMessage.Status.SUCCESS;
        message.isDelivered = true;
        if (callback != null) {
            callback.onProgress(100, null);
            callback.onSuccess();
        }
        notifyListeners(EMNotifierEvent.Event.EventDeliveryAck, message);
    }

    private List<String> receiversOf(EMMessage message) {
        if (message.chatType == EMMessage.ChatType.Chat) {
            // A user who black-listed the sender gets nothing.
            return EMContactManager.getInstance().blocks(message.to, currentUser)
                    ? new ArrayList<String>() : Arrays.asList(message.to);
        }
        if (message.chatType == EMMessage.ChatType.ChatRoom) {
            EMChatRoom room = chatRooms.get(message.to);
            return room == null ? null : room.getMembers();
        }
        EMGroup group = EMGroupManager.getInstance().groups.get(message.to);
        if (group == null) {
            return null;
        }
        List<String> receivers = group.getMembers();
        receivers.removeAll(group.msgBlockedBy);
        return receivers;
    }

    /** Marks a received message read, here and in its sender's conversation. */
    public void ackMessageRead(String from, String msgId) throws EaseMobException {
        if (currentUser == null) {
            throw new EaseMobException(ERROR_NOT_LOGGED_IN, "not logged in");
        }
        EMConversation mine = conversationsOf(currentUser).get(from);
        EMMessage received = mine == null ? null : mine.getMessage(msgId);
        if (received == null) {
            throw new EaseMobException(ERROR_NOT_FOUND, "no message " + msgId + " from " + from);
        }
        received.isAcked = true;
        received.unread = false;
        EMConversation theirs = conversationsOf(from).get(currentUser);
        EMMessage sent = theirs == null ? null : theirs.getMessage(msgId);
        if (sent != null) {
            sent.isAcked = true;
        }
    }

    public void setMessageListened(EMMessage message) {
        message.isListened = true;
    }

    /** Fetches a message's file: files stay where they lie here, so it is done when the file exists. */
    public void asyncFetchMessage(EMMessage message) {
        MessageBody body = message.getBody();
        if (body instanceof FileMessageBody) {
            message.status = new File(((FileMessageBody) body).getLocalUrl()).exists()
                    ? EMMessage.Status.SUCCESS : EMMessage.Status.FAIL;
        } else {
            message.status = EMMessage.Status.SUCCESS;
        }
        message.progress = 100;
    }

    // ---- listeners ----

    public void registerEventListener(EMEventListener listener) {
        eventListeners.put(listener, null);
    }

    public void registerEventListener(EMEventListener listener, EMNotifierEvent.Event[] events) {
        eventListeners.put(listener, Arrays.asList(events));
    }

    public void unregisterEventListener(EMEventListener listener) {
        eventListeners.remove(listener);
    }

    private void notifyListeners(EMNotifierEvent.Event event, Object data) {
        for (Map.Entry<EMEventListener, List<EMNotifierEvent.Event>> entry : new ArrayList<>(eventListeners.entrySet())) {
            if (entry.getValue() == null || entry.getValue().contains(event)) {
                entry.getKey().onEvent(new EMNotifierEvent(event, data));
            }
        }
    }

    public void addConnectionListener(EMConnectionListener listener) {
        connectionListeners.add(listener);
        if (currentUser != null) {
            listener.onConnected();
        }
    }

    public void removeConnectionListener(EMConnectionListener listener) {
        connectionListeners.remove(listener);
    }

    public void addChatRoomChangeListener(EMChatRoomChangeListener listener) {
        chatRoomListeners.add(listener);
    }

    public void removeChatRoomChangeListener(EMChatRoomChangeListener listener) {
        chatRoomListeners.remove(listener);
    }

    // ---- contacts ----

    /** Accepts a contact invitation from username (see EMContactManager.addContact). */
    public void acceptInvitation(String username) throws EaseMobException {
        EMContactManager.getInstance().accept(username);
    }

    // ---- chat rooms ----

    public EMChatRoom getChatRoom(String roomId) {
        return chatRooms.get(roomId);
    }

    public EMCursorResult<EMChatRoom> fetchPublicChatRoomsFromServer(int pageSize, String cursor) throws EaseMobException {
        List<EMChatRoom> all = new ArrayList<>(chatRooms.values());
        // Where the real SDK asks the server and returns its own cursor, this pages the rooms held
        // in memory and uses the cursor as a decimal start index. For example, with 5 rooms,
        // pageSize 2 and cursor "2", start is 2 and end is 4, which gives the third and fourth
        // rooms and the next cursor "4". A cursor that is not a number throws
        // NumberFormatException.
        int start = cursor == null || cursor.isEmpty() ? 0 : Integer.parseInt(cursor);
        int end = Math.min(all.size(), start + pageSize);
        return new EMCursorResult<>(new ArrayList<>(all.subList(Math.min(start, end), end)),
                end < all.size() ? String.valueOf(end) : null);
    }

    public EMChatRoom fetchChatRoomFromServer(String roomId) throws EaseMobException {
        EMChatRoom room = chatRooms.get(roomId);
        if (room == null) {
            throw new EaseMobException(ERROR_NOT_FOUND, "no chat room " + roomId);
        }
        return room;
    }

    public void joinChatRoom(String roomId, EMValueCallBack<EMChatRoom> callback) {
        EMChatRoom room = chatRooms.get(roomId);
        if (room == null || currentUser == null) {
            callback.onError(room == null ? ERROR_NOT_FOUND : ERROR_NOT_LOGGED_IN, "cannot join chat room " + roomId);
            return;
        }
        if (!room.members.contains(currentUser)) {
            room.members.add(currentUser);
            for (EMChatRoomChangeListener listener : new ArrayList<>(chatRoomListeners)) {
                listener.onMemberJoined(roomId, currentUser);
            }
        }
        callback.onSuccess(room);
    }

    public void leaveChatRoom(String roomId) {
        EMChatRoom room = chatRooms.get(roomId);
        if (room != null && room.members.remove(currentUser)) {
            for (EMChatRoomChangeListener listener : new ArrayList<>(chatRoomListeners)) {
                listener.onMemberExited(roomId, room.getName(), currentUser);
            }
        }
    }
}
