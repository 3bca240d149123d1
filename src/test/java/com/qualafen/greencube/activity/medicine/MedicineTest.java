/*
 * Tests choosing medicines, an order's detail and receipt, the prescription upload address, the
 * my-medicine tabs, and the to-receive list reached from the Mine tab. Each test runs with the
 * account logged in on a newly started TestServer. The static GreenCubeApplication.list holds
 * picked medicines grouped by pharmacy, and is cleared before and after every test. This means
 * each test starts with no picks, and a null list means nothing is picked.
 */
package com.qualafen.greencube.activity.medicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.main.MainActivity;
import com.qualafen.greencube.activity.pharmacy.ActivityPeiyaoLookLogistics;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.bean.medicine.EntityMedicineDatabean;
import com.qualafen.greencube.fragment.medicine.FragmentDaiShouHuoMedicine;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * Choosing medicines online, uploading a prescription and the user's medicine order.
 */
@RunWith(RobolectricTestRunner.class)
public class MedicineTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.login("13800000001", "123456");
        // Cleared here so that picks from an earlier test cannot show up in this test's
        // assertions.
        GreenCubeApplication.list = null;
    }

    @After
    public void tearDown() {
        TestServer.stop();
        // Cleared again after the test so that a later test in any class starts with no picks.
        GreenCubeApplication.list = null;
    }

    @Test
    public void pickedMedicinesAreKeptPerPharmacy() throws Exception {
        ActivitySelectMedicine activity = Robolectric.buildActivity(ActivitySelectMedicine.class).setup().get();
        // The two stored medicines arrive from the server, so the test waits until the adapter
        // holds both.
        TestServer.idleUntil(() -> activity.lvMedicine.getAdapter().getCount() == 2);

        EntityMedicineDatabean first = (EntityMedicineDatabean) activity.lvMedicine.getAdapter().getItem(0);
        assertEquals("板蓝根颗粒", first.getMedicineName());
        // Picks the medicine, raises its number by one, and passes it to setPlusOrMinusCounts with
        // false. The test expects this sequence to end with a number of 2.
        activity.setMedicineSelectedCounts(first);
        first.setNumber(first.getNumber() + 1);
        activity.setPlusOrMinusCounts(first, false);
        // Confirming finishes the screen and leaves a single pharmacy entry whose first medicine
        // has the number 2.
        activity.tvQueryMedicineSelectCounts.performClick();

        assertTrue(activity.isFinishing());
        assertEquals(1, GreenCubeApplication.list.size());
        assertEquals("仁心大药房", GreenCubeApplication.list.get(0).getPharmacyName());
        assertEquals(2, GreenCubeApplication.list.get(0).getData().get(0).getNumber());
    }

    @Test
    public void unpickingTheLastMedicineLeavesNoList() throws Exception {
        ActivitySelectMedicine activity = Robolectric.buildActivity(ActivitySelectMedicine.class).setup().get();
        TestServer.idleUntil(() -> activity.lvMedicine.getAdapter().getCount() == 2);
        EntityMedicineDatabean first = (EntityMedicineDatabean) activity.lvMedicine.getAdapter().getItem(0);
        // Calling setMedicineSelectedCounts twice on the same medicine picks it and then unpicks
        // it. Confirming then leaves list null, not empty, and the label shows zero selected.
        activity.setMedicineSelectedCounts(first);
        activity.setMedicineSelectedCounts(first);
        activity.tvQueryMedicineSelectCounts.performClick();

        assertNull(GreenCubeApplication.list);
        assertEquals("已选0件，确定", activity.tvQueryMedicineSelectCounts.getText().toString());
    }

    @Test
    public void aFirstCategoryWithoutSubMenusStillListsTheCategories() throws Exception {
        // JsonObject.add replaces the first menu's existing "menus" member with an empty array.
        // The category list from access$700 must still be filled with both categories.
        TestServer.server.coll("medicine_menus").get(0).add("menus", new com.google.gson.JsonArray());
        ActivitySelectMedicine activity = Robolectric.buildActivity(ActivitySelectMedicine.class).setup().get();
        TestServer.idleUntil(() -> ActivitySelectMedicine.access$700(activity).getAdapter() != null);
        assertEquals(2, ActivitySelectMedicine.access$700(activity).getAdapter().getCount());
    }

    @Test
    public void confirmingReceiptClosesTheOrder() throws Exception {
        // The orderNo extra picks the order. adapterCommon is only set once the server's answer
        // has been shown, so the test waits for it.
        Intent intent = new Intent().putExtra("orderNo", "M20170071");
        ActivityMyMedicineDetail activity = Robolectric.buildActivity(ActivityMyMedicineDetail.class, intent).setup().get();
        TestServer.idleUntil(() -> activity.adapterCommon != null);
        assertEquals("M20170071", activity.tvXdbh.getText().toString());
        assertEquals("待收货", activity.tvOrderstate.getText().toString());
        assertEquals(2, activity.lvMedicine.getAdapter().getCount());

        // Confirming receipt finishes the screen and changes the stored orderState of that order
        // to "4".
        activity.tvSureHarvest.performClick();
        TestServer.idleUntil(activity::isFinishing);
        assertEquals("4", TestServer.server.coll("medicine_orders").stream()
                .filter(r -> r.get("orderNo").getAsString().equals("M20170071")).findFirst().get().get("orderState").getAsString());
    }

    @Test
    public void thePrescriptionsAddressRowReloadsTheDefaultAndBackCloses() throws Exception {
        // The pharmacy name travels in the "data" extra. The test first waits for the default
        // address's receiver to show.
        ActivityPrescriptionUpload activity = Robolectric.buildActivity(ActivityPrescriptionUpload.class,
                new Intent().putExtra("data", "仁心大药房")).setup().get();
        TestServer.idleUntil(() -> "王小明".equals(activity.tvName.getText().toString()));
        // Changing the receiver on the server before the tap proves that the row fetches the
        // default address again rather than reusing what it showed.
        TestServer.server.coll("addresses").get(0).addProperty("receiver", "王明");
        activity.llMorenHava.performClick();
        TestServer.idleUntil(() -> "王明".equals(activity.tvName.getText().toString()));

        activity.viewTopReturnBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void myMedicinesTabsShowAndSwitchTheOrders() {
        ActivityMyMedicine activity = Robolectric.buildActivity(ActivityMyMedicine.class).setup().get();
        // A height above 0 shows the tab row is laid out and can be tapped. Tapping it shows its
        // own underline and makes the "all" underline INVISIBLE.
        assertTrue(activity.rlDaifahuo.getHeight() > 0);
        activity.rlDaifahuo.performClick();
        assertEquals(android.view.View.VISIBLE, activity.llDaifahuo.getVisibility());
        assertEquals(android.view.View.INVISIBLE, activity.llAll.getVisibility());
        // Fragment commits are queued, so pending transactions are run before the container is
        // searched.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(com.qualafen.greencube.R.id.fl)
                instanceof com.qualafen.greencube.fragment.medicine.FragmentDaiFuKuanMedicine);
    }

    @Test
    public void theOrdersToReceiveFromTheMineTabShowLogisticsAndConfirmReceipt() throws Exception {
        GreenCubeApplication.isLogain = true;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The test waits until the main screen's request has set isShowPharmacy before it opens
        // the Mine tab and its medicine-order row.
        TestServer.idleUntil(() -> GreenCubeApplication.isShowPharmacy != null);
        main.tabs[3].performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.rl_medicine_order).performClick();
        ActivityMyMedicine orders = Robolectric.buildActivity(ActivityMyMedicine.class, shadowOf(main).getNextStartedActivity()).setup().get();
        orders.rlDaishouhuo.performClick();
        // Runs the queued transaction so the to-receive fragment is attached before it is looked
        // up in the container.
        orders.getSupportFragmentManager().executePendingTransactions();
        FragmentDaiShouHuoMedicine toReceive = (FragmentDaiShouHuoMedicine) orders.getSupportFragmentManager().findFragmentById(R.id.fl);
        TestServer.idleUntil(() -> toReceive.adapterCommon != null);

        // user 1's orders sent out, newest first: M20170002 (medicine_family.json) and M20170071
        // (mine_health_station.json)
        assertEquals(2, toReceive.adapterCommon.getCount());
        // getView with no recycled view builds a new row for position 0. Its buttons act on that
        // row's order, the newest one.
        View row = toReceive.adapterCommon.getView(0, null, toReceive.lv);
        assertEquals("待收货", ((TextView) row.findViewById(R.id.tv_state)).getText().toString());
        assertEquals("共计1件商品", ((TextView) row.findViewById(R.id.tv_num_count_pro)).getText().toString());
        row.findViewById(R.id.tv_chakanwuliu).performClick();
        assertEquals(ActivityPeiyaoLookLogistics.class.getName(), shadowOf(orders).getNextStartedActivity().getComponent().getClassName());
        TextView confirm = (TextView) row.findViewById(R.id.tv_sure_harvest);
        assertEquals("确认收货", confirm.getText().toString());
        confirm.performClick();
        // Confirming drops the list from 2 orders to 1, and the server's copy of that order now
        // has orderState "4".
        TestServer.idleUntil(() -> toReceive.adapterCommon.getCount() == 1);
        assertEquals("4", StubServer.findBy(TestServer.server.coll("medicine_orders"), "orderNo", "M20170002").get("orderState").getAsString());

        // an order that the server no longer holds: its refusal shows and the list stays
        View last = toReceive.adapterCommon.getView(0, null, toReceive.lv);
        // The remaining order is deleted on the server before its confirm is tapped. The test
        // expects the server's refusal as a toast, and the row stays in the list.
        TestServer.server.coll("medicine_orders").remove(StubServer.findBy(TestServer.server.coll("medicine_orders"), "orderNo", "M20170071"));
        last.findViewById(R.id.tv_sure_harvest).performClick();
        TestServer.idleUntil(() -> "数据不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, toReceive.adapterCommon.getCount());
    }
}
