/*
 * Drives the doctor-service screens under Robolectric against a TestServer. Each test opens an
 * activity, waits with TestServer.idleUntil for its list to fill, clicks a row and opens the next
 * screen from the intent that click started. Screens are chained by using one activity's started
 * or result intent as the next one's start intent, so extras such as type, data and dataKeShi are
 * checked as they pass along. Every test starts the server and logs in first and stops the server
 * after. Several assertions read the server's stored collections, such as dc_orders, to check what
 * a screen sent.
 */
package com.qualafen.greencube.activity.doctorservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.healthstation.ActivityGvDoctorInfor;
import com.qualafen.greencube.activity.healthstation.ActivityHealthDocDetail;
import com.qualafen.greencube.bean.doctorservice.EntityHospitalList;
import com.qualafen.greencube.bean.healthpassageway.EntityAddFamialy;
import com.qualafen.greencube.utils.GsonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The doctor service, from the hospitals of an area to a made appointment, and the
 * user's list of appointments.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityDCServiceHomepageTest {

    @Before
    public void setUp() throws Exception {
        // A server is started and a user logged in before every test, because each screen loads
        // its lists through it and the order checks read what it stored.
        TestServer.start();
        TestServer.login("13800000001", "123456");
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    /**
     * Builds the activity with the given intent and runs setup(), which takes it through create,
     * start and resume, so its views are bound and its first requests are sent before the test
     * touches it.
     */
    private static <T extends android.app.Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void homepageListsHospitalsAndOpensTheChosenOnesDetail() throws Exception {
        ActivityDCServiceHomepage home = open(ActivityDCServiceHomepage.class, new Intent());
        // The wait ends only when the hospital list holds three rows; asserting right after
        // opening would race the list request.
        TestServer.idleUntil(() -> home.mlv.getAdapter().getCount() == 3);

        // Clicks the second hospital with a null view, so the listener gets only position 1 and id
        // 1.
        home.mlv.performItemClick(null, 1, 1);
        Intent detail = TestServer.next(home);
        assertEquals(ActivityDCHospitalDetail.class.getName(), detail.getComponent().getClassName());
        // The detail is opened as type 4, and its data extra is the hospital's JSON, which parses
        // as a station detail whose id is 102 for row 1.
        assertEquals(4, detail.getIntExtra("type", 0));
        assertEquals("102", GsonUtils.jsonString2Bean(detail.getStringExtra("data"),
                com.qualafen.greencube.bean.healthstation.EntityHealthStationDetailMain.class).getData().getId());
    }

    @Test
    public void aHospitalsGeneTestRowOpensTheDnaMenusOfItsType() throws Exception {
        ActivityDCServiceHomepage home = open(ActivityDCServiceHomepage.class, new Intent());
        TestServer.idleUntil(() -> home.mlv.getAdapter().getCount() == 3);
        home.mlv.performItemClick(null, 0, 0);
        ActivityDCHospitalDetail detail = open(ActivityDCHospitalDetail.class, TestServer.next(home));
        // The gene-test row of the first hospital's detail opens the DNA menu, which must hold two
        // tabs with 肿瘤基因 first.
        detail.llSs.performClick();
        com.qualafen.greencube.activity.dna.ActivityDnaMain dna = open(com.qualafen.greencube.activity.dna.ActivityDnaMain.class, TestServer.next(detail));
        assertEquals(2, dna.tabLayout.getTabCount());
        assertEquals("肿瘤基因", dna.tabLayout.getTabAt(0).getText().toString());
    }

    @Test
    public void choosingAProvinceSendsBackOnlyItsHospitals() throws Exception {
        ActivityHopitalAddressSelect select = open(ActivityHopitalAddressSelect.class, new Intent());
        android.widget.ListView provinces = (android.widget.ListView) select.findViewById(com.qualafen.greencube.R.id.lv_province);
        // Province row 1 is 天津: choosing it finishes the screen with result code 3, the province
        // name, and a hospital list holding only that province's one hospital.
        provinces.performItemClick(null, 1, 1);
        // Waiting for isFinishing means the result code and intent are read only after the screen
        // has set them.
        TestServer.idleUntil(select::isFinishing);

        assertEquals(3, shadowOf(select).getResultCode());
        Intent result = shadowOf(select).getResultIntent();
        assertEquals("天津", result.getStringExtra("province"));
        EntityHospitalList list = GsonUtils.jsonString2Bean(result.getStringExtra("data"), EntityHospitalList.class);
        assertEquals(1, list.getData().size());
        assertEquals("滨海妇幼保健院", list.getData().get(0).getFhss_name());
    }

    @Test
    public void aHospitalOfAnAreasListOpensItsDetailWithItsProducts() throws Exception {
        ActivityHopitalAddressSelect select = open(ActivityHopitalAddressSelect.class, new Intent());
        ((android.widget.ListView) select.findViewById(com.qualafen.greencube.R.id.lv_province)).performItemClick(null, 0, 0);
        TestServer.idleUntil(select::isFinishing);
        // The selector's result intent is passed unchanged as ActivityHospitalList's start intent;
        // province row 0 carries two hospitals.
        ActivityHospitalList list = open(ActivityHospitalList.class, shadowOf(select).getResultIntent());
        assertEquals(2, list.lv.getAdapter().getCount());

        // Row 1 of that list must open the detail as type 4, titled 市中医医院, with two product rows
        // loaded.
        list.lv.performItemClick(null, 1, 1);
        Intent opened = TestServer.next(list);
        assertEquals(4, opened.getIntExtra("type", 0));
        ActivityDCHospitalDetail detail = open(ActivityDCHospitalDetail.class, opened);
        assertEquals("市中医医院", detail.tvNameStationTitle.getText().toString());
        TestServer.idleUntil(() -> detail.mlvProduct.getAdapter().getCount() == 2);
    }

    @Test
    public void appointmentGoesFromProductThroughDepartmentAndClinicTypeToTheSuccessPage() throws Exception {
        ActivityDCServiceHomepage home = open(ActivityDCServiceHomepage.class, new Intent());
        TestServer.idleUntil(() -> home.mlv.getAdapter().getCount() == 3);
        home.mlv.performItemClick(null, 0, 0);
        ActivityDCHospitalDetail detail = open(ActivityDCHospitalDetail.class, TestServer.next(home));
        // Row 0 is the list's header; the products follow.
        TestServer.idleUntil(() -> detail.mlvProduct.getAdapter().getCount() == 3);
        // Position 1 is the first product because row 0 is the header; clicking it leads to the
        // department choice.
        detail.mlvProduct.performItemClick(null, 1, 1);
        Intent keshiIntent = TestServer.next(detail);
        assertEquals(ActivityDCSelectKeShi.class.getName(), keshiIntent.getComponent().getClassName());

        ActivityDCSelectKeShi keshi = open(ActivityDCSelectKeShi.class, keshiIntent);
        // The wait watches only the first department adapter; the second must then hold two
        // entries as well.
        TestServer.idleUntil(() -> keshi.adapterCommon1.getCount() == 2);
        assertEquals(2, keshi.adapterCommon2.getCount());
        // Position 2 of the second department list must put department 412 into the dataKeShi
        // extra of the next intent.
        keshi.lvKeshi2.performItemClick(null, 2, 2);
        Intent typeIntent = TestServer.next(keshi);
        assertEquals("412", GsonUtils.jsonString2Bean(typeIntent.getStringExtra("dataKeShi"), JsonObject.class).get("id").getAsString());

        ActivityDCSelectMenZhengType type = open(ActivityDCSelectMenZhengType.class, typeIntent);
        TestServer.idleUntil(() -> type.adapterCommon.getCount() == 3);
        // Row 1 of the three clinic types is chosen; its description 专家门诊 is checked later on the
        // stored order.
        type.lv.performItemClick(null, 1, 1);
        ActivityDCAppointment appointment = open(ActivityDCAppointment.class, TestServer.next(type));
        TestServer.idleUntil(() -> appointment.lv.getAdapter().getCount() == 2);

        EntityAddFamialy.DataBean member = GsonUtils.jsonString2Bean("{\"id\":\"7\",\"name\":\"张小明\"}", EntityAddFamialy.DataBean.class);
        appointment.rlXuanzejiuzhengren.performClick();
        // Picking a patient must open my family. Its answer is simulated by delivering request
        // code 10 with the member's JSON in the string extra.
        Intent pick = shadowOf(appointment).getNextStartedActivity();
        assertEquals(com.qualafen.greencube.activity.healthpassageway.ActivityMyFamily.class.getName(), pick.getComponent().getClassName());
        shadowOf(appointment).receiveResult(pick, 10, new Intent().putExtra("string", GsonUtils.Bean2String(member)));
        // Date and half-day are set straight on the fields instead of through the pickers. The
        // expected text at the end is formatted from this same field, so both sides use the same
        // value.
        appointment.datetimeClick = new Date(1767225600000L);
        appointment.stringAmPm = "下午";
        // Paying sends the order; the next intent must open the success page, and
        // GreenCubeApplication.entityAppointment then holds the patient name and the department
        // name.
        appointment.tvPay.performClick();
        Intent success = TestServer.next(appointment);

        assertEquals(ActivityDCAppointmentSuccess.class.getName(), success.getComponent().getClassName());
        assertEquals("张小明", GreenCubeApplication.entityAppointment.getData().getFamily_name());
        assertEquals("消化内科", GreenCubeApplication.entityAppointment.getData().getHospital_fhssdept_name());
        // The newest entry of dc_orders is the order just sent; it must carry user id 1, clinic
        // type 专家门诊 and 下午.
        JsonObject stored = TestServer.server.coll("dc_orders").get(TestServer.server.coll("dc_orders").size() - 1);
        assertEquals("1", stored.get("user_id").getAsString());
        assertEquals("专家门诊", stored.get("outpatientExplain").getAsString());
        assertEquals("下午", stored.get("appointment_ampm").getAsString());

        // My doctor service then lists two orders on its first tab and only the new one on the
        // in-progress tab. That order's detail shows the formatted date, three spaces and 下午.
        ActivityDCMyDoctorService mine = open(ActivityDCMyDoctorService.class, new Intent());
        TestServer.idleUntil(() -> mine.adapterCommon.getCount() == 2);
        mine.tvAppointmenting.performClick();
        TestServer.idleUntil(() -> mine.adapterCommon.getCount() == 1);
        mine.lv.performItemClick(null, 0, 0);
        ActivityDCDocoterServiceDetail shown = open(ActivityDCDocoterServiceDetail.class, shadowOf(mine).getNextStartedActivity());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(appointment.datetimeClick) + "   下午", shown.tvTime1.getText().toString());
    }

    @Test
    public void aHospitalWithoutDepartmentsShowsEmptyDepartmentLists() throws Exception {
        // Hospital 103 and product 201 are given directly as extras, so the department screen is
        // opened without the screens before it.
        Intent intent = new Intent()
                .putExtra("data_hospital", "{\"result\":\"ok\",\"data\":{\"id\":\"103\",\"fhss_name\":\"滨海妇幼保健院\"}}")
                .putExtra("data_product", "{\"id\":\"201\",\"product_type\":1}");
        ActivityDCSelectKeShi keshi;
        java.util.List<?> before;
        // Holding the server's lock while the screen opens keeps the answer from arriving before
        // the adapter's first list is captured.
        synchronized (TestServer.server) {
            // the server answers the departments only after this block
            keshi = open(ActivityDCSelectKeShi.class, intent);
            before = keshi.adapterCommon1.getData();
        }
        // The wait compares references, so it ends when the adapter's list is replaced by a new
        // object. The answer then counts as handled even though the new list holds no rows.
        TestServer.idleUntil(() -> keshi.adapterCommon1.getData() != before);

        assertEquals(0, keshi.adapterCommon2.getCount());
        // an error while handling the answer would show 数据错误
        assertNull(org.robolectric.shadows.ShadowToast.getLatestToast());
    }

    @Test
    public void appointmentWithoutAPatientSendsNothing() throws Exception {
        ActivityDCServiceHomepage home = open(ActivityDCServiceHomepage.class, new Intent());
        TestServer.idleUntil(() -> home.mlv.getAdapter().getCount() == 3);
        home.mlv.performItemClick(null, 0, 0);
        Intent detail = TestServer.next(home);
        // The extras describe an appointment with product 201, department 411 and clinic type 501,
        // but no patient is ever chosen.
        Intent intent = new Intent()
                .putExtra("dataBeanFWZ", detail.getStringExtra("data"))
                .putExtra("dataBeanProduct", "{\"id\":\"201\",\"consult_name\":\"专家门诊预约\",\"price\":50.0,\"product_type\":1}")
                .putExtra("dataKeShi", "{\"id\":\"411\",\"tname\":\"心内科\"}")
                .putExtra("dataBeanMengZheng", "{\"id\":\"501\",\"value\":1,\"description\":\"普通门诊\"}");
        ActivityDCAppointment appointment = open(ActivityDCAppointment.class, intent);
        // A date is set, so the missing patient is the only gap when paying is clicked.
        appointment.datetimeClick = new Date();
        appointment.tvPay.performClick();
        // The pause gives any order request time to reach the server, and idling the main looper
        // then runs whatever it posted back.
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // Nothing may follow the click: the screen stays open, starts no activity, and the store
        // still holds 3 orders.
        assertFalse(appointment.isFinishing());
        assertNull(shadowOf(appointment).getNextStartedActivity());
        assertEquals(3, TestServer.server.coll("dc_orders").size());
    }

    @Test
    public void myDoctorServiceListsTheUsersAppointmentsByState() throws Exception {
        ActivityDCMyDoctorService mine = open(ActivityDCMyDoctorService.class, new Intent());
        // The first tab lists one order and hides the empty view.
        TestServer.idleUntil(() -> mine.adapterCommon.getCount() == 1);
        assertEquals(android.view.View.GONE, mine.rlNo.getVisibility());

        // The in-progress tab has no orders for this user, so the empty view shows.
        mine.tvAppointmenting.performClick();
        TestServer.idleUntil(() -> mine.rlNo.getVisibility() == android.view.View.VISIBLE);

        // The success tab lists one order, whose detail must show order number DC20260101001 and
        // department 心内科.
        mine.tvAppointmentsuccess.performClick();
        TestServer.idleUntil(() -> mine.adapterCommon.getCount() == 1 && mine.rlNo.getVisibility() == android.view.View.GONE);
        mine.lv.performItemClick(null, 0, 0);
        Intent opened = shadowOf(mine).getNextStartedActivity();
        assertEquals(ActivityDCDocoterServiceDetail.class.getName(), opened.getComponent().getClassName());
        ActivityDCDocoterServiceDetail detail = open(ActivityDCDocoterServiceDetail.class, opened);
        assertEquals("DC20260101001", detail.tvOrdernumber.getText().toString());
        assertEquals("心内科", detail.tvDept.getText().toString());
    }

    @Test
    public void moreDoctorsListsTheHospitalsDoctorsAndOpensOnesDetail() throws Exception {
        ActivityDCServiceHomepage home = open(ActivityDCServiceHomepage.class, new Intent());
        TestServer.idleUntil(() -> home.mlv.getAdapter().getCount() == 3);
        home.mlv.performItemClick(null, 0, 0);
        ActivityDCHospitalDetail detail = open(ActivityDCHospitalDetail.class, TestServer.next(home));
        // More doctors must open ActivityGvDoctorInfor, whose grid holds this hospital's one
        // doctor.
        detail.rlDoctorMore.performClick();
        Intent doctorsIntent = TestServer.next(detail);
        assertEquals(ActivityGvDoctorInfor.class.getName(), doctorsIntent.getComponent().getClassName());

        ActivityGvDoctorInfor doctors = open(ActivityGvDoctorInfor.class, doctorsIntent);
        assertEquals(1, doctors.gvDoctor.getAdapter().getCount());
        // The row is built through the adapter's getView so that its title text can be read.
        android.view.View row = doctors.gvDoctor.getAdapter().getView(0, null, doctors.gvDoctor);
        assertEquals("李医生", ((android.widget.TextView) row.findViewById(com.qualafen.greencube.R.id.tv_row_title)).getText().toString());
        // Clicking the doctor opens the doctor detail, filled with that doctor's name and
        // speciality.
        doctors.gvDoctor.performItemClick(null, 0, 0);
        ActivityHealthDocDetail doctor = open(ActivityHealthDocDetail.class, TestServer.next(doctors));
        assertEquals("李医生", doctor.tvName.getText().toString());
        assertEquals("高血压、糖尿病", doctor.tvSpeciality.getText().toString());
    }
}
