package com.qualafen.greencube.activity.healthstation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;

import com.qualafen.greencube.R;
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
    public void theShareItemOpensTheStationsShareDialogAndASharedPlatformAnswersNotShared() throws Exception {
        String station = TestServer.server.coll("dc_hospitals").stream().filter(r -> r.get("id").getAsString().equals("801")).findFirst().get().toString();
        ActivityHealthServiceStationMain activity = Robolectric.buildActivity(ActivityHealthServiceStationMain.class,
                new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":" + station + "}")).setup().get();
        activity.ivShare.performClick();
        PopupWindow popup = ActivityHealthServiceStationMain.access$200(activity);
        popup.getContentView().findViewById(R.id.tv_share).performClick();
        assertFalse(popup.isShowing());
        assertTrue(activity.dialogMy.isShowing());

        activity.dialogMy.findViewById(R.id.iv_weixin).performClick();
        assertEquals("WEIXIN 分享失败啦", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.dialogMy.isShowing());
        popup.getContentView().findViewById(R.id.tv_share).performClick();
        activity.dialogMy.findViewById(R.id.iv_qq).performClick();
        assertEquals("QQ 分享失败啦", ShadowToast.getTextOfLatestToast());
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
}
