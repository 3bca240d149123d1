/*
 * Runs WXPayEntryActivity.onResp with built BaseResp values against TestServer, logged in as a
 * test user. On a successful response the outcome depends on the order in
 * GreenCubeApplication.orderNo. A known paid video order sets isVideoPay and toasts 购买成功, while an
 * order the server has no payment for toasts 购买失败. A paid consultation order opens ChatActivity
 * for toChatUserName even when sending chatContent fails. A response with -2 as its second
 * argument toasts 取消支付 at once and finishes.
 */
package com.qualafen.greencube.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.easemob.chat.EMChatManager;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.huanxin.ChatActivity;
import com.tencent.mm.sdk.modelbase.BaseResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * WeChat's pay result asks the server about the order before the purchase counts.
 */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.login("13800000001", "123456");
        // isVideoPay is a static flag shared across the tests, so it is reset here. Otherwise a
        // successful purchase would leave it true for the next test.
        GreenCubeApplication.isVideoPay = false;
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    @Test
    public void aPaidVideoOrderUnlocksTheVideo() throws Exception {
        // The order number is taken from this static field, not from the response, so each test
        // sets it before calling onResp.
        GreenCubeApplication.orderNo = "WX001";
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        activity.onResp(new BaseResp(5, 0));
        TestServer.idleUntil(() -> "购买成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(GreenCubeApplication.isVideoPay);
    }

    @Test
    public void anOrderTheServerHasNotSeenPaidFails() throws Exception {
        GreenCubeApplication.orderNo = "WX002";
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        activity.onResp(new BaseResp(5, 0));
        TestServer.idleUntil(() -> "购买失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(GreenCubeApplication.isVideoPay);
    }

    @Test
    public void aPaidConsultationWhoseMessageFailsStillOpensTheChat() throws Exception {
        GreenCubeApplication.orderNo = "WX003";
        GreenCubeApplication.toChatUserName = "u13800000002";
        GreenCubeApplication.chatContent = "头疼三天了";
        // With the chat client logged out, sending the message fails, which shows up as the "not
        // logged in" toast. The chat screen still opens.
        EMChatManager.getInstance().logout();
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        activity.onResp(new BaseResp(5, 0));
        Intent chat = TestServer.next(activity);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("u13800000002", chat.getStringExtra("userId"));
        assertEquals("not logged in", ShadowToast.getTextOfLatestToast());
        // The activity finishes itself after handing over to the chat screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aCancelledPaymentAsksNothing() {
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        activity.onResp(new BaseResp(5, -2));
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
