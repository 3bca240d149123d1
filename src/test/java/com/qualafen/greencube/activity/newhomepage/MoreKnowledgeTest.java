/*
 * Tests the health-knowledge list and the video page, where followed departments become tabs, each
 * backed by a FragmentJKBKViewPagerItem in listFragment. The + button opens ChannelDialogFragment,
 * tagged CHANNEL, in which departments are followed, left or dragged into order. 编辑 and 完成 both
 * use the channel_mange view in the dialog's first row. Changes reach the server's dept_channels
 * collection on 完成, and reach the tabs once the dialog is dismissed. rows renders the dialog as a
 * string, so each wait compares the whole dialog at once.
 */
package com.qualafen.greencube.activity.newhomepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.jiankangbk.ActivityBKWebView;
import com.qualafen.greencube.fragment.jiankangbaike.FragmentJKBKViewPagerItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * More health knowledge (articles and videos) and the health videos by department.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreKnowledgeTest {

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
        // Two knowledge items are loaded; the article in row 0 opens the web view with id 2.
        TestServer.idleUntil(() -> more.adapterCommonKnow.getCount() == 2);
        more.lv.performItemClick(null, 0, 0);
        Intent article = shadowOf(more).getNextStartedActivity();
        assertEquals(ActivityBKWebView.class.getName(), article.getComponent().getClassName());
        assertEquals("2", article.getStringExtra("id"));
    }

    @Test
    public void theDepartmentsBecomeTabsThatTurnThePagesOfTheirVideos() throws Exception {
        // the answer as the bean documents it, whose content is an array of ids
        TestServer.server.routes.get("/newhomev2/departments").opt.put("ok", "{\"result\":\"ok\",\"content\":[\"e9d1cab393\"],\"data\":\"$data\"}");
        ActivityMoreVideo video = Robolectric.buildActivity(ActivityMoreVideo.class).setup().get();
        TestServer.idleUntil(() -> video.viewpager.getAdapter() != null);
        // A missing toast shows that the page parsed the replaced answer without reporting an
        // error.
        assertNull(ShadowToast.getLatestToast());
        assertEquals(2, video.tabLayout.getTabCount());
        assertEquals("儿科", video.tabLayout.getTabAt(1).getText().toString());
        // the first tab asks by the user, the others by their department
        FragmentJKBKViewPagerItem internal = (FragmentJKBKViewPagerItem) video.listFragment.get(0);
        FragmentJKBKViewPagerItem children = (FragmentJKBKViewPagerItem) video.listFragment.get(1);
        // Each tab's fragment loads its own videos, so both are awaited; adapterCommon stays null
        // until a fragment's load lands.
        TestServer.idleUntil(() -> internal.adapterCommon != null && internal.adapterCommon.getCount() == 2
                && children.adapterCommon != null && children.adapterCommon.getCount() == 1);
        video.tabLayout.getTabAt(1).select();
        // Selecting tab 1 moves the pager to page 1.
        assertEquals(1, video.viewpager.getCurrentItem());
    }

    @Test
    public void anotherUsersFirstTabListsTheVideosOfTheDepartmentItNames() throws Exception {
        // Logging in again switches the session to another account before the page opens.
        TestServer.login("13800000003", "123456");
        ActivityMoreVideo video = Robolectric.buildActivity(ActivityMoreVideo.class).setup().get();
        TestServer.idleUntil(() -> video.viewpager.getAdapter() != null);
        assertEquals("内科", video.tabLayout.getTabAt(0).getText().toString());
        FragmentJKBKViewPagerItem first = (FragmentJKBKViewPagerItem) video.listFragment.get(0);
        TestServer.idleUntil(() -> first.adapterCommon != null && first.adapterCommon.getCount() == 2);
        // That account's first tab is 内科, and its two videos come back in this order.
        assertEquals("高血压的日常调理", first.adapterCommon.getItem(0).getName());
        assertEquals("心脏早搏怎么办", first.adapterCommon.getItem(1).getName());
    }

    @Test
    public void aFollowedDepartmentJoinsTheTabsInTheOrderSaved() throws Exception {
        ActivityMoreVideo video = Robolectric.buildActivity(ActivityMoreVideo.class).setup().get();
        TestServer.idleUntil(() -> video.viewpager.getAdapter() != null);
        ChannelDialogFragment dialog = channels(video);
        RecyclerView list = (RecyclerView) dialog.getView();
        // The followed departments sit between the first two bars, and the others follow the
        // second bar, each marked with "+ ".
        TestServer.idleUntil(() -> rows(list).equals("|内科,儿科,|+ 外科,+ 妇产科,+ 眼科,+ 骨科,"));
        // Child 4 is + 外科 (title, 内科, 儿科, title, then 外科), and the click moves it into the
        // followed part.
        list.getChildAt(4).findViewById(R.id.tv_channel).performClick();
        TestServer.idleUntil(() -> rows(list).equals("|内科,儿科,外科,|+ 妇产科,+ 眼科,+ 骨科,"));
        // 编辑, 外科 is dragged to the left before 内科, and 完成 saves the order
        list.getChildAt(0).findViewById(R.id.channel_mange).performClick();
        // After the follow, child 3 is 外科, the last followed row.
        View surgery = list.getChildAt(3);
        float x = surgery.getLeft() + surgery.getWidth() / 2f, y = surgery.getTop() + surgery.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // A down event at the row's centre followed by a long click starts the drag.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        surgery.findViewById(R.id.tv_channel).performLongClick();
        for (int i = 1; i <= 20; i++) {
            // Twenty moves slide the touch point from x to the list's left edge, and each idle
            // lets the list react before the next move.
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, x - x * i / 20, y, 0));
            TestServer.idleUntil(() -> true);
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, 0, y, 0));
        // Releasing at x 0 drops 外科 in front of 内科.
        TestServer.idleUntil(() -> rows(list).equals("|外科,内科,儿科,|+ 妇产科,+ 眼科,+ 骨科,"));
        list.getChildAt(0).findViewById(R.id.channel_mange).performClick();
        // The second channel_mange click (完成) saves, and the first dept_channels record with show
        // 1 then has dept_id 12.
        TestServer.idleUntil(() -> "12".equals(StubServer.str(StubServer.findBy(TestServer.server.coll("dept_channels"), "show", "1"), "dept_id")));
        dialog.dismiss();
        // The tabs change only after the dialog is dismissed, and then show the saved order.
        TestServer.idleUntil(() -> video.tabLayout.getTabCount() == 3 && "外科".equals(video.tabLayout.getTabAt(0).getText()));
        assertEquals("内科", video.tabLayout.getTabAt(1).getText().toString());
        assertEquals("儿科", video.tabLayout.getTabAt(2).getText().toString());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aUserWithoutChannelsFollowsEveryDepartmentAndMayLeaveDownToFive() throws Exception {
        TestServer.login("13800000003", "123456");
        ActivityMoreVideo video = Robolectric.buildActivity(ActivityMoreVideo.class).setup().get();
        TestServer.idleUntil(() -> video.viewpager.getAdapter() != null);
        // An account with no saved channels gets every department as a tab.
        assertEquals("内科 外科 儿科 妇产科 眼科 骨科", tabs(video));
        ChannelDialogFragment dialog = channels(video);
        RecyclerView list = (RecyclerView) dialog.getView();
        TestServer.idleUntil(() -> rows(list).equals("|内科,外科,儿科,妇产科,眼科,骨科,|"));
        // 编辑, then a click on 骨科 leaves it; with five left, a click on 内科 is refused
        list.getChildAt(0).findViewById(R.id.channel_mange).performClick();
        // In edit mode, child 6 is 骨科 (the title, then six departments), and a click leaves it.
        list.getChildAt(6).findViewById(R.id.tv_channel).performClick();
        TestServer.idleUntil(() -> rows(list).equals("|内科,外科,儿科,妇产科,眼科,|+ 骨科,"));
        // With five followed, a click on 内科 is refused with a toast instead of leaving the
        // department.
        list.getChildAt(1).findViewById(R.id.tv_channel).performClick();
        assertEquals("关注科室不能少于5个", ShadowToast.getTextOfLatestToast());
        list.getChildAt(0).findViewById(R.id.channel_mange).performClick();
        // 完成 stores show 0 on the 骨科 record.
        TestServer.idleUntil(() -> "0".equals(StubServer.str(StubServer.findBy(TestServer.server.coll("dept_channels"), "dept_tname", "骨科"), "show")));
        dialog.dismiss();
        TestServer.idleUntil(() -> tabs(video).equals("内科 外科 儿科 妇产科 眼科"));
    }

    @Test
    public void theDepartmentDialogClosesWhenThePageIsRecreated() throws Exception {
        // The controller is kept so that the same activity can be recreated later in the test.
        ActivityController<ActivityMoreVideo> controller = Robolectric.buildActivity(ActivityMoreVideo.class).setup();
        TestServer.idleUntil(() -> controller.get().viewpager.getAdapter() != null);
        channels(controller.get());
        controller.recreate();
        // Idling the main looper runs the work the recreation queued before the fragment is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        ChannelDialogFragment dialog = (ChannelDialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("CHANNEL");
        // Any of three states passes: no CHANNEL fragment, a fragment without a dialog, or a
        // dialog that is not showing.
        assertTrue(dialog == null || dialog.getDialog() == null || !dialog.getDialog().isShowing());
    }

    /** The + dialog, once the tap on + has opened it. */
    private static ChannelDialogFragment channels(ActivityMoreVideo video) throws InterruptedException {
        // The dialog is added under tag CHANNEL after the tap, so the fragment is awaited rather
        // than looked up at once.
        video.ivAdd.performClick();
        TestServer.idleUntil(() -> video.getSupportFragmentManager().findFragmentByTag("CHANNEL") != null);
        return (ChannelDialogFragment) video.getSupportFragmentManager().findFragmentByTag("CHANNEL");
    }

    private static String tabs(ActivityMoreVideo video) {
        StringBuilder s = new StringBuilder();
        // Joins the tab titles with single spaces, in tab order.
        for (int i = 0; i < video.tabLayout.getTabCount(); i++) s.append(i > 0 ? " " : "").append(video.tabLayout.getTabAt(i).getText());
        return s.toString();
    }

    /** The dialog's rows: | for a title, then each department's text. */
    private static String rows(RecyclerView list) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only the rows currently attached to the list are read, and a title row has no
            // tv_channel, so it adds a bar instead.
            TextView t = list.getChildAt(i).findViewById(R.id.tv_channel);
            s.append(t == null ? "|" : t.getText() + ",");
        }
        return s.toString();
    }
}
