/*
 * Robolectric tests of the account screens against the test server with a logged-in user. They
 * cover the balance ActivityMyAccount shows, the cash-out path through ActivityAccountCash, the
 * bind-Alipay dialog, and recharging through ActivityAccountChongZhi with WeChat and Alipay.
 * Screen loads finish after server replies, so results are read once TestServer.idleUntil has
 * polled until the expected text or started activity shows up. Several tests build a fresh
 * ActivityMyAccount at the end and wait for the balance the server now keeps, which shows whether
 * a cash-out or recharge changed the stored money.
 */
package com.qualafen.greencube.activity.acount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.dna.DnaTest;
import com.qualafen.greencube.activity.zhifubao.ActivityBindPay;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * My account (balance, cash out, recharge amount, details).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.login("13800000001", "123456");
    }

    @After
    public void tearDown() {
        // One test sets WXAPIFactory.clientInstalled to true; putting it back to false here stops
        // that setting from carrying into later tests in the same process.
        WXAPIFactory.clientInstalled = false;
        TestServer.stop();
    }

    @Test
    public void theAccountShowsTheBalanceTheServerKeeps() throws Exception {
        // The extra carries 0.00, but the test waits for 400.00, so the shown balance must come
        // from the server's reply and not from the intent.
        ActivityMyAccount account = Robolectric.buildActivity(ActivityMyAccount.class,
                new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":\"0.00\"}")).setup().get();
        TestServer.idleUntil(() -> "400.00".equals(account.tvZhye.getText().toString()));
        assertEquals("400.00", account.yue);
    }

    @Test
    public void cashingOutWithNoAlipayBoundOffersBindingWhichOpensTheBindScreen() throws Exception {
        ActivityMyAccount account = Robolectric.buildActivity(ActivityMyAccount.class,
                new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":\"0.00\"}")).setup().get();
        // Tapping rl_tx with no Alipay account bound shows a dialog. Its btn_bankcard button
        // dismisses the dialog and starts ActivityBindPay.
        account.findViewById(R.id.rl_tx).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_bankcard).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(ActivityBindPay.class.getName(), shadowOf(account).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cashingOutOpensTheSuccessPageAndLowersTheBalance() throws Exception {
        // The cash screen gets the balance 400.00 as its "data" extra.
        ActivityAccountCash cash = Robolectric.buildActivity(ActivityAccountCash.class,
                new Intent().putExtra("data", "400.00")).setup().get();
        cash.edtTvMoney.setText("150");
        cash.btSureTx.performClick();
        // The success page opens only after the server answers. peekNextStartedActivity waits
        // without consuming the intent, so getNextStartedActivity can still read it on the next
        // line.
        TestServer.idleUntil(() -> shadowOf(cash).peekNextStartedActivity() != null);
        Intent opened = shadowOf(cash).getNextStartedActivity();
        assertEquals(ActivityCashSuccess.class.getName(), opened.getComponent().getClassName());
        assertEquals("150", opened.getStringExtra("data"));

        ActivityMyAccount account = Robolectric.buildActivity(ActivityMyAccount.class,
                new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":\"0.00\"}")).setup().get();
        // 400.00 minus the 150 cashed out leaves 250.00, read back from the server by a new
        // account screen.
        TestServer.idleUntil(() -> "250.00".equals(account.tvZhye.getText().toString()));
    }

    @Test
    public void aRechargeReachesWeChatAndAlipayAndStaysUnpaid() throws Exception {
        // Marking the WeChat client as installed lets the WeChat pay choice go ahead in the
        // recharge flow.
        WXAPIFactory.clientInstalled = true;
        ActivityMyAccount account = Robolectric.buildActivity(ActivityMyAccount.class,
                new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":\"0.00\"}")).setup().get();
        account.rlChzh.performClick();
        // The intent that rlChzh started is used to build the recharge screen, so it gets whatever
        // extras the account screen passed.
        Intent opened = shadowOf(account).getNextStartedActivity();
        ActivityAccountChongZhi recharge = Robolectric.buildActivity(ActivityAccountChongZhi.class, opened).setup().get();
        recharge.tv200.performClick();
        recharge.btSureTx.performClick();
        // The first attempt pays by WeChat. The answer started by weChatAnswers ends in the 取消支付
        // toast.
        DnaTest.payWith(R.id.iv_wx);
        DnaTest.weChatAnswers();
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast());
        // The second attempt on the same screen pays by Alipay and ends in 支付失败.
        recharge.btSureTx.performClick();
        DnaTest.payWith(R.id.iv_zfb);
        TestServer.idleUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));

        // Each attempt stores its own order: two orders, both for the 200 preset and both left at
        // state 0, and the balance stays 400.00.
        assertEquals(2, TestServer.server.coll("recharge_orders").size());
        for (JsonObject order : TestServer.server.coll("recharge_orders")) {
            assertEquals("200.00", order.get("money").getAsString());
            assertEquals(0, order.get("state").getAsInt());
        }
        ActivityMyAccount again = Robolectric.buildActivity(ActivityMyAccount.class,
                new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":\"0.00\"}")).setup().get();
        TestServer.idleUntil(() -> "400.00".equals(again.tvZhye.getText().toString()));
    }

    @Test
    public void cashingOutMoreThanTheBalanceIsRefused() throws Exception {
        ActivityAccountCash cash = Robolectric.buildActivity(ActivityAccountCash.class,
                new Intent().putExtra("data", "400.00")).setup().get();
        // 400.01 is one cent over the 400.00 balance. The refusal shows 余额不足 and no next page is
        // started.
        cash.edtTvMoney.setText("400.01");
        cash.btSureTx.performClick();
        TestServer.idleUntil(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(cash).getNextStartedActivity());
    }

    @Test
    public void allCashFillsTheBalanceIn() {
        ActivityAccountCash cash = Robolectric.buildActivity(ActivityAccountCash.class,
                new Intent().putExtra("data", "400.00")).setup().get();
        // tvQbtx copies the balance from the extra into the amount field unchanged, keeping the
        // form 400.00.
        cash.tvQbtx.performClick();
        assertEquals("400.00", cash.edtTvMoney.getText().toString());
    }
}
