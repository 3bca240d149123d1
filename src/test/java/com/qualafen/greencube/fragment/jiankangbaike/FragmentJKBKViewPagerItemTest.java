/*
 * Checks one page of the health-encyclopedia pager. The page is a fragment that reads a department
 * id, department name and flag from its arguments and lists that department's articles and videos
 * from the stub server. One activity is built per test and page adds each fragment to it, so a
 * test can host two pages and read their starts in order. The tests cover row content, an article
 * click that starts the web view with the article id, the end of paging, and a video click. That
 * click opens a detail carried as JSON in the intent, which lists the speaker's videos and a pay
 * flag.
 */
package com.qualafen.greencube.fragment.jiankangbaike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.jiankangbk.ActivityBKWebView;
import com.qualafen.greencube.activity.jiankangbk.ActivityJKBKDetail;
import com.qualafen.greencube.bean.newvideo.EntityVideoDetail;
import com.qualafen.greencube.utils.GsonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentJKBKViewPagerItemTest {
    /**
     * Shared by page and openedVideo: starts are recorded on this activity's shadow, so both must
     * use the same instance.
     */
    private FragmentActivity activity;

    @Before
    public void up() throws Exception {
        TestServer.start();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void down() {
        TestServer.stop();
    }

    /**
     * Arguments go under "data", "dept" and "flag"; the department name is fixed, and only the id
     * and flag vary between tests.
     */
    private FragmentJKBKViewPagerItem page(String deptId, int flag) {
        FragmentJKBKViewPagerItem fragment = new FragmentJKBKViewPagerItem();
        Bundle bundle = new Bundle();
        bundle.putString("data", deptId);
        bundle.putString("dept", "内科疾病科室");
        bundle.putInt("flag", flag);
        fragment.setArguments(bundle);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        return fragment;
    }

    @Test
    public void aDepartmentsPageListsItsArticlesAndVideosAndOpensAnArticle() throws Exception {
        FragmentJKBKViewPagerItem fragment = page("11", 1);
        // Department "11" with flag 1 gives two rows: an article at position 0 and a video at
        // position 1, whose tv_speaker is read below.
        TestServer.idleUntil(() -> fragment.adapterCommon.getCount() == 2);
        // the video row shows its speaker
        TextView speaker = (TextView) fragment.adapterCommon.getView(1, null, fragment.lv).findViewById(R.id.tv_speaker);
        assertEquals("张医生", speaker.getText().toString());

        // An article row starts ActivityBKWebView with the article's id as the string extra "id".
        fragment.lv.performItemClick(null, 0, 0);
        Intent article = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityBKWebView.class.getName(), article.getComponent().getClassName());
        assertEquals("4", article.getStringExtra("id"));
    }

    @Test
    public void theLastPageLoadsNoMore() throws Exception {
        FragmentJKBKViewPagerItem fragment = page("13", 2);
        TestServer.idleUntil(() -> fragment.adapterCommon.getCount() == 1);
        // The fixture for department "13" fits in one page, so pageCount is 1 and the load-more
        // callback answers false.
        assertEquals(1, fragment.pageCount);
        assertFalse(fragment.onBGARefreshLayoutBeginLoadingMore(fragment.bgarl));
    }

    /** the video that the page's row opened */
    private EntityVideoDetail.DataBean openedVideo() throws Exception {
        // The start follows an asynchronous load, so peek polls without consuming;
        // getNextStartedActivity then takes the intent, so a second call finds the next start.
        TestServer.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityJKBKDetail.class.getName(), video.getComponent().getClassName());
        return GsonUtils.jsonString2Bean(video.getStringExtra("data"), EntityVideoDetail.class).getData();
    }

    @Test
    public void aVideoRowOpensTheVideoWithTheSpeakersOtherVideosAndAPricedOneIsNotPaid() throws Exception {
        FragmentJKBKViewPagerItem fragment = page("11", 1);
        TestServer.idleUntil(() -> fragment.adapterCommon.getCount() == 2);
        // Position 1 is the video row; its detail has isPay 1 and two videos in its list, while
        // the single video on department "13" has isPay 0.
        fragment.lv.performItemClick(null, 1, 1);
        EntityVideoDetail.DataBean video = openedVideo();
        assertEquals("心脏早搏怎么办", video.getName());
        assertEquals(1, video.getIsPay());
        assertEquals(2, video.getVideoList().size());
        assertEquals("张医生", video.getVideoList().get(0).getSpeaker());

        // A second page on the same activity; since the earlier intent was consumed, openedVideo
        // returns this page's video.
        FragmentJKBKViewPagerItem skin = page("13", 2);
        TestServer.idleUntil(() -> skin.adapterCommon.getCount() == 1);
        skin.lv.performItemClick(null, 0, 0);
        assertEquals(0, openedVideo().getIsPay());
    }
}
