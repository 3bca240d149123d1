package com.qualafen.greencube.activity.consultservice;

import static org.junit.Assert.assertEquals;
import static com.qualafen.greencube.activity.consultservice.ActivityMyConsultServiceDetailTest.open;
import static com.qualafen.greencube.activity.consultservice.ActivityMyConsultServiceDetailTest.services;

import android.app.Activity;
import android.app.Dialog;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.healthstation.ActivityHealthProductDetail;
import com.qualafen.greencube.activity.healthstation.ActivityHealthServiceStationMain;
import com.qualafen.greencube.utils.UtilGoDetailPage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Issue 35: a station product of price 0, bought from its detail page, is paid when it is ordered and
 * becomes the user's service order, which 我的 → 咨询服务 lists.
 */
@RunWith(RobolectricTestRunner.class)
public class FreeStationProductTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.login("13800000001", "123456");
        GreenCubeApplication.isLogain = true;
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    @Test
    public void aFreeStationProductBoughtFromItsDetailIsListedInMyConsultServices() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UtilGoDetailPage.goHealthStation(host, "801");
        ActivityHealthServiceStationMain station = Robolectric.buildActivity(ActivityHealthServiceStationMain.class, TestServer.next(host)).setup().get();
        station.mlvProduct.performItemClick(null, 1, 1);
        ActivityHealthProductDetail detail = Robolectric.buildActivity(ActivityHealthProductDetail.class, TestServer.next(station)).setup().get();
        assertEquals("免费健康评估", detail.tvServiceName.getText().toString());
        detail.btHealthProcotol.performClick();
        TestServer.idleUntil(() -> detail.dialog != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_protocol_agree).performClick();
        Dialog[] pay = new Dialog[1];
        TestServer.idleUntil(() -> (pay[0] = ShadowDialog.getLatestDialog()).findViewById(R.id.iv_wx) != null);
        pay[0].findViewById(R.id.iv_wx).performClick();
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());

        ActivityMyConsultServiceDetail bought = open(services(), 3);
        assertEquals("免费健康评估", bought.tvServiceType.getText().toString());
        assertEquals("1/1", bought.tvServiceCounts.getText().toString());
        assertEquals("进行中", bought.tvServiceState.getText().toString());
    }
}
