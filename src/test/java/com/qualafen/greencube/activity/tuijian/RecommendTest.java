/*
 * Covers the recommendation screen opened with or without a station. Typing a mobile looks up
 * users on TestServer, and a match fills the list. With a station in the "data" extra, clicking
 * the user opens a confirm dialog; without one, it moves on to choosing a station. An unknown
 * mobile shows the invitation area instead of the list. The last test makes two recommendations
 * and reads them back from the recommendations list screen. Each test logs in as the same fixture
 * user, whose id is stored as userId on each saved recommendation.
 */
package com.qualafen.greencube.activity.tuijian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.bean.tuijianuser.EntityGetYiSheng;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Recommending a user to a service station, and the recommendations and rewards lists.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendTest {

    /**
     * The station sits under "data" in this JSON, and its id and name are the values the saved
     * recommendation is expected to carry.
     */
    private static final String STATION = "{\"data\":{\"id\":\"811\",\"fhss_name\":\"美丽人生美容中心\"}}";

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
    public void aUserFoundByMobileIsRecommendedToTheStation() throws Exception {
        ActivityYaoQingHome home = Robolectric.buildActivity(ActivityYaoQingHome.class,
                new Intent().putExtra("data", STATION)).setup().get();
        home.et.setText("13800000002");
        // Typing starts the lookup by itself, and the wait ends when the adapter holds the one
        // matching user.
        TestServer.idleUntil(() -> home.adapterCommon.getCount() == 1);
        assertEquals(View.VISIBLE, home.lv.getVisibility());

        home.lv.performItemClick(null, 0, 0);
        assertTrue(home.dialogMy.isShowing());
        // The clicked user's id is kept on the activity and sent when the recommendation is
        // confirmed.
        assertEquals("2", home.recommendedId);
        // This click inside the dialog must send the recommendation: the wait below only ends once
        // the result dialog shows its success title.
        home.dialogMy.findViewById(2131559351).performClick();
        TestServer.idleUntil(() -> home.dialogMyResult.isShowing()
                && "推荐成功".equals(ActivityYaoQingHome.access$200(home).getText().toString()));
        // The result message joins the recommended user's name with the station name taken from
        // the extra.
        assertEquals("李医生已成功推荐到美丽人生美容中心", ActivityYaoQingHome.access$100(home).getText().toString());

        // The newest recommendation is the last element of the collection.
        JsonObject saved = TestServer.server.coll("recommendations").get(TestServer.server.coll("recommendations").size() - 1);
        assertEquals("2", saved.get("recommendedId").getAsString());
        assertEquals("811", saved.get("hospitalStationId").getAsString());
        assertEquals("美丽人生美容中心", saved.get("hospitalStationName").getAsString());
        assertEquals("1", saved.get("userId").getAsString());
    }

    @Test
    public void anUnknownMobileShowsTheInvitationInstead() throws Exception {
        ActivityYaoQingHome home = Robolectric.buildActivity(ActivityYaoQingHome.class,
                new Intent().putExtra("data", STATION)).setup().get();
        home.et.setText("13912345678");
        // With no match, the share area becomes visible while the list stays hidden.
        TestServer.idleUntil(() -> home.rlShare.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, home.lv.getVisibility());

        // the invitation's platforms share through ShareUtils, whose stand-in answers not shared
        home.llWeixin.performClick();
        // Each platform click ends in a toast that names that platform, so each toast is checked
        // right after its click.
        assertEquals("WEIXIN 分享失败啦", ShadowToast.getTextOfLatestToast());
        home.llSina.performClick();
        assertEquals("SINA 分享失败啦", ShadowToast.getTextOfLatestToast());
        // The scan option opens a dialog, and its close view dismisses it.
        home.llSaoma.performClick();
        Dialog code = ShadowDialog.getLatestDialog();
        assertTrue(code.isShowing());
        code.findViewById(R.id.ivClose).performClick();
        assertFalse(code.isShowing());
    }

    @Test
    public void withoutAStationTheUserGoesOnToChooseOne() throws Exception {
        // Built without an intent extra, so no station is known.
        ActivityYaoQingHome home = Robolectric.buildActivity(ActivityYaoQingHome.class).setup().get();
        home.et.setText("13800000002");
        TestServer.idleUntil(() -> home.adapterCommon.getCount() == 1);
        home.lv.performItemClick(null, 0, 0);
        // Without a station, clicking the user opens the station-choosing screen with the user's
        // id under "recommendedId" instead of showing a dialog.
        Intent opened = org.robolectric.Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityTuiJianJiuYi.class.getName(), opened.getComponent().getClassName());
        assertEquals("2", opened.getStringExtra("recommendedId"));
    }

    @Test
    public void recommendedUsersAreListedInMyRecommendationsWithTheirMobileAndStation() throws Exception {
        ActivityYaoQingHome home = Robolectric.buildActivity(ActivityYaoQingHome.class,
                new Intent().putExtra("data", "{\"data\":{\"id\":\"803\",\"fhss_name\":\"高血压管理站\"}}")).setup().get();
        // Recommends the users with ids 2 and 3, whose mobiles end in those digits, one after the
        // other to the same station.
        for (String id : new String[]{"2", "3"}) {
            // The size is recorded each round, so the wait can tell when this round's record has
            // been stored.
            int made = TestServer.server.coll("recommendations").size();
            home.et.setText("1380000000" + id);
            TestServer.idleUntil(() -> home.adapterCommon.getCount() == 1
                    && id.equals(((EntityGetYiSheng.DataBean) home.adapterCommon.getItem(0)).getId()));
            home.lv.performItemClick(null, 0, 0);
            home.dialogMy.findViewById(2131559351).performClick();
            TestServer.idleUntil(() -> TestServer.server.coll("recommendations").size() == made + 1);
        }

        ActivityTuiJianJiangli mine = Robolectric.buildActivity(ActivityTuiJianJiangli.class).setup().get();
        TestServer.idleUntil(() -> mine.adapterCommon.getCount() == 3);
        // Rows carry their ViewHolder as tag, so the texts are read through it. Row 1 holds the
        // first recommendation made here and row 0 an earlier one, so the list runs oldest first.
        ActivityTuiJianJiangli.ViewHolder row = (ActivityTuiJianJiangli.ViewHolder) mine.lv.getAdapter().getView(1, null, mine.lv).getTag();
        assertEquals("李医生", row.tvName.getText().toString());
        assertEquals("13800000002", row.tvMobile.getText().toString());
        assertEquals("推荐服务站：高血压管理站", row.tvTwo.getText().toString());
        row = (ActivityTuiJianJiangli.ViewHolder) mine.lv.getAdapter().getView(0, null, mine.lv).getTag();
        assertEquals("张三", row.tvName.getText().toString());
    }
}
