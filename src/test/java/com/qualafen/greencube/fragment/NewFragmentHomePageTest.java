/*
 * Covers the home page and provides two static helpers used by other test classes. host attaches a
 * fragment to a bare FragmentActivity synchronously, and waitFor polls a condition while draining
 * the main looper for up to ten seconds. The stub server is started once for the class. One test,
 * run logged out, waits for the carousel and pharmacy data, checks which panels show, and checks
 * that a pharmacy click starts the nearby-pharmacy screen. The other test clicks a headline and
 * checks the text of the loaded article page.
 */
package com.qualafen.greencube.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.jiankangbk.ActivityBKWebView;
import com.qualafen.greencube.activity.pharmacy.ActivityPharmacyNearBy;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class NewFragmentHomePageTest {

    @BeforeClass
    public static void up() throws Exception {
        TestServer.start();
    }

    @AfterClass
    public static void down() {
        TestServer.stop();
    }

    /**
     * setup creates, starts and resumes the activity; executePendingTransactions runs the commit
     * now, so the fragment's views exist when host returns instead of only after the looper runs.
     */
    public static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        return activity;
    }

    /**
     * Each pass idles the main looper so posted callbacks run, then sleeps 20 ms to let background
     * work progress; the deadline is 10000 ms from the call. On timeout the final assertTrue fails
     * the test instead of returning quietly, and because it evaluates done once more, a condition
     * met on the last pass still passes.
     */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void loggedOutHomeShowsCarouselAndNearbyPharmaciesAndOpensOne() throws Exception {
        // The flag is static and shared across tests, so this test sets it explicitly; the other
        // test in this class leaves it as it finds it.
        GreenCubeApplication.isLogain = false;
        NewFragmentHomePage home = new NewFragmentHomePage();
        FragmentActivity activity = host(home);

        // the logged-out home lists every pharmacy the server holds (all data files joined)
        int pharmacies = TestServer.server.coll("pharmacies").size();
        // The wait needs both the carousel entity and a pharmacy list whose length matches the
        // server's pharmacies collection, so the count follows the fixture data.
        waitFor(() -> home.entityadimg != null && home.adapterCommonMedicine.getCount() == pharmacies);
        assertEquals(2, home.entityadimg.getData().size());
        assertEquals("1", GreenCubeApplication.isShowPharmacy);
        // These three checks pin the logged-out layout: the pharmacy list is shown, rlJqqd is
        // hidden and rlNoDoctor is shown.
        assertEquals(View.VISIBLE, home.lvMedicine.getVisibility());
        assertEquals(View.GONE, home.rlJqqd.getVisibility());
        assertEquals(View.VISIBLE, home.rlNoDoctor.getVisibility());

        // The first pharmacy is of type "1": it opens the nearby-pharmacy screen with its id.
        home.lvMedicine.performItemClick(null, 0, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityPharmacyNearBy.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("idPharmacy"));
    }

    @Test
    public void aHeadlineOpensThePageOfItsArticle() throws Exception {
        NewFragmentHomePage home = new NewFragmentHomePage();
        FragmentActivity activity = host(home);
        // Headline views are children of tvs, so the wait ends once both headlines have been
        // added.
        waitFor(() -> home.tvs.getChildCount() == 2);
        // the second headline, 高血压的日常管理 (id 2, as is a video of the 健康百科 tabs)
        home.tvs.getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        ActivityBKWebView article = Robolectric.buildActivity(ActivityBKWebView.class, next).setup().get();
        // getLastLoadedUrl gives the URL the activity's WebView loaded, and TestServer.page turns
        // it into the page text checked below.
        String page = TestServer.page(shadowOf(article.webView).getLastLoadedUrl());
        // The page is passed as the failure message, so a mismatch prints what was served.
        assertTrue(page, page.contains("高血压的日常管理") && page.contains("低盐饮食，按时服药"));
    }
}
