/*
 * Covers the home page's search and the hospital websites list against the test server. Typing a
 * prefix fills the suggestion adapter; a tapped suggestion fills the station results and hides the
 * no-result view. A result row opens the station container, which loads the station's details by
 * id and shows a toast for an id the server lacks. A hospital row opens the web view with that
 * hospital's address.
 */
package com.qualafen.greencube.activity.homepage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.qualafen.greencube.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

/**
 * The home page's search and the hospital websites.
 */
@RunWith(RobolectricTestRunner.class)
public class HomepageTest {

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
    public void typingSuggestsWordsAndAWordFindsStations() throws Exception {
        ActivitySearchPage activity = Robolectric.buildActivity(ActivitySearchPage.class).setup().get();
        // Setting the text triggers the suggestion request; two matches are expected for the
        // prefix, with the full word first.
        activity.etSearchContent.setText("高血");
        TestServer.idleUntil(() -> activity.adapterCommon.getCount() == 2);
        assertEquals("高血压", activity.adapterCommon.getItem(0));

        // Tapping suggestion 0 searches for that word and shows the result block with two stations
        // and no empty view.
        activity.lvJblist.performItemClick(null, 0, 0);
        TestServer.idleUntil(() -> activity.lv.getAdapter() != null);
        assertEquals(View.VISIBLE, activity.ll.getVisibility());
        assertEquals(2, activity.lv.getAdapter().getCount());
        assertEquals(View.GONE, activity.llNo.getVisibility());
    }

    @Test
    public void aFoundStationOpensItsDetailFromTheServer() throws Exception {
        // the stations that the search for 高血压 finds, as the list is handed them
        HashMap<String, String> words = new HashMap<>();
        words.put("name", "高血压");
        // The answer is the server's own reply for the search route with name 高血压, handed in as
        // the data extra, so the list is built without a request.
        String answer = TestServer.server.answer(TestServer.server.routes.get("/homeadv2/seekshowfhssbaselist"), words);
        ActivitySearchSVStation found = Robolectric.buildActivity(ActivitySearchSVStation.class,
                new Intent().putExtra("tvname", "高血压").putExtra("data", answer)).setup().get();
        assertEquals(2, found.lvSs.getAdapter().getCount());
        found.lvSs.performItemClick(null, 0, 0);
        ActivityContainerSVStation station = Robolectric.buildActivity(ActivityContainerSVStation.class,
                shadowOf(found).getNextStartedActivity()).setup().get();
        // The container fetches the station after it is created, so the fields are read only once
        // the name is set.
        TestServer.idleUntil(() -> station.tvName.getText().length() > 0);

        assertEquals("详情", station.tvTitle.getText().toString());
        assertEquals("仁心健康服务站", station.tvName.getText().toString());
        assertEquals("社区慢病管理与家庭医生签约服务", station.tvBrief.getText().toString());
        assertEquals("中山路1号", station.tvAddr.getText().toString());

        // Built with id 999, which makes the server answer with the not-found toast; only that
        // toast is checked, so the activity is not kept.
        Robolectric.buildActivity(ActivityContainerSVStation.class, new Intent().putExtra("l_station_id", "999")).setup();
        TestServer.idleUntil(() -> "服务站不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aHospitalOpensItsWebsite() throws Exception {
        ActivityHospitalweb activity = Robolectric.buildActivity(ActivityHospitalweb.class).setup().get();
        // The hospital list loads on start; position 1 is the second hospital, whose address goes
        // in the web extra.
        TestServer.idleUntil(() -> activity.entityHospitalWeb.getData().size() == 2);
        activity.lvHospitalWeb.performItemClick(null, 1, 1);

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityWebView.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://hospital.example/2", opened.getStringExtra("web"));
    }
}
