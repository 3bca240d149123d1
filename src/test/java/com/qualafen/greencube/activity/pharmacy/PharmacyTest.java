/*
 * Drives the pharmacy screens and two medicine-order fragments under Robolectric against a local
 * test server, logged in as the seeded user. The screens pass data through static fields on the
 * application object: the uploaded enquiry path, its remarks, a doctor id and the chosen city as
 * JSON. setUp clears these so a value set in one test does not reach the next. Tests read and
 * reshape server state through coll, either by editing collections or by changing route options
 * mid-test. open builds a fully set-up activity, and TestServer.next reads the intent a screen
 * started.
 */
package com.qualafen.greencube.activity.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.acount.ActivityMyAccount;
import com.qualafen.greencube.activity.dna.DnaTest;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacyCityNameAndId;
import com.qualafen.greencube.fragment.NewFragmentHomePageTest;
import com.qualafen.greencube.huanxin.ChatActivity;
import com.qualafen.greencube.fragment.medicine.FragmentAllMedicine;
import com.qualafen.greencube.fragment.medicine.FragmentDaiFuKuanMedicine;
import com.qualafen.greencube.utils.GsonUtils;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubserver.StubServer;

/**
 * The pharmacy screens, from the nearby pharmacies and the city choice through a
 * pharmacy's enquiry and order to paying it, and the delivery address and invoice choices.
 */
@RunWith(RobolectricTestRunner.class)
public class PharmacyTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.login("13800000001", "123456");
        GreenCubeApplication.pharmacyUrlxjd = null;
        GreenCubeApplication.pharmacyDoctorId = null;
        GreenCubeApplication.remarks = null;
        GreenCubeApplication.cityData = null;
    }

    @After
    public void tearDown() {
        // Payment tests set this static flag to act as if the WeChat client were installed, so it
        // is reset after each test.
        WXAPIFactory.clientInstalled = false;
        TestServer.stop();
    }

    /**
     * Runs the activity through create, start and resume with the given intent and returns it.
     * Loads it starts finish later, so callers wait with idleUntil.
     */
    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static List<JsonObject> coll(String name) {
        return TestServer.server.coll(name);
    }

    @Test
    public void nearbyShowsTheChosenPharmacyAndOpensADetail() throws Exception {
        // Pharmacy id 1 is shown at the top, the city label starts at 北京, and the list holds three
        // nearby pharmacies.
        ActivityPharmacyNearBy nearBy = open(ActivityPharmacyNearBy.class, new Intent().putExtra("idPharmacy", "1"));
        TestServer.idleUntil(() -> nearBy.lvPharmacy.getAdapter() != null);

        assertEquals("仁心大药房", nearBy.tvNamePharmacy.getText().toString());
        assertEquals("北京", nearBy.viewTopFinish.getText().toString());
        assertEquals(3, nearBy.lvPharmacy.getAdapter().getCount());
        // Position 2 opens the detail screen with id 91, the pharmacy the order tests below use.
        nearBy.lvPharmacy.performItemClick(null, 2, 2);
        Intent detail = TestServer.next(nearBy);
        assertEquals(ActivityPharmacyDetail.class.getName(), detail.getComponent().getClassName());
        assertEquals("91", detail.getStringExtra("id"));
    }

    @Test
    public void aCityChosenInTheCityListReloadsTheNearbyPharmacies() throws Exception {
        ActivityPharmacySelectAddress select = open(ActivityPharmacySelectAddress.class, new Intent());
        // Three letter rows mean the city list has loaded, and the two hot cities come with it.
        TestServer.idleUntil(() -> select.adapterCommonAbc.getCount() == 3);
        assertEquals(2, select.adapterCommonHot.getCount());

        // the letter S lists its cities, and the one chosen there goes back to the nearby screen
        select.lvAbc.performItemClick(null, 2, 2);
        assertEquals("S", select.tvAbc.getText().toString());
        // Choosing the first city under S stores it as JSON in cityData and finishes; its id must
        // be 3101.
        select.lvCity.performItemClick(null, 0, 0);
        assertTrue(select.isFinishing());
        EntityPharmacyCityNameAndId city = GsonUtils.jsonString2Bean(GreenCubeApplication.cityData, EntityPharmacyCityNameAndId.class);
        assertEquals("3101", city.getId());

        // The screen is only created and left to load its default city, and cityData is set after
        // that. So the switch to 上海 with one pharmacy can come only from start and resume reading
        // the new city.
        ActivityController<ActivityPharmacyNearBy> controller = Robolectric.buildActivity(ActivityPharmacyNearBy.class, new Intent().putExtra("idPharmacy", "1")).create();
        ActivityPharmacyNearBy nearBy = controller.get();
        TestServer.idleUntil(() -> nearBy.lvPharmacy.getAdapter() != null);
        GreenCubeApplication.cityData = GsonUtils.Bean2String(city);
        controller.start().resume();
        TestServer.idleUntil(() -> "上海".equals(nearBy.viewTopFinish.getText().toString()) && nearBy.lvPharmacy.getAdapter() != null
                && nearBy.lvPharmacy.getAdapter().getCount() == 1);

        // the chosen city is kept as a recent one and shown the next time
        ActivityPharmacySelectAddress again = open(ActivityPharmacySelectAddress.class, new Intent());
        assertEquals(View.VISIBLE, again.llSearchHistory.getVisibility());
    }

    @Test
    public void theRecentPharmacyOfACityWithNoneOpensNothing() throws Exception {
        ActivityPharmacyNearBy nearBy = open(ActivityPharmacyNearBy.class, new Intent().putExtra("idPharmacy", "1"));
        TestServer.idleUntil(() -> nearBy.lvPharmacy.getAdapter() != null);
        // Tapping the city label starts the picker. Its result is fed back with province 31 and
        // city 3101, for which the server's recent list comes back empty.
        nearBy.viewTopFinish.performClick();
        shadowOf(nearBy).receiveResult(TestServer.next(nearBy), Activity.RESULT_OK, new Intent().putExtra("province", "31").putExtra("city", "3101"));
        TestServer.idleUntil(() -> nearBy.entityHomePagePharmacy.getData().getRecently().isEmpty());

        // With no recent pharmacy, tapping the recent row starts nothing.
        nearBy.rlRecentPharmacy.performClick();
        assertNull(shadowOf(nearBy).getNextStartedActivity());
    }

    @Test
    public void aRefusedPharmacyListIsToldAndLeavesTheScreenAsItWas() throws Exception {
        String refusal = "{\"result\":\"fail\",\"content\":\"暂未开通\"}";
        // The fail body is put under the route's ok option, and the toast wait shows the server
        // answering with it. Removing the option below restores the listing route.
        TestServer.server.routes.get("/userlmfv2/pharmacysubbranchmore").opt.put("ok", refusal);
        open(ActivityPharmacyNearBy.class, new Intent().putExtra("idPharmacy", "1"));
        TestServer.idleUntil(() -> "暂未开通".equals(ShadowToast.getTextOfLatestToast()));

        TestServer.server.routes.get("/userlmfv2/pharmacysubbranchmore").opt.remove("ok");
        TestServer.server.routes.get("/userlmfv2/mycitypharmacymore").opt.put("ok", refusal);
        ActivityController<ActivityPharmacyNearBy> controller = Robolectric.buildActivity(ActivityPharmacyNearBy.class, new Intent().putExtra("idPharmacy", "1")).setup();
        ActivityPharmacyNearBy nearBy = controller.get();
        TestServer.idleUntil(() -> nearBy.lvPharmacy.getAdapter() != null);
        // a recent city, then one chosen in the city list
        nearBy.viewTopFinish.performClick();
        shadowOf(nearBy).receiveResult(TestServer.next(nearBy), Activity.RESULT_OK, new Intent().putExtra("province", "31").putExtra("city", "3101"));
        // The first toast came from the earlier screen; the second comes from the refused city
        // reply after the picker result.
        TestServer.idleUntil(() -> ShadowToast.shownToastCount() == 2);
        // cityData is written as raw JSON, and pause then resume make the screen load that city.
        // The same refused route turns it down, which produces the third toast.
        GreenCubeApplication.cityData = "{\"id\":\"3101\",\"province\":\"31\",\"cName\":\"上海\"}";
        controller.pause().resume();
        TestServer.idleUntil(() -> ShadowToast.shownToastCount() == 3);
        assertEquals("暂未开通", ShadowToast.getTextOfLatestToast());
        // After both refusals the label and list still show the first city, so position 1 still
        // opens pharmacy 2.
        assertEquals("北京", nearBy.viewTopFinish.getText().toString());
        nearBy.lvPharmacy.performItemClick(null, 1, 1);
        assertEquals("2", TestServer.next(nearBy).getStringExtra("id"));
    }

    @Test
    public void searchingACityByNameChoosesIt() throws Exception {
        ActivityPharmacySearchCity search = open(ActivityPharmacySearchCity.class, new Intent());
        // One typed character filters cities by name; a single match makes the result list
        // visible.
        search.et.setText("广");
        TestServer.idleUntil(() -> search.adapterCommon.getCount() == 1);
        assertEquals(View.VISIBLE, search.lvJblist.getVisibility());

        search.lvJblist.performItemClick(null, 0, 0);
        assertTrue(search.isFinishing());
        assertEquals("4401", GsonUtils.jsonString2Bean(GreenCubeApplication.cityData, EntityPharmacyCityNameAndId.class).getId());
    }

    @Test
    public void anEnquiryBecomesAnOrderThatIsPaidWhenThePharmacyHasPreparedIt() throws Exception {
        // the enquiry uploaded on its own screen
        ActivityPharmacyUpAsk upAsk = open(ActivityPharmacyUpAsk.class, new Intent());
        // setUrl gives the screen the enquiry's image path without an upload. Tapping upload then
        // puts that path and the remarks into the application's static fields and finishes the
        // screen.
        upAsk.setUrl("proof/enquiry.png");
        upAsk.edtBeizhu.setText("饭后服用");
        upAsk.tvUpload.performClick();
        TestServer.idleUntil(upAsk::isFinishing);
        assertEquals("proof/enquiry.png", GreenCubeApplication.pharmacyUrlxjd);
        assertEquals("饭后服用", GreenCubeApplication.remarks);

        ActivityPharmacyDetail detail = open(ActivityPharmacyDetail.class, new Intent().putExtra("id", "91"));
        TestServer.idleUntil(() -> "康宁药房".equals(detail.tvNamePharmacy.getText().toString()));
        assertEquals("满100减10，会员九五折", detail.tvExpandText.getText().toString());

        // The count taken before submitting is the index at which the new order is appended.
        int orders = coll("medicine_orders").size();
        detail.tvSubmit.performClick();
        // Once the order is placed, the submit button is hidden, the preparing section shows, and
        // 30 appears as the preparation time.
        TestServer.idleUntil(() -> detail.tvSubmit.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, detail.llPyz.getVisibility());
        assertEquals(orders + 1, coll("medicine_orders").size());
        JsonObject order = coll("medicine_orders").get(orders);
        assertEquals("91", order.get("pharmacyId").getAsString());
        assertEquals("饭后服用", order.get("remarks").getAsString());
        assertEquals("30", detail.tvTimePeiyao.getText().toString());
        // my medicine orders list it first, with the medicines the pharmacy has put in it so far
        FragmentAllMedicine all = new FragmentAllMedicine();
        // The fragment is hosted through a helper in another test class, and the first row's view
        // holder is read from a freshly built row view.
        NewFragmentHomePageTest.host(all);
        TestServer.idleUntil(() -> all.adapterCommon != null && all.adapterCommon.getCount() > 0);
        FragmentAllMedicine.ViewHolder row = (FragmentAllMedicine.ViewHolder) all.adapterCommon.getView(0, null, all.lv).getTag();
        assertEquals("配药中", row.tvState.getText().toString());
        // The pharmacy has added no medicines yet, so the row counts zero items.
        assertEquals("共计0件商品", row.tvNumCountPro.getText().toString());

        // the pharmacy's "prepared" chat message reaches the screen through the application's handler
        Message msg = new Message();
        Bundle b = new Bundle();
        b.putString("peiyaoInfor", "{\"orderNo\":\"YP000091\",\"pharmacyName\":\"仁心大药房\"}");
        msg.setData(b);
        msg.what = 1;
        GreenCubeApplication.getInstance().getHandler().sendMessage(msg);
        TestServer.idleUntil(() -> "43.00".equals(detail.tvPricePeiyao.getText().toString()));
        assertEquals(View.VISIBLE, detail.llPywc.getVisibility());

        detail.tvLjjs.performClick();
        Intent payIntent = TestServer.next(detail);
        assertEquals("YP000091", payIntent.getStringExtra("orderNo"));
        ActivityPharmacyPayDetail pay = open(ActivityPharmacyPayDetail.class, payIntent);
        TestServer.idleUntil(() -> pay.adapterCommon != null && "王小明".equals(pay.tvName.getText().toString()));
        assertEquals(2, pay.adapterCommon.getCount());
        // The amount is prefixed with the fullwidth yen sign, U+FFE5, used as the currency mark.
        assertEquals("\uffe543.00", pay.tvPriceActual.getText().toString());
        assertEquals("91", pay.addId);
    }

    /**
     * Opens the payment screen for order YP000091 and waits until 43.00 is shown, so the order has
     * loaded before a test taps the payment options.
     */
    private static ActivityPharmacyPayDetail payDetail() throws InterruptedException {
        ActivityPharmacyPayDetail pay = open(ActivityPharmacyPayDetail.class, new Intent().putExtra("orderNo", "YP000091"));
        TestServer.idleUntil(() -> "\uffe543.00".equals(pay.tvPriceActual.getText().toString()));
        return pay;
    }

    /**
     * Hosts a fresh unpaid-orders fragment and returns its row count once the adapter exists. In
     * these tests, 2 means YP000091 is still unpaid and 1 means it has been paid.
     */
    private static int unpaidOrders() throws InterruptedException {
        FragmentDaiFuKuanMedicine unpaid = new FragmentDaiFuKuanMedicine();
        NewFragmentHomePageTest.host(unpaid);
        TestServer.idleUntil(() -> unpaid.adapterCommon != null);
        return unpaid.adapterCommon.getCount();
    }

    @Test
    public void weChatAndAlipayLeaveThePreparedOrderUnpaid() throws Exception {
        // With the client flagged as installed and no option tapped, the payment goes to WeChat.
        // The reply from the DNA test helper is shown as 取消支付.
        WXAPIFactory.clientInstalled = true;
        ActivityPharmacyPayDetail pay = payDetail();
        pay.tvPay.performClick();
        DnaTest.weChatAnswers();
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast());
        // Alipay is chosen next and its failure toast is awaited. The order keeps state 1 and both
        // unpaid orders remain.
        pay.rlAlipay.performClick();
        pay.tvPay.performClick();
        TestServer.idleUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", StubServer.findBy(coll("medicine_orders"), "orderNo", "YP000091").get("orderState").getAsString());
        assertEquals(2, unpaidOrders());
    }

    @Test
    public void theBalancePaysThePreparedOrderAndDropsByItsPrice() throws Exception {
        ActivityPharmacyPayDetail pay = payDetail();
        // Paying from the balance succeeds and leaves one unpaid order. The account screen's
        // intent carries 0.00, so the wait for 357.00 passes only after the screen fetches the
        // lowered balance.
        pay.rlAcount.performClick();
        pay.tvPay.performClick();
        TestServer.idleUntil(() -> "支付成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, unpaidOrders());
        ActivityMyAccount account = open(ActivityMyAccount.class, new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":\"0.00\"}"));
        TestServer.idleUntil(() -> "357.00".equals(((TextView) account.findViewById(com.qualafen.greencube.R.id.tv_zhu_hye)).getText().toString()));
    }

    @Test
    public void theDeliveryShowsItsCourierStateAndNumber() throws Exception {
        // Opened with an empty intent, the delivery screen loads its courier name, waybill number
        // and state from the server and keeps the no-data panel hidden.
        ActivityPeiyaoLookLogistics logistics = open(ActivityPeiyaoLookLogistics.class, new Intent());
        TestServer.idleUntil(() -> logistics.lvLogistics.getAdapter() != null);
        assertEquals("中通快递", logistics.tvLogisticsSource.getText().toString());
        assertEquals("247148730090", logistics.tvLogisticsCode.getText().toString());
        assertEquals("在途中", logistics.tvLogisticsState.getText().toString());
        assertEquals(View.GONE, logistics.rlNone.getVisibility());
    }

    @Test
    public void consultingAPharmacyOpensItsServiceChatAndWithoutServiceSaysSoAndAllowsAnotherTry() throws Exception {
        ActivityPharmacyDetail detail = open(ActivityPharmacyDetail.class, new Intent().putExtra("id", "2"));
        TestServer.idleUntil(() -> "康民药店".equals(detail.tvNamePharmacy.getText().toString()));
        detail.tvOnline.performClick();
        Intent chat = TestServer.next(detail);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat target is the pharmacy's service account as the server returns it: user id
        // pharmacy2 and its display name.
        assertEquals("pharmacy2", chat.getStringExtra("userId"));
        assertEquals("康民药店客服", chat.getStringExtra("userName"));

        // Removing pharmacy 2's service record makes the next consult fail. The button is disabled
        // while the request runs and enabled again afterwards, a toast appears, and no chat
        // starts.
        coll("pharmacy_service").removeIf(r -> r.get("pharmacy_id").getAsString().equals("2"));
        detail.tvOnline.performClick();
        assertTrue(!detail.tvOnline.isClickable());
        TestServer.idleUntil(() -> detail.tvOnline.isClickable());
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(null, shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void anOrderTheServerRefusesIsNotToldAsAdded() throws Exception {
        // The enquiry path is set directly so that submit reaches the server. Pharmacy 91 is
        // deleted after the screen has loaded, so the server answers 药店不存在 and the submit button
        // stays visible.
        GreenCubeApplication.pharmacyUrlxjd = "proof/enquiry.png";
        ActivityPharmacyDetail detail = open(ActivityPharmacyDetail.class, new Intent().putExtra("id", "91"));
        TestServer.idleUntil(() -> "康宁药房".equals(detail.tvNamePharmacy.getText().toString()));
        // the pharmacy is gone by the time the order is placed
        coll("pharmacies").removeIf(r -> r.get("id").getAsString().equals("91"));
        detail.tvSubmit.performClick();
        TestServer.idleUntil(() -> "药店不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, detail.tvSubmit.getVisibility());
    }

    @Test
    public void submittingWithoutAnEnquiryPlacesNoOrder() throws Exception {
        // With no enquiry path set, submit shows 请先上传询价单. The sleep and looper drain give any
        // request time to land, and the unchanged order count and still-visible first section show
        // that nothing was placed.
        ActivityPharmacyDetail detail = open(ActivityPharmacyDetail.class, new Intent().putExtra("id", "1"));
        int orders = coll("medicine_orders").size();
        detail.tvSubmit.performClick();
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("请先上传询价单", ShadowToast.getTextOfLatestToast());
        assertEquals(orders, coll("medicine_orders").size());
        assertEquals(View.VISIBLE, detail.llPyq.getVisibility());
    }

    @Test
    public void aNewAddressIsSavedForTheUser() throws Exception {
        ActivityPharmacyAddNewAddresss add = open(ActivityPharmacyAddNewAddresss.class, new Intent());
        add.edtShouhuoren.setText("李四");
        add.edtPhone.setText("13900000000");
        // The region text is set directly, and tapping viewTopFinish saves the address and
        // finishes with RESULT_OK.
        add.tvAddress.setText("上海市 上海市 黄浦区");
        add.edtDetailAdd.setText("人民路8号");
        add.viewTopFinish.performClick();
        TestServer.idleUntil(add::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        // The saved address is the last record in the collection; it belongs to user 1 and is not
        // marked default.
        JsonObject saved = coll("addresses").get(coll("addresses").size() - 1);
        assertEquals("李四", saved.get("receiver").getAsString());
        assertEquals("1", saved.get("user_id").getAsString());
        assertEquals("0", saved.get("is_default").getAsString());
    }

    @Test
    public void theChosenInvoiceTypeGoesBackToThePayment() throws Exception {
        ActivityPharmacyFplx fplx = open(ActivityPharmacyFplx.class, new Intent());
        // Two invoice types are listed, and position 1 returns 电子发票 in the fp extra with
        // RESULT_OK.
        assertEquals(2, fplx.lvFplx.getAdapter().getCount());
        fplx.lvFplx.performItemClick(null, 1, 1);
        assertEquals(Activity.RESULT_OK, shadowOf(fplx).getResultCode());
        assertEquals("电子发票", shadowOf(fplx).getResultIntent().getStringExtra("fp"));
    }
}
