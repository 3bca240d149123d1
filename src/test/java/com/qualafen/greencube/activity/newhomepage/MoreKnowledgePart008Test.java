package com.qualafen.greencube.activity.newhomepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.jiankangbk.ActivityBKWebView;
import com.qualafen.greencube.fragment.jiankangbaike.FragmentJKBKViewPagerItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Part 008: more health knowledge (articles and videos) and the health videos by department.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreKnowledgePart008Test {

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
    public void anArticleRowOpensTheArticle() throws Exception {
        ActivityMoreHealthKnow more = Robolectric.buildActivity(ActivityMoreHealthKnow.class).setup().get();
        TestServer.idleUntil(() -> more.adapterCommonKnow.getCount() == 2);
        more.lv.performItemClick(null, 0, 0);
        Intent article = shadowOf(more).getNextStartedActivity();
        assertEquals(ActivityBKWebView.class.getName(), article.getComponent().getClassName());
        assertEquals("2", article.getStringExtra("id"));
    }

    @Test
    public void theDepartmentsBecomeTabsThatTurnThePagesOfTheirVideos() throws Exception {
        ActivityMoreVideo video = Robolectric.buildActivity(ActivityMoreVideo.class).setup().get();
        TestServer.idleUntil(() -> video.viewpager.getAdapter() != null);
        assertNull(ShadowToast.getLatestToast());
        assertEquals(2, video.tabLayout.getTabCount());
        assertEquals("儿科", video.tabLayout.getTabAt(1).getText().toString());
        // the first tab asks by the user, the others by their department
        FragmentJKBKViewPagerItem internal = (FragmentJKBKViewPagerItem) video.listFragment.get(0);
        FragmentJKBKViewPagerItem children = (FragmentJKBKViewPagerItem) video.listFragment.get(1);
        TestServer.idleUntil(() -> internal.adapterCommon != null && internal.adapterCommon.getCount() == 2
                && children.adapterCommon != null && children.adapterCommon.getCount() == 1);
        video.tabLayout.getTabAt(1).select();
        assertEquals(1, video.viewpager.getCurrentItem());
    }
}
