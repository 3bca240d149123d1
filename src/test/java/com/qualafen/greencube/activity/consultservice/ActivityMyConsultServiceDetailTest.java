/*
 * Tests that reach a service order's detail through 我的 → 咨询服务 and check its doctor, patient,
 * validity, state and the buttons that state offers. services() hosts FragmentMine, taps its
 * consult-service row and builds the list screen from the intent that tap started. open() taps one
 * list row and builds ActivityMyConsultServiceDetail from the next started intent in the same way.
 * BoughtConsultServiceTest reuses both helpers. The consultation checks read the server's chats
 * and service_orders collections and the Easemob conversation with the doctor's account.
 */
package com.qualafen.greencube.activity.consultservice;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.TextMessageBody;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.myself.ActivityMyselfConsultList;
import com.qualafen.greencube.fragment.FragmentMine;
import com.qualafen.greencube.fragment.NewFragmentHomePageTest;
import com.qualafen.greencube.huanxin.ChatActivity;
import com.qualafen.greencube.huanxin.ChatScreensTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;

/**
 * 我的 → 咨询服务 → an order: its doctor, patient and validity, and the button its state offers.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityMyConsultServiceDetailTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.login("13800000001", "123456");
        GreenCubeApplication.isLogain = true;
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    @Test
    public void anOrderNamesItsDoctorAndPatientAndOffersAskingWhileUnderWayAndBuyingAgainWhenDone() throws Exception {
        ActivityMyselfConsultList list = services();

        // In the stored orders, list row 0 is the order under way and row 2 the finished one.
        ActivityMyConsultServiceDetail underWay = open(list, 0);
        assertEquals("李医生", underWay.tvNameDoctor.getText().toString());
        assertEquals("副主任医师", underWay.tvZhicheng.getText().toString());
        assertEquals("第一人民医院", underWay.tvHospital.getText().toString());
        assertEquals("内科", underWay.tvDept.getText().toString());
        assertEquals("王大明", underWay.tvServiceName.getText().toString());
        // The expected validity is formatted with the same pattern in the default time zone, so
        // the check holds whatever zone the test runs in.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(1893456000000L), underWay.tvServiceValidityPeriod.getText().toString());
        assertEquals("进行中", underWay.tvServiceState.getText().toString());
        assertEquals(View.GONE, underWay.tvBuyOnce.getVisibility());
        // 问医生 opens a consultation with the order's doctor, spending one of its consultations
        ChatScreensTest.chatLogin("u13800000001");
        underWay.tvConsult.performClick();
        // The chat record is created after a server round trip. Its doctorAccount and the order's
        // remain_times of 2 are read only once it exists.
        TestServer.idleUntil(() -> !TestServer.server.coll("chats").isEmpty());
        assertEquals("m13800000002", TestServer.server.coll("chats").get(0).get("doctorAccount").getAsString());
        assertEquals(2, TestServer.server.coll("service_orders").get(0).get("remain_times").getAsInt());
        // and greets the doctor, then opens the chat
        assertEquals(ChatActivity.class.getName(), TestServer.next(underWay).getComponent().getClassName());
        assertEquals("您好", ((TextMessageBody) EMChatManager.getInstance().getConversation("m13800000002").getLastMessage().getBody()).getMessage());
        // once the chat has records, 问医生 opens that chat with the doctor instead
        TestServer.server.coll("chats").get(0).addProperty("hasChatRecord", 1);
        underWay.tvConsult.performClick();
        Intent chat = TestServer.next(underWay);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("m13800000002", chat.getStringExtra("userId"));

        // The same list screen is reused and its row 2 opened.
        ActivityMyConsultServiceDetail done = open(list, 2);
        assertEquals("已完成", done.tvServiceState.getText().toString());
        assertEquals(View.GONE, done.tvConsult.getVisibility());
        assertEquals(View.VISIBLE, done.tvBuyOnce.getVisibility());
    }

    /** 我的 → 咨询服务. */
    static ActivityMyselfConsultList services() throws Exception {
        FragmentActivity host = NewFragmentHomePageTest.host(new FragmentMine());
        host.findViewById(R.id.rl_consult_service).performClick();
        return Robolectric.buildActivity(ActivityMyselfConsultList.class, TestServer.next(host)).setup().get();
    }

    static ActivityMyConsultServiceDetail open(ActivityMyselfConsultList list, int row) throws Exception {
        // performItemClick gets a null view and uses the row as both position and id, which is
        // enough for the list's item listener.
        list.lvConsultMyself.performItemClick(null, row, row);
        return Robolectric.buildActivity(ActivityMyConsultServiceDetail.class, TestServer.next(list)).setup().get();
    }
}
