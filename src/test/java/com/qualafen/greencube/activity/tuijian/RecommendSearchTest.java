/*
 * Checks that a station found by name becomes the recommendation target for the user passed as
 * JSON in the "data" extra. The search is run directly, the single result is clicked, and
 * confirming the dialog stores a recommendation on TestServer. Logging in before the activity is
 * built gives the request its user.
 */
package com.qualafen.greencube.activity.tuijian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Searching a service station to recommend the chosen user to.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendSearchTest {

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
    public void aFoundStationIsWhereTheUserIsRecommended() throws Exception {
        ActivitySearchPage search = Robolectric.buildActivity(ActivitySearchPage.class,
                new Intent().putExtra("data", "{\"id\":\"2\",\"realname\":\"李医生\",\"mobile\":\"13800000002\"}")).setup().get();
        // The station category is selected before the search, which is then called directly rather
        // than by typing.
        search.tvFenlei.setText("服务站");
        search.netGetResultList("仁心");
        TestServer.idleUntil(() -> search.lv.getAdapter() != null && search.lv.getAdapter().getCount() == 1);

        search.lv.performItemClick(null, 0, 0);
        // Clicking the result only opens a confirm dialog whose text joins the passed user's name
        // and mobile with the station name.
        assertTrue(search.dialogMy.isShowing());
        assertEquals("推荐：李医生(13800000002)到仁心健康服务站吗？", search.tvContent.getText().toString());
        search.dialogMy.findViewById(R.id.yijianshangbao_tv_ensure).performClick();
        // Four entries after the confirm means this recommendation was appended at index 3, which
        // is read below.
        TestServer.idleUntil(() -> TestServer.server.coll("recommendations").size() == 4 && search.dialogMyResult.isShowing());
        JsonObject saved = TestServer.server.coll("recommendations").get(3);
        assertEquals("2", saved.get("recommendedId").getAsString());
        assertEquals("801", saved.get("hospitalStationId").getAsString());
    }
}
