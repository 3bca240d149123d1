package com.qualafen.greencube.huanxin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;
import com.google.gson.JsonObject;
import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * A patient's consult order reaches the doctor's conversation list as a chat
 * message (attribute consultOrder); the doctor grabs it, which opens the consultation's chat, and
 * ends it there. A second grab of the taken order is refused with the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsultOrderGrabTest {

    private static final String PATIENT = "u13800000001";
    private static final String DOCTOR = "u13800000002";

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        // the consult order of 王大明 (log 1), sent as the chat service would from the patient's account
        JsonObject log = StubServer.findBy(TestServer.server.coll("consult_order_logs"), "id", "1");
        JsonObject order = new JsonObject();
        order.add("consultOrderLog", log);
        order.add("anamnesis", StubServer.findBy(TestServer.server.coll("fm_anamnesis"), "id",
                log.get("anamnesis_id").getAsString()).get("fmAnamnesis"));
        ChatScreensTest.chatLogin(PATIENT);
        EMMessage message = EMMessage.createSendMessage(EMMessage.Type.TXT);
        message.addBody(new TextMessageBody("图文咨询"));
        message.setAttribute("userName", "王小明");
        message.setAttribute("consultOrder", order.toString());
        message.setReceipt(DOCTOR);
        EMChatManager.getInstance().sendMessage(message, null);
        TestServer.login("13800000002", "123456");
        ChatScreensTest.chatLogin(DOCTOR);
    }

    @After
    public void tearDown() {
        EMChatManager.getInstance().deleteConversation(PATIENT, false, true);
        ChatScreensTest.chatLogin(PATIENT);
        EMChatManager.getInstance().deleteConversation(DOCTOR, false, true);
        EMChatManager.getInstance().logout();
        TestServer.stop();
    }

    @Test
    public void theDoctorGrabsAnOpenOrderChatsAndEndsItAndASecondGrabShowsTheDialog() throws Exception {
        MainActivityHX main = Robolectric.buildActivity(MainActivityHX.class).setup().get();
        ListView list = (ListView) main.findViewById(R.id.list);
        int position = 0;
        while (!((EMConversation) list.getAdapter().getItem(position)).getUserName().equals(PATIENT)) position++;
        View row = list.getAdapter().getView(position, null, list);
        TestServer.idleUntil(() -> row.findViewById(R.id.llmessage_qiangdan).getVisibility() == View.VISIBLE);

        row.findViewById(R.id.tv_qiangdan).performClick();
        Intent[] opened = new Intent[1];
        TestServer.idleUntil(() -> (opened[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals("1", opened[0].getStringExtra("logId"));
        assertEquals("1", opened[0].getStringExtra("fm_id"));
        JsonObject log = StubServer.findBy(TestServer.server.coll("consult_order_logs"), "id", "1");
        assertEquals(1, log.get("state").getAsInt());

        ChatActivity chat;
        synchronized (TestServer.server) {
            // the server answers the chat's state only after this block: the closed notice, shown
            // here, goes when it answers that the grabbed consultation is open
            chat = Robolectric.buildActivity(ChatActivity.class, opened[0]).setup().get();
            chat.mTaskCloseTv.setVisibility(View.VISIBLE);
        }
        assertEquals(View.VISIBLE, chat.mTaskBtn.getVisibility());
        TestServer.idleUntil(() -> chat.mTaskCloseTv.getVisibility() == View.GONE);

        // the same order grabbed again (the row still shows 抢单) is taken: the dialog says so
        row.findViewById(R.id.tv_qiangdan).performClick();
        TestServer.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog.findViewById(R.id.ivjr));

        chat.mTaskBtn.performClick();
        TestServer.idleUntil(chat::isFinishing);
        assertEquals(2, log.get("state").getAsInt());
        ChatActivity again = Robolectric.buildActivity(ChatActivity.class, opened[0]).setup().get();
        TestServer.idleUntil(() -> again.mTaskCloseTv.getVisibility() == View.VISIBLE);
    }
}
