/*
 * Checks UtilGoDetailPage's two loaders, goEditFamilyMember and goZhuanti, against TestServer
 * after logging in as a test user. Each loader fetches a record by id. On success it starts the
 * matching screen with the server's answer as JSON in the "data" extra, and the tests parse that
 * extra back with GsonUtils to compare fields. For an id the server does not have (99), nothing is
 * started and a toast shows instead. One test also builds ActivityJKBKDetailMore from the captured
 * intent to check its tabbed pager and its video list.
 */
package com.qualafen.greencube.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.jiankangbk.ActivityJKBKDetailMore;
import com.qualafen.greencube.bean.newvideo.EntityVideoMore;
import com.qualafen.greencube.activity.newfamilymember.ActivityEditFamily;
import com.qualafen.greencube.bean.newmine.EntityEditFamily;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilGoDetailPageTest {
    private Activity activity;

    @Before
    public void up() throws Exception {
        TestServer.start();
        TestServer.login("13800000001", "123456");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void down() {
        TestServer.stop();
    }

    @Test
    public void editingAFamilyMemberOpensTheEditScreenWithTheMember() throws Exception {
        UtilGoDetailPage.goEditFamilyMember(activity, "2");
        // The screen opens only after the server answers, so the test idles until an intent is
        // queued. peek leaves that intent in place for getNextStartedActivity on the next line.
        TestServer.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityEditFamily.class.getName(), intent.getComponent().getClassName());
        EntityEditFamily member = GsonUtils.jsonString2Bean(intent.getStringExtra("data"), EntityEditFamily.class);
        assertEquals("李小红", member.getData().getName());
        assertEquals("1958-07-21", member.getData().getBirthdayString());
    }

    @Test
    public void aTopicOpensWithItsBriefVideosAndArticles() throws Exception {
        UtilGoDetailPage.goZhuanti("2", 0, activity, null);
        TestServer.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityJKBKDetailMore.class.getName(), intent.getComponent().getClassName());
        EntityVideoMore.DataBean topic = GsonUtils.jsonString2Bean(intent.getStringExtra("data"), EntityVideoMore.class).getData();
        assertEquals("高血压", topic.getDictionaryFhsstypeDisease().getDisease_name());
        assertEquals(2, topic.getVideoList().size());
        assertEquals("高血压患者的饮食禁忌", topic.getEncyclopediaList().get(0).getName());
        // The topic has two videos and one article on the server, and both lists arrive whole in
        // the extra.
        assertEquals(1, topic.getEncyclopediaList().size());

        // the pages get the room under the tabs, and the video page lists the topic's videos
        ActivityJKBKDetailMore page = Robolectric.buildActivity(ActivityJKBKDetailMore.class, intent).setup().get();
        assertTrue(page.viewpager.getHeight() > 0);
        // Tapping the video tab switches the pager to page 1. The idle lets the pager settle and
        // attach that page's fragment before it is looked up.
        page.rlShipin.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, page.viewpager.getCurrentItem());
        // The tag follows the android:switcher:<pager id>:<position> form that
        // FragmentPagerAdapter gives its pages, so this finds the fragment at position 1, and lv
        // is its list.
        ListView videos = (ListView) page.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":1").getView().findViewById(R.id.lv);
        assertTrue(videos.getHeight() > 0);
        assertEquals(2, videos.getAdapter().getCount());
        // Row 1 is built directly through the adapter, which checks the second video's title and
        // speaker label without scrolling the list.
        View row = videos.getAdapter().getView(1, null, videos);
        assertEquals("降压药的正确服用", ((TextView) row.findViewById(R.id.tv_item_listview_new_video_title)).getText().toString());
        assertEquals("主讲人：赵医生", ((TextView) row.findViewById(R.id.tv_item_listview_new_video_teacher)).getText().toString());
    }

    @Test
    public void anUnknownTopicOpensNothingAndShowsTheServersText() throws Exception {
        UtilGoDetailPage.goZhuanti("99", 0, activity, null);
        TestServer.idleUntil(() -> "数据不存在".equals(ShadowToast.getTextOfLatestToast()));
        // getNextStartedActivity is null only when no activity was started at all, so this shows
        // the failed lookup opened nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void anUnknownMemberOpensNothingAndShowsTheServersText() throws Exception {
        UtilGoDetailPage.goEditFamilyMember(activity, "99");
        // Any toast ends the wait here. Unlike the topic test, this test does not fix which text
        // the server sends for an unknown member.
        TestServer.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
