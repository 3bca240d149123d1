/*
 * Exercises search against TestServer's seeded data. The search helper seeds one history entry,
 * types the words so the name suggestions load, then clicks the history tag to run the full
 * search, whose grouped results the tests check. The station and video tests build their screens
 * directly from an intent carrying the word as "name", the same extra the home page passes when it
 * opens the station search. Each test restarts the server, so the counts come from the same seeded
 * data.
 */
package com.qualafen.greencube.activity.searchpage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.qualafen.greencube.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashSet;

/**
 * The search home page (names while typing, grouped results, searching from history) and the station
 * and video searches it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivitySearchHomePageTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    /** types the words (names are listed) and then searches them from the history tag they were stored under */
    private static ActivitySearchHomePage search(String words) throws Exception {
        // Stores the word as the only history entry before the activity is built, so the history
        // area shows and its first tag is this word; commit() writes synchronously, so the
        // activity reads it on creation.
        RuntimeEnvironment.getApplication().getSharedPreferences("lvmofang_sp", Context.MODE_PRIVATE).edit()
                .putStringSet("historyList1", new HashSet<>(Collections.singleton(words))).commit();
        ActivitySearchHomePage activity = Robolectric.buildActivity(ActivitySearchHomePage.class).setup().get();
        assertEquals(View.VISIBLE, activity.llSearchHistory.getVisibility());
        activity.et.setText(words);
        // The wait ends either when suggestions are listed or when the empty view shows, so the
        // helper also works for words with no matches.
        TestServer.idleUntil(() -> activity.lvJblist.getVisibility() == View.VISIBLE && activity.lvJblist.getAdapter().getCount() > 0
                || activity.llNo.getVisibility() == View.VISIBLE);
        // The first child of the history layout is the single stored tag, and clicking it runs the
        // search.
        activity.flHistory.getChildAt(0).performClick();
        return activity;
    }

    @Test
    public void typingListsNamesAndSearchShowsEachKindWithItsCountAndOpensMoreStations() throws Exception {
        ActivitySearchHomePage activity = search("健康");
        assertEquals(10, activity.lvJblist.getAdapter().getCount());
        // Grouped results come back after the suggestions, so the test waits again before checking
        // them.
        TestServer.idleUntil(() -> activity.llResult.getVisibility() == View.VISIBLE);

        // The station count shown in the header must match the number of listed rows (6), and the
        // same holds for the 3 videos.
        assertEquals(6, activity.mlvFwz.getAdapter().getCount());
        assertEquals("6", activity.tvNumFwz.getText().toString());
        assertEquals("3", activity.tvNumVideo.getText().toString());
        assertEquals(3, activity.mgvVideo.getAdapter().getCount());
        assertEquals(3, activity.mlvBaike.getAdapter().getCount());
        assertEquals(View.GONE, activity.llNo.getVisibility());

        // The station row opens the full station search and passes the searched word under "name".
        activity.rlFwz.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivitySearchFWZ.class.getName(), opened.getComponent().getClassName());
        assertEquals("健康", opened.getStringExtra("name"));
    }

    @Test
    public void searchWithoutResultsShowsTheEmptyPage() throws Exception {
        ActivitySearchHomePage activity = search("查无此项");
        TestServer.idleUntil(() -> activity.llNo.getVisibility() == View.VISIBLE && activity.lvJblist.getVisibility() == View.GONE);
        // The extra sleep and looper idle let any response that lands after the first wait be
        // handled, so the empty page is checked once the screen has settled.
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.llNo.getVisibility());
        assertEquals(View.GONE, activity.llResult.getVisibility());
    }

    @Test
    public void stationSearchListsMatchesWithTheWordMarkedAndStopsAfterTheLastPage() throws Exception {
        Intent intent = new Intent().putExtra("name", "健康");
        ActivitySearchFWZ activity = Robolectric.buildActivity(ActivitySearchFWZ.class, intent).setup().get();
        TestServer.idleUntil(() -> activity.lvVideo.getAdapter().getCount() > 0);
        assertEquals(7, activity.lvVideo.getAdapter().getCount());
        View row = activity.lvVideo.getAdapter().getView(0, null, activity.lvVideo);
        CharSequence name = ((TextView) row.findViewById(com.qualafen.greencube.R.id.tv_title)).getText();
        assertEquals("绿心家庭健康服务站", name.toString());
        // Exactly one colour span marks the searched word inside the station's title.
        assertEquals(1, ((Spanned) name).getSpans(0, name.length(), ForegroundColorSpan.class).length);

        // The toast count is recorded first, so the wait can notice the toast from a load-more
        // with no further page; the count staying at 7 shows nothing was appended.
        int toasts = ShadowToast.shownToastCount();
        activity.onBGARefreshLayoutBeginLoadingMore(activity.bgarl);
        TestServer.idleUntil(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals(7, activity.lvVideo.getAdapter().getCount());
    }

    @Test
    public void videoSearchListsMatchingVideosWithSpeakerAndPlays() throws Exception {
        Intent intent = new Intent().putExtra("name", "健康");
        ActivitySearchVideo activity = Robolectric.buildActivity(ActivitySearchVideo.class, intent).setup().get();
        TestServer.idleUntil(() -> activity.lvVideo.getAdapter().getCount() > 0);

        assertEquals(3, activity.lvVideo.getAdapter().getCount());
        View row = activity.lvVideo.getAdapter().getView(0, null, activity.lvVideo);
        // Each row adds a label prefix to the server's play count and speaker.
        assertEquals("播放：150", ((TextView) row.findViewById(com.qualafen.greencube.R.id.tv_num)).getText().toString());
        assertEquals("主讲人：王医生", ((TextView) row.findViewById(com.qualafen.greencube.R.id.tv_about)).getText().toString());
    }
}
