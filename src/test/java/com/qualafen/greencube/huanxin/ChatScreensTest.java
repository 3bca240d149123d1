package com.qualafen.greencube.huanxin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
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

/**
 * Part 004: the chat with a doctor, opened as the doctor's home page and the consultations open it
 * (userHead, userName, userId). The group, chat-room and contact screens are opened by nothing that
 * the app's start reaches; the groups list and a group's details are opened here directly.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {

    private static final String PATIENT = "u13800000001";
    private static final String DOCTOR = "u13800000002";

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.login("13800000001", "123456");
        chatLogin(PATIENT);
        EMChatManager.getInstance().deleteConversation(DOCTOR, false, true);
    }

    @After
    public void tearDown() {
        EMChatManager.getInstance().logout();
        TestServer.stop();
    }

    @Test
    public void typedTextIsSentToTheDoctorAndShownInTheList() {
        ChatActivity chat = openChat();
        chat.mSendBtn.performClick();
        assertEquals("an empty box sends nothing", 0, conversation().getAllMsgCount());

        chat.mSendMsgEt.setText("医生您好");
        chat.mSendBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        EMMessage sent = conversation().getLastMessage();
        assertEquals("医生您好", ((TextMessageBody) sent.getBody()).getMessage());
        assertEquals("", chat.mSendMsgEt.getText().toString());
        assertEquals("医生您好", rowText(chat, 0));
    }

    @Test
    public void theDoctorsReplyShowsWhenTheChatOpensAndIsRead() {
        chatLogin(DOCTOR);
        EMMessage reply = EMMessage.createSendMessage(EMMessage.Type.TXT);
        reply.addBody(new TextMessageBody("请按时吃药"));
        reply.setReceipt(PATIENT);
        EMChatManager.getInstance().sendMessage(reply, null);
        chatLogin(PATIENT);
        assertEquals(1, conversation().getUnreadMsgCount());

        ChatActivity chat = openChat();

        assertEquals("请按时吃药", rowText(chat, 0));
        assertEquals(0, conversation().getUnreadMsgCount());
    }

    @Test
    public void anEmoticonGoesInAsItsCodeAndTheDeleteKeyTakesItOutWhole() {
        ChatActivity chat = openChat();
        chat.findViewById(R.id.iv_emoticons_normal).performClick();
        GridView grid = (GridView) chat.findViewById(R.id.gv_expression);
        chat.mSendMsgEt.setText("好");
        chat.mSendMsgEt.setSelection(1);
        grid.performItemClick(null, 1, 1);
        assertEquals("好" + SmileUtils.ee_2, chat.mSendMsgEt.getText().toString());

        int delete = grid.getAdapter().getCount() - 1;
        grid.performItemClick(null, delete, delete);
        assertEquals("好", chat.mSendMsgEt.getText().toString());
        grid.performItemClick(null, delete, delete);
        assertEquals("", chat.mSendMsgEt.getText().toString());
    }

    private static void chatLogin(String user) {
        EMChatManager.getInstance().login(user, "e123456", new EMCallBack() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
                throw new AssertionError(message);
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
    }

    private static ChatActivity openChat() {
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, new Intent()
                .putExtra("userHead", "doctor/2.png").putExtra("userName", "王医生").putExtra("userId", DOCTOR))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("王医生", ((TextView) chat.findViewById(R.id.name)).getText().toString());
        return chat;
    }

    private static EMConversation conversation() {
        return EMChatManager.getInstance().getConversation(DOCTOR);
    }

    private static String rowText(ChatActivity chat, int position) {
        ListView list = chat.getListView();
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.tv_content)).getText().toString();
    }

    @Test
    public void theGroupsListOpensAGroupsChatAndItsDetailsShowTheLoadedGroup() throws Exception {
        EMGroup group = EMGroupManager.getInstance().createPrivateGroup("家人群", "", new String[]{DOCTOR}, false, 200);
        GroupsActivity groups = Robolectric.buildActivity(GroupsActivity.class).setup().get();
        ListView list = (ListView) groups.findViewById(R.id.list);
        list.performItemClick(null, 3, 3);
        Intent chat = shadowOf(groups).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(group.getGroupId(), chat.getStringExtra("groupId"));

        GroupDetailsActivity details = Robolectric.buildActivity(GroupDetailsActivity.class,
                new Intent().putExtra("groupId", group.getGroupId())).setup().get();
        TextView name = (TextView) details.findViewById(R.id.group_name);
        TestServer.idleUntil(() -> "家人群(2)".equals(name.getText().toString()));
    }
}
