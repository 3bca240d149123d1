/*
 * Drives the health-sport list screen against the test server. A list opened with type 5 is
 * expected to fill its adapter with two centres and hide its empty view. A tap on the second row
 * starts the detail screen, and that detail, built from the started intent, shows the tapped
 * centre's title. A second case points the server property at an unreachable port and expects the
 * empty view with no rows.
 */
package com.qualafen.greencube.activity.healthsport;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.healthbeauty.ActivityHealthBeautyDetail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The health-sport centres of a kind, and a centre's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityHealthSportTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        // Runs before each case, so every case starts with the server up and this user logged in.
        TestServer.login("13800000001", "123456");
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    @Test
    public void listsTheCentresOfTheKindAndOpensOne() throws Exception {
        ActivityHealthSport sport = Robolectric.buildActivity(ActivityHealthSport.class,
                new Intent().putExtra("type", 5).putExtra("name", "健康运动")).setup().get();
        TestServer.idleUntil(() -> sport.adapterCommon.getCount() == 2);
        assertEquals(View.GONE, sport.rlNo.getVisibility());

        // Position and id 1 pick the second of the two rows; no row view is passed.
        sport.lv.performItemClick(null, 1, 1);
        Intent opened = shadowOf(sport).getNextStartedActivity();
        assertEquals(ActivityHealthBeautyDetail.class.getName(), opened.getComponent().getClassName());
        // the detail reads the centre's row that it is handed
        ActivityHealthBeautyDetail detail = Robolectric.buildActivity(ActivityHealthBeautyDetail.class, opened).setup().get();
        assertEquals("青春游泳馆", detail.tvTitle.getText().toString());
    }

    @Test
    public void anUnreachableServerShowsTheEmptyView() throws Exception {
        // Port 1 on the loopback address gives the request nowhere to connect, so the load fails
        // and the activity shows its empty view instead of rows.
        System.setProperty("greencube.server", "http://127.0.0.1:1");
        ActivityHealthSport sport = Robolectric.buildActivity(ActivityHealthSport.class,
                new Intent().putExtra("type", 5)).setup().get();
        // The failure arrives after setup, so the test idles until the empty view appears before
        // counting rows.
        TestServer.idleUntil(() -> sport.rlNo.getVisibility() == View.VISIBLE);
        assertEquals(0, sport.adapterCommon.getCount());
    }
}
