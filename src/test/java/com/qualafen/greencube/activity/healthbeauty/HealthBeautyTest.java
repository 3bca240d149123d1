/*
 * Walks the health beauty screens under Robolectric against a TestServer. The centre list loads, a
 * centre opens its detail with the type extra carried through, and a project row opens the DNA
 * product detail. The tests also cover the all-projects list, following a centre, and the empty
 * view when no server answers. The server is started with a logged-in user before each test and
 * stopped after it.
 */
package com.qualafen.greencube.activity.healthbeauty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.api.DnaSharefrence;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Health beauty centres, a centre's projects and a project's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthBeautyTest {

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
    public void aCentreOfTheListOpensWithItsProjects() throws Exception {
        // Type 2 passed here must reach the detail intent unchanged.
        ActivityHealthBeauty beauty = Robolectric.buildActivity(ActivityHealthBeauty.class,
                new Intent().putExtra("type", 2).putExtra("name", "健康美容")).setup().get();
        TestServer.idleUntil(() -> beauty.adapterCommon.getCount() == 2);
        assertEquals(View.GONE, beauty.rlNo.getVisibility());

        beauty.lv.performItemClick(null, 0, 0);
        // peekNextStartedActivity waits without consuming the started intent, so
        // getNextStartedActivity can still take it on the next line.
        TestServer.idleUntil(() -> shadowOf(beauty).peekNextStartedActivity() != null);
        Intent opened = shadowOf(beauty).getNextStartedActivity();
        assertEquals(ActivityHealthBeautyDetail.class.getName(), opened.getComponent().getClassName());
        assertEquals(2, opened.getIntExtra("type", 0));

        ActivityHealthBeautyDetail detail = Robolectric.buildActivity(ActivityHealthBeautyDetail.class, opened).setup().get();
        assertEquals("美丽人生美容中心", detail.tvTitle.getText().toString());
        TestServer.idleUntil(() -> detail.adapterCommon.getCount() == 2);
        // Once the two projects have loaded, DnaSharefrence returns dna/liucheng.png from
        // getLiucheng.
        assertEquals("dna/liucheng.png", DnaSharefrence.getLiucheng(detail));

        detail.mlv.performItemClick(null, 1, 1);
        Intent product = shadowOf(detail).getNextStartedActivity();
        assertEquals(ActivityDnaProDetail.class.getName(), product.getComponent().getClassName());
        // Clicking project row 1 stores project id 31, which is read back through getId.
        assertEquals("31", DnaSharefrence.getId(detail));
        ActivityDnaProDetail dna = Robolectric.buildActivity(ActivityDnaProDetail.class, product).setup().get();
        assertEquals("营养代谢基因检测", dna.itemTvProName.getText().toString());
    }

    @Test
    public void allProjectsOpenFromTheCentre() throws Exception {
        // The centre's JSON puts id, fhss_id and fhss_name under data.fhssBaseDetail.
        ActivityHealthBeautyDetail detail = Robolectric.buildActivity(ActivityHealthBeautyDetail.class,
                new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":{\"fhssBaseDetail\":{\"id\":\"811\",\"fhss_id\":\"811\",\"fhss_name\":\"美丽人生美容中心\"}}}")
                        .putExtra("type", 2)).setup().get();
        // More projects is clicked only after the project list has loaded, so the list screen
        // receives both projects.
        TestServer.idleUntil(() -> detail.entityDNAListAll != null);
        detail.llMoreProject.performClick();
        Intent opened = shadowOf(detail).getNextStartedActivity();
        ActivityHealthBeautyProjectList list = Robolectric.buildActivity(ActivityHealthBeautyProjectList.class, opened).setup().get();
        assertEquals(2, list.adapterCommon.getCount());

        // the centre is followed under its own id and name
        GreenCubeApplication.concern_count = -1;
        detail.ivGuanzhu.performClick();
        // concern_count was set to -1 just before, so this wait ends only when handling the follow
        // answer sets it to 2.
        TestServer.idleUntil(() -> GreenCubeApplication.concern_count == 2);
        List<JsonObject> followed = TestServer.server.coll("concerned_stations");
        // The newest entry of concerned_stations must carry the centre's name.
        assertEquals("美丽人生美容中心", followed.get(followed.size() - 1).get("fhss_name").getAsString());
    }

    @Test
    public void anUnreachableServerShowsTheEmptyView() throws Exception {
        // The server address property is set to loopback port 1. The list request gets no answer
        // there, so the adapter stays empty and rlNo becomes visible.
        System.setProperty("greencube.server", "http://127.0.0.1:1");
        ActivityHealthBeauty beauty = Robolectric.buildActivity(ActivityHealthBeauty.class,
                new Intent().putExtra("type", 2)).setup().get();
        TestServer.idleUntil(() -> beauty.rlNo.getVisibility() == View.VISIBLE);
        assertEquals(0, beauty.adapterCommon.getCount());
    }
}
