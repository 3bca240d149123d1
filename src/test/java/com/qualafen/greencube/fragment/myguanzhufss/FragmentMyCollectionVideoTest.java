/*
 * Checks the "my collection" screen's two tabs, which are both instances of the same fragment
 * class, against the in-process test server. It covers what each tab lists and what a cancel from
 * the long-press menu does to each tab's rows and to the server's records. It also covers
 * collecting an article on its web page, which adds a knowledge row and flags the page until a
 * second collect takes it back, and it checks that a signed-out user sees the empty page. Each
 * test starts the server before it runs and stops it after.
 */
package com.qualafen.greencube.fragment.myguanzhufss;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.jiankangbk.ActivityBKWebView;
import com.qualafen.greencube.activity.myself.ActivityMyselfMyCollection;
import com.qualafen.greencube.bean.mine.EntityMineCollectionVideoKnowledge;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

/**
 * The collected videos and knowledge of "my collection" (one fragment class, two tabs).
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentMyCollectionVideoTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    /** the "取消收藏" item of the long-press menu, for the row at position */
    private static MenuItem cancelItem(int position) {
        // The menu info carries the row index as both its position and its id, with no target
        // view.
        AdapterView.AdapterContextMenuInfo info = new AdapterView.AdapterContextMenuInfo(null, position, position);
        // A proxy stands in for the menu item: getItemId answers 1, the id the cancel entry is
        // given here, and getMenuInfo answers the info above. Every other method returns null, so
        // any call that returns a primitive would fail on unboxing.
        return (MenuItem) Proxy.newProxyInstance(MenuItem.class.getClassLoader(), new Class[]{MenuItem.class},
                (proxy, method, args) -> method.getName().equals("getItemId") ? (Object) 1
                        : method.getName().equals("getMenuInfo") ? info : null);
    }

    @Test
    public void eachTabListsItsKindAndCancellingRemovesOnlyInTheShownTab() throws Exception {
        TestServer.login("13800000001", "123456");
        ActivityMyselfMyCollection activity = Robolectric.buildActivity(ActivityMyselfMyCollection.class).setup().get();
        FragmentMyCollectionVideo video = activity.fragmentMyCollectionVideo;
        FragmentMyCollectionVideo knowledge = activity.fragmentMyCollectionKnowledge;
        // Both tabs load their rows over the network, so the test waits until both have rows
        // before the exact counts are asserted.
        TestServer.idleUntil(() -> video.lv.getAdapter().getCount() > 0 && knowledge.lv.getAdapter().getCount() > 0);
        assertEquals(3, video.lv.getAdapter().getCount());
        assertEquals(2, knowledge.lv.getAdapter().getCount());

        // Cancels are called on row 0 of the knowledge tab first and then of the video tab.
        knowledge.onContextItemSelected(cancelItem(0));
        video.onContextItemSelected(cancelItem(0));

        // The knowledge tab keeps its two rows while the video tab drops from three to two.
        assertEquals(2, knowledge.lv.getAdapter().getCount());
        assertEquals(2, video.lv.getAdapter().getCount());
        // the video's cancel takes back the server's record of that video
        TestServer.idleUntil(() -> TestServer.server.coll("collections").size() == 4);
    }

    @Test
    public void aCollectedArticleIsListedAndFlaggedUntilItIsCollectedAgain() throws Exception {
        TestServer.login("13800000001", "123456");
        // the headline 春季养生小常识, whose id a video also has
        Intent article = new Intent().putExtra("id", "1");
        ActivityBKWebView page = Robolectric.buildActivity(ActivityBKWebView.class, article).setup().get();
        // Clicking the page's collect control sends the collect, and the app-wide counter reaching
        // 6 marks that the server has answered.
        page.llShoucang.performClick();
        TestServer.idleUntil(() -> GreenCubeApplication.collect_count == 6);

        ActivityMyselfMyCollection activity = Robolectric.buildActivity(ActivityMyselfMyCollection.class).setup().get();
        FragmentMyCollectionVideo knowledge = activity.fragmentMyCollectionKnowledge;
        // The newly collected article makes a third knowledge row and is expected at the top.
        TestServer.idleUntil(() -> knowledge.lv.getAdapter().getCount() == 3);
        assertEquals("春季养生小常识", ((EntityMineCollectionVideoKnowledge.DataBean) knowledge.lv.getAdapter().getItem(0)).getZhiName());
        ActivityBKWebView again = Robolectric.buildActivity(ActivityBKWebView.class, article).setup().get();
        // A fresh page for the same article learns its collected state from the server and sets
        // "yes" once it is answered.
        TestServer.idleUntil(() -> "yes".equals(again.isCollection));

        // A second click on an already collected article takes it back: the counter drops from 6
        // to 5 and the server's collections fall to 5 records.
        again.llShoucang.performClick();
        TestServer.idleUntil(() -> GreenCubeApplication.collect_count == 5);
        assertEquals(5, TestServer.server.coll("collections").size());
    }

    @Test
    public void withoutLoginTheEmptyPageShows() throws Exception {
        ActivityMyselfMyCollection activity = Robolectric.buildActivity(ActivityMyselfMyCollection.class).setup().get();
        FragmentMyCollectionVideo video = activity.fragmentMyCollectionVideo;
        // With nobody logged in, the test waits for the empty-state layout to become visible.
        TestServer.idleUntil(() -> video.rlNo.getVisibility() == View.VISIBLE);

        // The list's container is hidden and the list holds no rows.
        assertEquals(View.GONE, video.bgarl.getVisibility());
        assertEquals(0, video.lv.getAdapter().getCount());
    }
}
