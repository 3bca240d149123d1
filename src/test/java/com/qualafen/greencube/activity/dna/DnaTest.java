/*
 * Robolectric tests of DNA testing against the test server with a logged-in user. They cover the
 * home tabs built from a menu JSON, buying a product, the confirm-order screen with its address
 * and examined-person pickers, WeChat and Alipay payment, adding and editing addresses, and the
 * test-detail screen. Screens are built from hand-written JSON extras or from intents earlier
 * screens started, and pickers answer through receiveResult with the picker's own result code and
 * intent. Payment and address checks read the server's dna_orders and addresses collections.
 * payWith and weChatAnswers are public static so other tests, such as the recharge test, drive
 * payment the same way.
 */
package com.qualafen.greencube.activity.dna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.homepage.ActivityHomeProto;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.wxapi.WXPayEntryActivity;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

/**
 * DNA testing (home tabs, product detail, delivery addresses, my tests, test detail).
 */
@RunWith(RobolectricTestRunner.class)
public class DnaTest {

    /**
     * Two titles, one with one product and one with an empty product list. Each gets its own tab
     * and page, so both counts are 2.
     */
    private static final String MENUS = "{\"result\":\"ok\",\"data\":["
            + "{\"id\":\"1\",\"title\":\"肿瘤\",\"course\":\"\",\"dnaProducts\":[{\"id\":\"11\",\"product_name\":\"肿瘤基因检测\",\"current_cost\":\"1999\"}]},"
            + "{\"id\":\"2\",\"title\":\"天赋\",\"course\":\"\",\"dnaProducts\":[]}]}";

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.login("13800000001", "123456");
    }

    @After
    public void tearDown() {
        // Put back after every test, because some tests here set clientInstalled to true.
        WXAPIFactory.clientInstalled = false;
        TestServer.stop();
    }

    /** Taps WeChat (R.id.iv_wx) or Alipay (R.id.iv_zfb) in the pay dialog that 立即支付 shows. */
    public static void payWith(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    /** The WeChat stand-in's answer: the app's WXPayEntryActivity, started as the stand-in starts it. */
    public static void weChatAnswers() throws InterruptedException {
        Intent[] started = new Intent[1];
        // WXPayEntryActivity is started from the application context, so the application's shadow
        // is polled and not an activity's.
        TestServer.idleUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(WXPayEntryActivity.class.getName(), started[0].getComponent().getClassName());
        // setup() runs the entry activity's lifecycle, which is what reports the payment outcome
        // the callers check as a toast.
        Robolectric.buildActivity(WXPayEntryActivity.class, started[0]).setup();
    }

    private List<JsonObject> addressesOfUser1() {
        // The filter keeps only addresses whose user_id is "1".
        return TestServer.server.coll("addresses").stream()
                .filter(r -> "1".equals(r.get("user_id").getAsString())).collect(Collectors.toList());
    }

    @Test
    public void homeShowsATabPerTitleAndAllTitlesPicksOne() {
        ActivityDnaMain activity = Robolectric.buildActivity(ActivityDnaMain.class,
                new Intent().putExtra("data", MENUS)).setup().get();
        assertEquals(2, activity.tabLayout.getTabCount());
        assertEquals(2, activity.viewpager.getAdapter().getCount());

        activity.iv.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityDnaAllTitles.class.getName(), opened.getComponent().getClassName());
        // The all-titles screen answers with position 1, which must select tab 1 and move the
        // pager to page 1.
        shadowOf(activity).receiveResult(opened, Activity.RESULT_OK, new Intent().putExtra("position", 1));
        assertEquals(1, activity.tabLayout.getSelectedTabPosition());
        assertEquals(1, activity.viewpager.getCurrentItem());
    }

    @Test
    public void buyingAProductGoesToTheOrderWithTheDefaultAddress() throws Exception {
        ActivityDnaProDetail activity = Robolectric.buildActivity(ActivityDnaProDetail.class,
                new Intent().putExtra("data", "{\"id\":\"11\",\"product_name\":\"肿瘤基因检测\",\"current_cost\":\"1999\"}")).setup().get();
        assertEquals("肿瘤基因检测", activity.itemTvProName.getText().toString());
        activity.btBuy.performClick();
        // The product screen finishes itself once it has started the order screen, so waiting for
        // isFinishing means the address reply has arrived.
        TestServer.idleUntil(activity::isFinishing);

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityDnaSureOrder.class.getName(), opened.getComponent().getClassName());
        assertEquals("11", GsonUtils.jsonString2Bean(opened.getStringExtra("data"), JsonObject.class).get("id").getAsString());
        // data2 carries the user's default address, whose receiver is 王小明.
        assertEquals("王小明", GsonUtils.jsonString2Bean(opened.getStringExtra("data2"), EntityDnaAllAddress.DataBean.class).getReceiver());
    }

    @Test
    public void anOrderToTheSecondAddressPaidByWeChatOrAlipayStaysUnpaid() throws Exception {
        WXAPIFactory.clientInstalled = true;
        ActivityDnaSureOrder order = Robolectric.buildActivity(ActivityDnaSureOrder.class, new Intent()
                .putExtra("data", "{\"id\":\"903\",\"product_name\":\"肿瘤易感基因检测\",\"current_cost\":\"1999\",\"original_cost\":\"2999\"}")
                .putExtra("data2", "{\"id\":\"91\",\"receiver\":\"王小明\",\"province\":\"北京市\",\"addr\":\"中山路1号\"}")).setup().get();
        order.llAddress.performClick();
        Intent[] opened = new Intent[1];
        TestServer.idleUntil(() -> (opened[0] = shadowOf(order).getNextStartedActivity()) != null);
        ActivityDnaAddressManager manager = Robolectric.buildActivity(ActivityDnaAddressManager.class, opened[0]).setup().get();
        manager.lvAddManager.performItemClick(null, 1, 1);
        // The manager's own result code and intent are fed back to the order screen, as the system
        // would do after row 1 is picked.
        shadowOf(order).receiveResult(opened[0], shadowOf(manager).getResultCode(), shadowOf(manager).getResultIntent());
        assertEquals("王小红", order.tvName.getText().toString());

        // The count is taken before buying, so the new order's index equals this count.
        int orders = TestServer.server.coll("dna_orders").size();
        order.btBuy.performClick();
        payWith(com.qualafen.greencube.R.id.iv_wx);
        weChatAnswers();
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast());
        order.btBuy.performClick();
        payWith(com.qualafen.greencube.R.id.iv_zfb);
        TestServer.idleUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));

        // Both payment attempts leave a single new order, still unpaid at state 0, for the second
        // address and the product's current price of 1999 (the delta 0 asks for an exact match).
        assertEquals(orders + 1, TestServer.server.coll("dna_orders").size());
        JsonObject made = TestServer.server.coll("dna_orders").get(orders);
        assertEquals(0, made.get("dna_order_state").getAsInt());
        assertEquals("学院路5号", made.getAsJsonObject("addr").get("addr").getAsString());
        assertEquals(1999.0, made.get("sum").getAsDouble(), 0);
    }

    @Test
    public void theProductAgreementOpensAsThePageOfTheStoredAgreement() throws Exception {
        ActivityDnaSureOrder order = Robolectric.buildActivity(ActivityDnaSureOrder.class, new Intent()
                .putExtra("data", "{\"id\":\"905\",\"product_name\":\"体质基因检测\",\"current_cost\":\"699\"}")).setup().get();
        order.tvZqtys.performClick();
        Activity proto = Robolectric.buildActivity(ActivityHomeProto.class, TestServer.next(order)).setup().get();
        // TestServer.page returns the content served at the URL the WebView last loaded. The
        // message on failure is that content.
        String page = TestServer.page(shadowOf((WebView) proto.findViewById(R.id.web_proto)).getLastLoadedUrl());
        assertTrue(page, page.contains("DNA产品说明") && page.contains("DNA检测产品说明。"));
    }

    @Test
    public void theExaminedPersonIsPickedFromTheFamilyAndOrderedFor() throws Exception {
        WXAPIFactory.clientInstalled = true;
        ActivityDnaSureOrder order = Robolectric.buildActivity(ActivityDnaSureOrder.class, new Intent()
                .putExtra("data", "{\"id\":\"905\",\"product_name\":\"体质基因检测\",\"current_cost\":\"699\",\"original_cost\":\"999\"}")
                .putExtra("data2", "{\"id\":\"91\",\"receiver\":\"王小明\",\"province\":\"北京市\",\"addr\":\"中山路1号\"}")).setup().get();
        assertEquals("王小明", order.tvTjr.getText().toString());
        // 受检人 opens the family list; leaving it without a pick keeps the user
        order.rlTjr.performClick();
        Intent opened = shadowOf(order).getNextStartedActivity();
        assertEquals(ActivityDnaMyFamily.class.getName(), opened.getComponent().getClassName());
        // A cancelled result with no intent must leave the examined person unchanged.
        shadowOf(order).receiveResult(opened, Activity.RESULT_CANCELED, null);
        assertEquals("王小明", order.tvTjr.getText().toString());

        order.rlTjr.performClick();
        opened = shadowOf(order).getNextStartedActivity();
        ActivityDnaMyFamily family = Robolectric.buildActivity(ActivityDnaMyFamily.class, opened).setup().get();
        // The family list loads from the server. Row 1 of its three rows is 李小红.
        TestServer.idleUntil(() -> family.lv.getAdapter().getCount() == 3);
        family.lv.performItemClick(null, 1, 1);
        shadowOf(order).receiveResult(opened, shadowOf(family).getResultCode(), shadowOf(family).getResultIntent());
        assertEquals("李小红", order.tvTjr.getText().toString());

        int orders = TestServer.server.coll("dna_orders").size();
        order.btBuy.performClick();
        payWith(com.qualafen.greencube.R.id.iv_wx);
        weChatAnswers();
        JsonObject made = TestServer.server.coll("dna_orders").get(orders);
        // The stored order records the picked family member and the agent's phone.
        assertEquals("2", made.get("user_family_member_id").getAsString());
        assertEquals("李小红", made.get("user_family_member_name").getAsString());
        assertEquals("4006008899", made.getAsJsonObject("agent_info").get("tel").getAsString());
    }

    @Test
    public void aNewAddressIsStoredAndTheManagerListsItAfterwards() throws Exception {
        ActivityDnaAddNewAddresss add = Robolectric.buildActivity(ActivityDnaAddNewAddresss.class).setup().get();
        add.edtShouhuoren.setText("李四");
        add.edtPhone.setText("13900000000");
        add.tvAddress.setText("上海市 上海市 黄浦区");
        add.edtDetailAdd.setText("南京路2号");
        // saved as the default: the user's other default (91) loses its mark
        add.switchSf.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 0, 0, 0));
        add.viewTopFinish.performClick();
        TestServer.idleUntil(add::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        // User 1 now has three addresses, and only the new one at 南京路2号 has is_default "1".
        assertEquals(3, addressesOfUser1().size());
        for (JsonObject address : addressesOfUser1()) {
            assertEquals(address.get("addr").getAsString().equals("南京路2号") ? "1" : "0", address.get("is_default").getAsString());
        }

        String one = "{\"result\":\"ok\",\"data\":[{\"id\":\"91\",\"receiver\":\"王小明\",\"is_default\":1}]}";
        ActivityDnaAddressManager manager = Robolectric.buildActivity(ActivityDnaAddressManager.class,
                new Intent().putExtra("data", one)).setup().get();
        // Built from a one-address extra, the adapter returned by access$000 holds one entry.
        assertEquals(1, ActivityDnaAddressManager.access$000(manager).getCount());
        android.widget.ListAdapter rows = manager.lvAddManager.getAdapter();
        // The list's last row, after the address rows, holds the tv_add_address text, and its tap
        // opens the add screen.
        rows.getView(rows.getCount() - 1, null, manager.lvAddManager).findViewById(com.qualafen.greencube.R.id.tv_add_address).performClick();
        Intent opened = shadowOf(manager).getNextStartedActivity();
        assertEquals(ActivityDnaAddNewAddresss.class.getName(), opened.getComponent().getClassName());
        // Returning RESULT_OK makes the manager reload from the server, and the wait ends when it
        // lists all three stored addresses.
        shadowOf(manager).receiveResult(opened, Activity.RESULT_OK, new Intent());
        TestServer.idleUntil(() -> ActivityDnaAddressManager.access$000(manager).getCount() == 3);
    }

    @Test
    public void withoutADefaultAddressThePickedOneIsShown() {
        ActivityDnaSureOrder order = Robolectric.buildActivity(ActivityDnaSureOrder.class, new Intent()
                .putExtra("data", "{\"id\":\"903\",\"product_name\":\"肿瘤易感基因检测\",\"current_cost\":\"1999\"}")).setup().get();
        // The activity result is called directly with the codes and a picked address. The address
        // line is the province and addr joined with no space, 北京市中山路1号.
        order.onActivityResult(1012, 200, new Intent().putExtra("data", "{\"id\":\"91\",\"receiver\":\"王小明\",\"province\":\"北京市\",\"addr\":\"中山路1号\"}"));

        assertEquals(android.view.View.VISIBLE, order.llMorenHava.getVisibility());
        assertEquals(android.view.View.GONE, order.rlMorenNohave.getVisibility());
        assertEquals("北京市中山路1号", order.tvAddress.getText().toString());
    }

    @Test
    public void tappingTheAddAddressRowBesideItsTextPicksNothing() {
        String one = "{\"result\":\"ok\",\"data\":[{\"id\":\"91\",\"receiver\":\"王小明\",\"is_default\":1}]}";
        ActivityDnaAddressManager manager = Robolectric.buildActivity(ActivityDnaAddressManager.class,
                new Intent().putExtra("data", one)).setup().get();
        // Position 1 is the add-address row after the single address. An item click there, away
        // from its text, must not pick anything or finish the screen.
        manager.lvAddManager.performItemClick(null, 1, 1);

        assertFalse(manager.isFinishing());
    }

    @Test
    public void pickingAnAddressHandsItBackAsJson() {
        String one = "{\"result\":\"ok\",\"data\":[{\"id\":\"91\",\"receiver\":\"王小明\",\"is_default\":1}]}";
        ActivityDnaAddressManager manager = Robolectric.buildActivity(ActivityDnaAddressManager.class,
                new Intent().putExtra("data", one)).setup().get();
        manager.lvAddManager.performItemClick(null, 0, 0);

        assertTrue(manager.isFinishing());
        Intent result = shadowOf(manager).getResultIntent();
        // The picked address comes back as JSON in the "data" extra, and parsing it gives id 91.
        assertEquals("91", GsonUtils.jsonString2Bean(result.getStringExtra("data"), EntityDnaAllAddress.DataBean.class).getId());
    }

    @Test
    public void editingAnAddressChangesTheStoredOne() throws Exception {
        ActivityDnaEditAddresss edit = Robolectric.buildActivity(ActivityDnaEditAddresss.class,
                new Intent().putExtra("data", "{\"id\":\"91\",\"receiver\":\"王小明\",\"mobile_phone\":\"13800000001\",\"province\":\"北京市\",\"addr\":\"中山路1号\",\"is_default\":1}"))
                .setup().get();
        assertEquals("中山路1号", edit.edtDetailAdd.getText().toString());
        edit.edtDetailAdd.setText("中山路9号");
        edit.viewTopFinish.performClick();
        TestServer.idleUntil(edit::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        // The edit is saved to the server. The first of user 1's addresses now reads 中山路9号.
        assertEquals("中山路9号", addressesOfUser1().get(0).get("addr").getAsString());
    }

    @Test
    public void testDetailShowsThePersonOfTheSampleAndRefusesAnUnknownOne() throws Exception {
        ActivityDnaTestDetail activity = Robolectric.buildActivity(ActivityDnaTestDetail.class,
                new Intent().putExtra("ic", "IC0002")).setup().get();
        // The adapter is set only after the result loads. For IC0002 the pager has three pages and
        // the name is the sample's person.
        TestServer.idleUntil(() -> activity.vp.getAdapter() != null);
        assertEquals("王小明", activity.tvName.getText().toString());
        assertEquals(3, activity.vp.getAdapter().getCount());

        ActivityDnaTestDetail unknown = Robolectric.buildActivity(ActivityDnaTestDetail.class,
                new Intent().putExtra("ic", "IC9999")).setup().get();
        // For an unknown sample code, a toast is expected and the pager never gets an adapter.
        TestServer.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("暂无检测结果", ShadowToast.getTextOfLatestToast());
        assertNull(unknown.vp.getAdapter());
    }
}
