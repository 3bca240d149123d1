package com.qualafen.greencube.activity.healthstation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.bean.healthstation.EntityHealthByBodyStationList;
import com.qualafen.greencube.bean.healthstation.EntityHealthProducts;
import com.qualafen.greencube.utils.GsonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Part 007: the health station's by-body search, its station page and the consult product chooser.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthStationPart007Test {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.login("13800000001", "123456");
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    @Test
    public void aBodyPartOpensItsStations() throws Exception {
        Intent intent = new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":[{\"id\":\"1\",\"bodypart\":\"头部\"}]}");
        ActivityByBody activity = Robolectric.buildActivity(ActivityByBody.class, intent).setup().get();
        activity.gvBody.performItemClick(null, 0, 0);
        TestServer.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityHealthServiceStation.class.getName(), opened.getComponent().getClassName());
        EntityHealthByBodyStationList list = GsonUtils.jsonString2Bean(opened.getStringExtra("data"), EntityHealthByBodyStationList.class);
        assertEquals(2, list.getData().size());
        assertEquals("头部健康服务站", list.getData().get(0).getPROJECTNAME());
    }

    @Test
    public void theStationPageListsAllItsProducts() throws Exception {
        String station = TestServer.server.coll("dc_hospitals").stream().filter(r -> r.get("id").getAsString().equals("801")).findFirst().get().toString();
        Intent intent = new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":" + station + "}");
        ActivityHealthServiceStationMain activity = Robolectric.buildActivity(ActivityHealthServiceStationMain.class, intent).setup().get();
        assertEquals("仁心健康服务站", activity.tvNameStationTitle.getText().toString());

        activity.rlAllProduct.performClick();
        TestServer.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityLvProductInfor.class.getName(), opened.getComponent().getClassName());
        assertEquals("801", opened.getStringExtra("fhss_id"));
        EntityHealthProducts products = GsonUtils.jsonString2Bean(opened.getStringExtra("data"), EntityHealthProducts.class);
        assertEquals("图文咨询", products.getData().get(0).getConsult_name());
    }

    @Test
    public void choosingAConsultProductHandsItBack() {
        Intent intent = new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":[{\"id\":\"7\",\"consult_service_id\":\"901\",\"consult_name\":\"图文咨询\",\"image_url\":\"p.png\"}]}");
        ActivityConsultProductList activity = Robolectric.buildActivity(ActivityConsultProductList.class, intent).setup().get();
        activity.lvProduct.getAdapter().getView(0, null, activity.lvProduct).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(10, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("901", result.getStringExtra("consultServiceId"));
        assertEquals("7", result.getStringExtra("id"));
        assertEquals("图文咨询", result.getStringExtra("tvName"));
    }

    @Test
    public void theDocumentOffersTheUsersOrdersAndSubmitsOnlyWithAChosenOneAndAQuestion() throws Exception {
        ActivityWriteDocument2 write = Robolectric.buildActivity(ActivityWriteDocument2.class).setup().get();
        write.btBcfh.performClick();
        assertEquals("请选择本次需要咨询的产品", ShadowToast.getTextOfLatestToast());

        write.rlSelectConsultProduct.performClick();
        Intent[] opened = new Intent[1];
        TestServer.idleUntil(() -> (opened[0] = shadowOf(write).getNextStartedActivity()) != null);
        ActivityConsultProductList products = Robolectric.buildActivity(ActivityConsultProductList.class, opened[0]).setup().get();
        assertEquals(2, products.lvProduct.getAdapter().getCount());
        products.lvProduct.getAdapter().getView(1, null, products.lvProduct).performClick();
        shadowOf(write).receiveResult(opened[0], shadowOf(products).getResultCode(), shadowOf(products).getResultIntent());
        assertEquals("电话咨询", write.tvHaveSelect.getText().toString());

        write.btBcfh.performClick();
        assertEquals("请填写您的咨询问题", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void afterASubmitTheOrderListAndTheUploadPageShowTheSubmittedOrder() throws Exception {
        ActivityShowUserConsultOrderList list = Robolectric.buildActivity(ActivityShowUserConsultOrderList.class,
                new Intent().putExtra("string", "1")).setup().get();
        // 全部 (type 0): the orders of every type
        TestServer.idleUntil(() -> list.lvOrder.getAdapter().getCount() == 3);
        assertEquals("已提交：图文咨询  仁心健康服务站\nS20170001  剩余 3/3 次", list.tvOrder.getText().toString());

        ActivityConsultCgUploadInfo upload = Robolectric.buildActivity(ActivityConsultCgUploadInfo.class,
                new Intent().putExtra("string", "a1b2c3~2").putExtra("type", "inquiry")).setup().get();
        TestServer.idleUntil(() -> upload.tvOrder.getText().length() > 0);
        assertEquals("电话咨询  仁心健康服务站\nS20170002  剩余 1/2 次", upload.tvOrder.getText().toString());
    }

    @Test
    public void aDoctorOfTheWestServiceCentreOpensTheDoctorAndACategoryRowNothing() {
        Intent intent = new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":["
                + "{\"id\":\"5\",\"tname\":\"李医生\",\"flag_doctor\":\"1\",\"registerId\":\"2\",\"subModuleId\":\"11\"},"
                + "{\"id\":\"11\",\"tname\":\"内科\"},{\"id\":\"12\",\"tname\":\"外科\"},{\"id\":\"13\",\"tname\":\"儿科\"}]}");
        ActivityWestServiceCentre west = Robolectric.buildActivity(ActivityWestServiceCentre.class, intent).setup().get();
        assertEquals(2, west.lvBbb.getAdapter().getCount());

        west.lvBbb.performItemClick(null, 0, 0);
        Intent opened = shadowOf(west).getNextStartedActivity();
        assertEquals(ActivityDoctorDetail.class.getName(), opened.getComponent().getClassName());
        assertEquals("2", opened.getStringExtra("doctorID"));
        assertEquals("11", opened.getStringExtra("ModuleId"));
        west.lvBbb.performItemClick(null, 1, 1);
        assertEquals(null, shadowOf(west).getNextStartedActivity());
    }
}
