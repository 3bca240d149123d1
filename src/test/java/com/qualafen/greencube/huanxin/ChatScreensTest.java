/*
 * Drives the chat screens under Robolectric against the test server and the chat client, normally
 * signed in as the patient. Set-up logs the app in, signs the patient in to chat and clears the
 * conversation with the doctor, so message and unread counts start at zero. Messages from another
 * account are made by switching the chat sign-in with chatLogin, sending with send and switching
 * back, so the order of those calls decides who sent what. Screens are built directly, the main
 * looper or the server is idled until they fill, and rows are read by building them fresh from the
 * adapters.
 */
package com.qualafen.greencube.huanxin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMGroup;
import com.easemob.chat.EMGroupManager;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;
import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.huanxin.utils.SmileUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The chat with a doctor, opened as the doctor's home page and the consultations open it
 * (userHead, userName, userId). The group, chat-room and contact screens are opened by nothing that
 * the app's start reaches; the groups list and a group's details are opened here directly.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {

    /**
     * These are the chat ids of the two accounts; the patient is the signed-in side unless a test
     * switches.
     */
    private static final String PATIENT = "u13800000001";
    private static final String DOCTOR = "u13800000002";

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.login("13800000001", "123456");
        chatLogin(PATIENT);
        // Clearing the conversation with the doctor lets every test count messages and unread ones
        // from none.
        EMChatManager.getInstance().deleteConversation(DOCTOR, false, true);
    }

    @After
    public void tearDown() {
        // Signs out of chat before the server stops, which is the reverse of the set-up's order.
        EMChatManager.getInstance().logout();
        TestServer.stop();
    }

    @Test
    public void typedTextIsSentToTheDoctorAndShownInTheList() {
        ChatActivity chat = openChat();
        // The send button is pressed while the box is still empty, to show that nothing goes out.
        chat.mSendBtn.performClick();
        assertEquals("an empty box sends nothing", 0, conversation().getAllMsgCount());

        chat.mSendMsgEt.setText("医生您好");
        chat.mSendBtn.performClick();
        // Running the main looper's pending work lets the sent message reach the list before the
        // rows are read.
        shadowOf(Looper.getMainLooper()).idle();

        EMMessage sent = conversation().getLastMessage();
        assertEquals("医生您好", ((TextMessageBody) sent.getBody()).getMessage());
        // Sending also clears the input box.
        assertEquals("", chat.mSendMsgEt.getText().toString());
        assertEquals("医生您好", rowText(chat, 0));
    }

    @Test
    public void theDoctorsReplyShowsWhenTheChatOpensAndIsRead() {
        // The reply is sent from the doctor's own sign-in, so it reaches the patient as one unread
        // message.
        chatLogin(DOCTOR);
        send("请按时吃药", null);
        chatLogin(PATIENT);
        assertEquals(1, conversation().getUnreadMsgCount());

        // Opening the chat shows the reply and marks it read, which takes the unread count from 1
        // to 0.
        ChatActivity chat = openChat();

        assertEquals("请按时吃药", rowText(chat, 0));
        assertEquals(0, conversation().getUnreadMsgCount());
    }

    @Test
    public void anEmoticonGoesInAsItsCodeAndTheDeleteKeyTakesItOutWhole() {
        ChatActivity chat = openChat();
        // Opens the emoticon panel, whose grid holds the faces and, in its last cell, the delete
        // key.
        chat.findViewById(R.id.iv_emoticons_normal).performClick();
        GridView grid = (GridView) chat.findViewById(R.id.gv_expression);
        chat.mSendMsgEt.setText("好");
        // The caret sits after the one typed character, so the emoticon lands at the end.
        chat.mSendMsgEt.setSelection(1);
        // Grid position 1 is the second face, and the box receives its code SmileUtils.ee_2 as
        // text.
        grid.performItemClick(null, 1, 1);
        assertEquals("好" + SmileUtils.ee_2, chat.mSendMsgEt.getText().toString());

        // The delete key is the grid's last cell, at index count minus one.
        int delete = grid.getAdapter().getCount() - 1;
        grid.performItemClick(null, delete, delete);
        // The first delete removes the whole emoticon code at once and leaves the typed character.
        // The second delete removes that character and leaves the box empty.
        assertEquals("好", chat.mSendMsgEt.getText().toString());
        grid.performItemClick(null, delete, delete);
        assertEquals("", chat.mSendMsgEt.getText().toString());
    }

    @Test
    public void theConversationListShowsEachPartnersNameLastMessageAndUnreadCountAndOpensTheChat() {
        // The doctor sends two messages with a shown name and a third account sends one without,
        // which gives two conversations: one with 2 unread messages and a name, one that only has
        // its id.
        chatLogin(DOCTOR);
        send("请按时吃药", "王医生");
        send("明天来复查", "王医生");
        chatLogin("u13800000003");
        send("您好", null);
        chatLogin(PATIENT);

        MainActivityHX main = Robolectric.buildActivity(MainActivityHX.class).setup().get();
        ListView list = (ListView) main.findViewById(R.id.list);
        assertEquals(2, list.getAdapter().getCount());
        // The list's order is not fixed here, so the doctor's index is worked out from the first
        // item: 0 if it is the doctor's conversation, otherwise 1.
        int doctor = ((EMConversation) list.getAdapter().getItem(0)).getUserName().equals(DOCTOR) ? 0 : 1;
        View row = list.getAdapter().getView(doctor, null, list);
        assertEquals("王医生", ((TextView) row.findViewById(R.id.name)).getText().toString());
        // The row shows the last of the doctor's two messages and counts both of them as unread.
        assertEquals("明天来复查", ((TextView) row.findViewById(R.id.message)).getText().toString());
        assertEquals("2", ((TextView) row.findViewById(R.id.unread_msg_number)).getText().toString());
        View other = list.getAdapter().getView(1 - doctor, null, list);
        // The third account's message carries no name attribute, so its row shows the user id
        // instead.
        assertEquals("u13800000003", ((TextView) other.findViewById(R.id.name)).getText().toString());

        // Tapping the doctor's row starts the chat with the doctor's id in the userId extra.
        list.performItemClick(row, doctor, doctor);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(DOCTOR, opened.getStringExtra("userId"));
    }

    @Test
    public void aPublicChatRoomIsListedOpenedAndJoinedAndAnUnknownRoomIsLeft() throws Exception {
        PublicChatRoomsActivity rooms = Robolectric.buildActivity(PublicChatRoomsActivity.class).setup().get();
        ListView list = (ListView) rooms.findViewById(R.id.list);
        // the two rooms of the chat service, then the list's footer
        TestServer.idleUntil(() -> list.getAdapter().getCount() == 3);
        // Position 1 is the second room, and the started chat receives its id as groupId.
        list.performItemClick(null, 1, 1);
        Intent opened = shadowOf(rooms).getNextStartedActivity();
        assertEquals("1002", opened.getStringExtra("groupId"));

        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, opened).setup().get();
        // Idling lets the chat resolve the room and show its name as the title.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("养生问答室", ((TextView) chat.findViewById(R.id.name)).getText().toString());
        // A chatType of 3 with a room id the service does not know makes the chat finish as soon
        // as it starts.
        ChatActivity unknown = Robolectric.buildActivity(ChatActivity.class,
                new Intent().putExtra("chatType", 3).putExtra("groupId", "9999")).setup().get();
        assertTrue(unknown.isFinishing());

        ChatRoomDetailsActivity details = Robolectric.buildActivity(ChatRoomDetailsActivity.class,
                new Intent().putExtra("roomId", "1002")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("养生问答室", ((TextView) details.findViewById(R.id.group_name)).getText().toString());
        GridView members = (GridView) details.findViewById(R.id.gridview);
        // After the room's chat was opened, its details list three members, with the patient last
        // at index 2.
        assertEquals(3, members.getAdapter().getCount());
        assertEquals(PATIENT, members.getAdapter().getItem(2));
    }

    /** Sends text from the signed-in user to the patient, with the sender's shown name if given. */
    private static void send(String text, String userName) {
        EMMessage message = EMMessage.createSendMessage(EMMessage.Type.TXT);
        message.addBody(new TextMessageBody(text));
        // The name attribute is only set when a name is given, so the conversation list shows the
        // id otherwise.
        if (userName != null) {
            message.setAttribute("userName", userName);
        }
        // Every message is addressed to the patient whoever is signed in, so a test signs in as
        // the sender first.
        message.setReceipt(PATIENT);
        EMChatManager.getInstance().sendMessage(message, null);
    }

    /**
     * Switches the chat client to the given user with the shared test password; it is public so
     * that the consult-order test can reuse it.
     */
    public static void chatLogin(String user) {
        EMChatManager.getInstance().login(user, "e123456", new EMCallBack() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
                // A login error is turned into an AssertionError, while success and progress are
                // ignored.
                throw new AssertionError(message);
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
    }

    private static ChatActivity openChat() {
        // Opens the chat the way the consultation screens do, passing the doctor's head image,
        // shown name and id.
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, new Intent()
                .putExtra("userHead", "doctor/2.png").putExtra("userName", "王医生").putExtra("userId", DOCTOR))
                .setup().get();
        // Idles the looper and checks the title, so that every caller gets a chat that has already
        // shown the doctor's name.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("王医生", ((TextView) chat.findViewById(R.id.name)).getText().toString());
        return chat;
    }

    private static EMConversation conversation() {
        // The conversation is keyed by the doctor's id and seen from whichever account is signed
        // in.
        return EMChatManager.getInstance().getConversation(DOCTOR);
    }

    private static String rowText(ChatActivity chat, int position) {
        ListView list = chat.getListView();
        // A null convert view makes the adapter inflate a fresh row, so the text comes from the
        // message at that position.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.tv_content)).getText().toString();
    }

    @Test
    public void theGroupsListOpensAGroupsChatAndItsDetailsShowTheLoadedGroup() throws Exception {
        // Creates a private group of the patient and the doctor; the patient creates it and so
        // owns it.
        EMGroup group = EMGroupManager.getInstance().createPrivateGroup("家人群", "", new String[]{DOCTOR}, false, 200);
        GroupsActivity groups = Robolectric.buildActivity(GroupsActivity.class).setup().get();
        ListView list = (ListView) groups.findViewById(R.id.list);
        // The click at position 3 lands on the new group's row, as the groupId extra below
        // confirms.
        list.performItemClick(null, 3, 3);
        Intent chat = shadowOf(groups).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(group.getGroupId(), chat.getStringExtra("groupId"));

        GroupDetailsActivity details = Robolectric.buildActivity(GroupDetailsActivity.class,
                new Intent().putExtra("groupId", group.getGroupId())).setup().get();
        TextView name = (TextView) details.findViewById(R.id.group_name);
        // Once the group has loaded, the title shows its name with the member count, two here.
        TestServer.idleUntil(() -> "家人群(2)".equals(name.getText().toString()));

        // the message switch blocks, then unblocks off the UI thread while a progress dialog shows
        View blocked = details.findViewById(R.id.iv_switch_block_groupmsg);
        View unblocked = details.findViewById(R.id.iv_switch_unblock_groupmsg);
        // The first tap blocks group messages, and the blocked icon shows once that is done.
        details.findViewById(R.id.rl_switch_block_groupmsg).performClick();
        TestServer.idleUntil(() -> blocked.getVisibility() == View.VISIBLE);
        details.findViewById(R.id.rl_switch_block_groupmsg).performClick();
        // The progress dialog is up during the second tap because the unblock runs off the UI
        // thread.
        assertTrue(GroupDetailsActivity.access$300(details).isShowing());
        TestServer.idleUntil(() -> unblocked.getVisibility() == View.VISIBLE);
        // After the unblock, the blocked icon is set to invisible rather than gone.
        assertEquals(View.INVISIBLE, blocked.getVisibility());
    }

    @Test
    public void aRenamedGroupsTitleShowsTheNameAndItsPeople() throws Exception {
        EMGroup group = EMGroupManager.getInstance().createPrivateGroup("家人群", "", new String[]{DOCTOR}, false, 200);
        GroupDetailsActivity details = Robolectric.buildActivity(GroupDetailsActivity.class,
                new Intent().putExtra("groupId", group.getGroupId())).setup().get();
        TextView name = (TextView) details.findViewById(R.id.group_name);
        TestServer.idleUntil(() -> "家人群(2)".equals(name.getText().toString()));

        // Renaming asks for the new name in the app's dialog activity, which is started for a
        // result.
        details.findViewById(R.id.rl_change_group_name).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(details).getNextStartedActivityForResult();
        AlertDialog dialog = Robolectric.buildActivity(AlertDialog.class, asked.intent).setup().get();
        ((EditText) dialog.findViewById(R.id.et_alert_edit)).setText("控压互助群");
        dialog.findViewById(R.id.btn_alert_ok).performClick();
        // The dialog's result is handed back to the details screen as if the dialog had finished.
        shadowOf(details).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(dialog).getResultIntent());
        // After a rename the count in the title carries 人, unlike the "(2)" of the first load.
        TestServer.idleUntil(() -> "控压互助群(2人)".equals(name.getText().toString()));

        // a member who does not own the group may not rename it: the failure shows, the title stays
        chatLogin(DOCTOR);
        // Signed in as the doctor, the test delivers the same request with a new name in the
        // edittext extra.
        shadowOf(details).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra("edittext", "医生群"));
        TestServer.idleUntil(() -> "操作失败：".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("控压互助群(2人)", name.getText().toString());
        chatLogin(PATIENT);
        // Back as the owner, the test leaves and deletes the group so later tests do not see it.
        EMGroupManager.getInstance().exitAndDeleteGroup(group.getGroupId());
    }
}
