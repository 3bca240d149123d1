/*
 * Tests of consult services bought from the account balance, run against the test server with the
 * user logged in to both the server and Easemob chat. Each purchase passes through pay(), which
 * builds ActivityAskPay from the intent a screen started, picks the balance and waits until
 * service_orders has grown by one. The new order is then opened through the 我的 → 咨询服务 helpers at
 * list row 3, after the stored orders, and its detail fields are checked. One test buys from a
 * doctor's page, one buys a finished order again, and one orders a free station product paid
 * through the WeChat button.
 */
package com.qualafen.greencube.activity.consultservice;

import static org.junit.Assert.assertEquals;
import static com.qualafen.greencube.activity.consultservice.ActivityMyConsultServiceDetailTest.open;
import static com.qualafen.greencube.activity.consultservice.ActivityMyConsultServiceDetailTest.services;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.easemob.chat.EMChatManager;
import com.google.gson.JsonObject;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.healthstation.ActivityHealthProductDetail;
import com.qualafen.greencube.activity.healthstation.ActivityHealthServiceStationMain;
import com.qualafen.greencube.activity.newhomepage.ActivityAskPay;
import com.qualafen.greencube.activity.newhomepage.ActivityDoctorHome1;
import com.qualafen.greencube.activity.newhomepage.ActivityMoreDcotor;
import com.qualafen.greencube.huanxin.ChatActivity;
import com.qualafen.greencube.huanxin.ChatScreensTest;
import com.qualafen.greencube.utils.UtilGoDetailPage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * A consult service paid from the account balance becomes the user's service order, which
 * 我的 → 咨询服务 lists and its detail offers to ask the doctor; the doctor's page consults at once on
 * it, and a station product of price 0 is paid when it is ordered.
 */
@RunWith(RobolectricTestRunner.class)
public class BoughtConsultServiceTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.login("13800000001", "123456");
        GreenCubeApplication.isLogain = true;
        // The chat login is done for every test here because asking the doctor sends a greeting.
        // tearDown logs it out again before the server stops.
        ChatScreensTest.chatLogin("u13800000001");
    }

    @After
    public void tearDown() {
        EMChatManager.getInstance().logout();
        TestServer.stop();
    }

    @Test
    public void aDoctorsServicePaidFromTheBalanceServesTheChosenMemberAndAsksThatDoctorAlsoFromHisPage() throws Exception {
        // With buy_count set to 0 for the first doctor, tapping the doctor's service row starts
        // the payment screen that pay() is given. After the purchase the same tap opens the chat
        // instead.
        TestServer.server.coll("mydoctors").get(0).addProperty("buy_count", 0);
        ActivityMoreDcotor doctors = Robolectric.buildActivity(ActivityMoreDcotor.class).setup().get();
        // The doctor list loads from the server, so the test waits until its adapter holds the one
        // doctor.
        TestServer.idleUntil(() -> doctors.adapterCommonDoctor.getCount() == 1);
        doctors.lv.performItemClick(null, 0, 0);
        ActivityDoctorHome1 home = Robolectric.buildActivity(ActivityDoctorHome1.class, TestServer.next(doctors)).setup().get();
        // currentMember is filled after the doctor's page loads. The purchase is made for that
        // chosen member, whose name later shows as 王大明.
        TestServer.idleUntil(() -> home.currentMember != null);
        home.lvService.performItemClick(null, 0, 0);
        pay(TestServer.next(home));

        ActivityMyConsultServiceDetail bought = open(services(), 3);
        assertEquals("图文咨询", bought.tvServiceType.getText().toString());
        // 3/3 means all three consultations of the new order are still unused.
        assertEquals("3/3", bought.tvServiceCounts.getText().toString());
        assertEquals("李医生", bought.tvNameDoctor.getText().toString());
        assertEquals("王大明", bought.tvServiceName.getText().toString());
        assertEquals("进行中", bought.tvServiceState.getText().toString());
        bought.tvConsult.performClick();
        TestServer.idleUntil(() -> !TestServer.server.coll("chats").isEmpty());
        assertEquals("m13800000002", TestServer.server.coll("chats").get(0).get("doctorAccount").getAsString());
        // The bought order is appended to the end of service_orders, so last() reads it. One
        // consultation leaves 2.
        assertEquals(2, last(TestServer.server.coll("service_orders")).get("remain_times").getAsInt());
        // the greeting went out and its chat opened
        assertEquals(ChatActivity.class.getName(), TestServer.next(bought).getComponent().getClassName());

        // Back on the doctor's page, the service row now opens the chat straight away and spends
        // one more, leaving 1.
        home.lvService.performItemClick(null, 0, 0);
        assertEquals(ChatActivity.class.getName(), TestServer.next(home).getComponent().getClassName());
        assertEquals(1, last(TestServer.server.coll("service_orders")).get("remain_times").getAsInt());
    }

    @Test
    public void aStationProductBoughtAgainFromTheBalanceIsServedByTheStationsDoctorForTheUser() throws Exception {
        // Row 2 is the finished order, whose detail shows tvBuyOnce. Its tap starts the payment
        // screen for the same product.
        ActivityMyConsultServiceDetail done = open(services(), 2);
        done.tvBuyOnce.performClick();
        pay(TestServer.next(done));

        ActivityMyConsultServiceDetail bought = open(services(), 3);
        assertEquals("图文咨询", bought.tvServiceType.getText().toString());
        assertEquals("30.0元", bought.tvServicePrice.getText().toString());
        assertEquals("3/3", bought.tvServiceCounts.getText().toString());
        assertEquals("李医生", bought.tvNameDoctor.getText().toString());
        assertEquals("王小明", bought.tvServiceName.getText().toString());
        assertEquals("进行中", bought.tvServiceState.getText().toString());
        long paid = TestServer.server.coll("pay_orders").get(0).get("payTime").getAsLong();
        // Validity is the payment time plus 30 days: 30 × 86,400,000 ms = 2,592,000,000 ms added
        // to payTime.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(paid + 30 * 86400000L), bought.tvServiceValidityPeriod.getText().toString());
    }

    @Test
    public void aFreeStationProductBoughtFromItsDetailIsListedInMyConsultServices() throws Exception {
        // A bare Activity serves only as the context goHealthStation starts the station screen
        // from, here for station "801".
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UtilGoDetailPage.goHealthStation(host, "801");
        ActivityHealthServiceStationMain station = Robolectric.buildActivity(ActivityHealthServiceStationMain.class, TestServer.next(host)).setup().get();
        // Row 1 of the station's product list is the free assessment product.
        station.mlvProduct.performItemClick(null, 1, 1);
        ActivityHealthProductDetail detail = Robolectric.buildActivity(ActivityHealthProductDetail.class, TestServer.next(station)).setup().get();
        assertEquals("免费健康评估", detail.tvServiceName.getText().toString());
        detail.btHealthProcotol.performClick();
        // The agreement dialog is shown only after a server reply, so the test waits for
        // detail.dialog before tapping its agree button.
        TestServer.idleUntil(() -> detail.dialog != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_protocol_agree).performClick();
        Dialog[] pay = new Dialog[1];
        // The pay dialog appears later still. The one-element array hands the dialog found inside
        // the lambda back to the test.
        TestServer.idleUntil(() -> (pay[0] = ShadowDialog.getLatestDialog()).findViewById(R.id.iv_wx) != null);
        pay[0].findViewById(R.id.iv_wx).performClick();
        // The product's price is 0, so the WeChat tap is expected to end in 支付成功.
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());

        ActivityMyConsultServiceDetail bought = open(services(), 3);
        assertEquals("免费健康评估", bought.tvServiceType.getText().toString());
        // The free product allows a single consultation, shown as 1/1.
        assertEquals("1/1", bought.tvServiceCounts.getText().toString());
        assertEquals("进行中", bought.tvServiceState.getText().toString());
    }

    /** ActivityAskPay as opened, paid from the account balance. */
    private static void pay(Intent opened) throws Exception {
        ActivityAskPay pay = Robolectric.buildActivity(ActivityAskPay.class, opened).setup().get();
        // The price arrives from the server. Choosing the balance and paying before priceTrue
        // reads 30.00 would pay before the price is known.
        TestServer.idleUntil(() -> "30.00".equals(pay.priceTrue));
        pay.rlAcount.performClick();
        pay.tvPay.performClick();
        List<JsonObject> orders = TestServer.server.coll("service_orders");
        // The count is taken after the pay tap, and the wait ends once one more service order has
        // been stored.
        int stored = orders.size();
        TestServer.idleUntil(() -> orders.size() == stored + 1);
    }

    private static JsonObject last(List<JsonObject> records) {
        // The list must not be empty. get(-1) throws otherwise.
        return records.get(records.size() - 1);
    }
}
