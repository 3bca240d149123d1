/*
 * Tests the pay screen for a question to a doctor, built from doctor, service, user and content
 * extras. Paying from the account balance posts a BaseEvent on the default EventBus and updates
 * pay_orders on TestServer. Events collects those posts; it is registered after the login in setUp
 * and unregistered before the server stops in tearDown. A short balance posts nothing and shows a
 * toast.
 */
package com.qualafen.greencube.activity.newhomepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.base.BaseEvent;
import com.qualafen.greencube.constant.GreenCubeConstant;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Paying for a question to a doctor (platform discount, balance).
 */
@RunWith(RobolectricTestRunner.class)
public class AskPayTest {

    /**
     * Subscriber that records every BaseEvent posted on the default bus during a test, in the
     * order received.
     */
    public static class Events {
        public final List<BaseEvent> got = new ArrayList<>();

        @Subscribe
        public void on(BaseEvent event) {
            got.add(event);
        }
    }

    private final Events events = new Events();

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.login("13800000001", "123456");
        EventBus.getDefault().register(events);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(events);
        TestServer.stop();
    }

    /**
     * Builds the pay screen for a 30-price service and waits until priceTrue reads 30.00, meaning
     * the price check with the server is done.
     */
    private ActivityAskPay askPay() throws Exception {
        String doctor = "{\"result\":\"ok\",\"data\":{\"id\":\"2\",\"hospital\":\"第一人民医院\",\"userBase\":{\"realname\":\"李医生\"},"
                + "\"userVolatileInfoNH\":{\"manage_easemob_username\":\"m13800000002\"}}}";
        Intent intent = new Intent()
                .putExtra("entityMyDoctorHome", doctor)
                .putExtra("service", "{\"id\":\"5\",\"consult_name\":\"图文咨询\",\"price\":\"30\"}")
                .putExtra("userobject", "{\"id\":\"1\",\"name\":\"王大明\"}")
                .putExtra("content", "您好");
        ActivityAskPay pay = Robolectric.buildActivity(ActivityAskPay.class, intent).setup().get();
        TestServer.idleUntil(() -> "30.00".equals(pay.priceTrue));
        return pay;
    }

    @Test
    public void showsThePriceAfterTheDiscountAndPaysFromTheBalance() throws Exception {
        ActivityAskPay pay = askPay();
        assertEquals("￥ 30.00", pay.tvPriceAll.getText().toString());
        // No discount applies to this service, so the discount row stays hidden.
        assertEquals(View.GONE, pay.rlYouhui.getVisibility());

        // Each of the three payment choices must have been laid out with a nonzero height.
        for (View choice : new View[]{pay.rlWeichat, pay.rlAlipay, pay.rlAcount}) {
            assertTrue(choice.getHeight() > 0);
        }
        // Choosing the account balance selects its mark and clears the WeChat mark.
        pay.rlAcount.performClick();
        assertTrue(pay.ivAcount.isSelected() && !pay.ivWeichat.isSelected());
        pay.tvPay.performClick();
        TestServer.idleUntil(() -> !events.got.isEmpty());
        assertEquals(GreenCubeConstant.SUCCESS, events.got.get(0).getFlag());
        // A successful balance payment posts SUCCESS with 370 as the event's content.
        assertEquals(370, events.got.get(0).getContent());
        // The server's first pay order records orderState 2 after this payment.
        assertEquals("2", TestServer.server.coll("pay_orders").get(0).get("orderState").getAsString());
    }

    @Test
    public void aShortBalancePaysNothing() throws Exception {
        // An extra account record is added for user 1 before askPay, so the screen's balance
        // request already sees it.
        TestServer.server.coll("account_records").add(com.google.gson.JsonParser.parseString(
                "{\"id\":\"3\",\"userId\":\"1\",\"type\":\"0\",\"money\":\"390.00\"}").getAsJsonObject());
        ActivityAskPay pay = askPay();
        pay.rlAcount.performClick();
        pay.tvPay.performClick();
        TestServer.idleUntil(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, events.got.size());
        // On the refusal, no event is posted and the pay button is left unclickable.
        assertEquals(false, pay.tvPay.isClickable());
    }
}
