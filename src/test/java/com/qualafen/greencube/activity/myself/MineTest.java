/*
 * Exercises the "mine" screens for service stations, the user's own comments and the consult
 * services, against TestServer's stored collections after a fixed login. The consult-list tests
 * skip the server call for the first page: they build the list from a "data" extra that wraps the
 * first seeded service_orders record in a {"result":"ok","data":[...]} envelope. Assertions check
 * both the widgets and what the server's collections hold afterwards.
 */
package com.qualafen.greencube.activity.myself;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.view.View;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.consultservice.ActivityMyConsultServiceDetail;
import com.qualafen.greencube.activity.newhomepage.ActivityAskPay;
import com.qualafen.greencube.activity.newhomepage.ActivityDoctorIntroduce2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The 'mine' section's service stations, comments and consult services.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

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
    public void leavingAServiceStationRemovesIt() throws Exception {
        ActivityMyselfMyServiceSatation activity = Robolectric.buildActivity(ActivityMyselfMyServiceSatation.class).setup().get();
        // The seeded account has two stations, so waiting for a count of 2 means the first load
        // has landed.
        TestServer.idleUntil(() -> activity.adapter.getCount() == 2);
        // Builds row 0 outside any layout just to read its sub-line, which holds the station's
        // address.
        View row = activity.adapter.getView(0, null, activity.mlvStationMyselfMyServiceStation);
        assertEquals("中山路1号", ((TextView) row.findViewById(R.id.tv_row_sub)).getText().toString());
        // A click on row 1 leaves that station; the list drops to one row only after the server
        // confirms.
        activity.mlvStationMyselfMyServiceStation.performItemClick(null, 1, 1);
        TestServer.idleUntil(() -> activity.adapter.getCount() == 1);

        // The leave is also checked on the server side, where one my_stations record remains.
        assertEquals(1, TestServer.server.coll("my_stations").size());
    }

    @Test
    public void myCommentsAreListed() throws Exception {
        ActivityMyselfComment activity = Robolectric.buildActivity(ActivityMyselfComment.class).setup().get();
        TestServer.idleUntil(() -> activity.lv.getAdapter().getCount() == 1);
        // The row's tag is its ViewHolderPL, which gives direct access to the content and
        // video-name views.
        ActivityMyselfComment.ViewHolderPL row = (ActivityMyselfComment.ViewHolderPL) activity.lv.getAdapter().getView(0, null, activity.lv).getTag();
        assertEquals("讲得很清楚", row.tvContent.getText().toString());
        assertEquals("高血压饮食", row.tvVideoname.getText().toString());
    }

    @Test
    public void aConsultServiceOpensItsDoctorAndIsBoughtAgain() {
        // The first seeded order is sent as JSON text inside the envelope the list expects in its
        // "data" extra.
        String order = TestServer.server.coll("service_orders").get(0).toString();
        Intent intent = new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":[" + order + "]}");
        ActivityMyselfConsultList list = Robolectric.buildActivity(ActivityMyselfConsultList.class, intent).setup().get();
        list.lvConsultMyself.performItemClick(null, 0, 0);
        Intent opened = shadowOf(list).getNextStartedActivity();
        ActivityMyConsultServiceDetail detail = Robolectric.buildActivity(ActivityMyConsultServiceDetail.class, opened).setup().get();

        detail.rlDoctorDetail.performClick();
        // rlDoctorDetail starts the doctor introduction screen immediately, with no server wait.
        assertEquals(ActivityDoctorIntroduce2.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        detail.tvBuyOnce.performClick();
        Intent pay = shadowOf(detail).getNextStartedActivity();
        assertEquals(ActivityAskPay.class.getName(), pay.getComponent().getClassName());
        // The pay screen receives the service as a JSON string, and its id of 901 ties it to the
        // order that was opened.
        assertEquals("901", com.google.gson.JsonParser.parseString(pay.getStringExtra("service")).getAsJsonObject().get("id").getAsString());
    }

    @Test
    public void loadingMorePastTheLastPageKeepsTheConsultsShown() throws Exception {
        String order = TestServer.server.coll("service_orders").get(0).toString();
        Intent intent = new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":[" + order + "]}");
        ActivityMyselfConsultList list = Robolectric.buildActivity(ActivityMyselfConsultList.class, intent).setup().get();
        // Load-more is called directly, with the layout as its argument, instead of by scrolling.
        list.onBGARefreshLayoutBeginLoadingMore(list.bgaRefreshLayout);
        // Waits until access$000 on the list returns false before checking what is still shown.
        TestServer.idleUntil(() -> !ActivityMyselfConsultList.access$000(list));

        // After the extra page is asked for, the refresh layout stays visible, the empty view
        // stays hidden and the one preloaded consult is kept.
        assertEquals(View.VISIBLE, list.bgaRefreshLayout.getVisibility());
        assertEquals(View.GONE, list.rlNone.getVisibility());
        assertEquals(1, list.lvConsultMyself.getAdapter().getCount());
    }
}
