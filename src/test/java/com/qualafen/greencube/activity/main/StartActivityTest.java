/*
 * Tests the launcher's delayed hand-off to MainActivity and the main screen's tab switching. The
 * server is started once for the whole class rather than for each test. The test shows that
 * StartActivity starts nothing until StartActivity.DELAY ms have passed on the main looper. It
 * then starts MainActivity, finishes, and clears isLogain. The main screen shows four tabs with
 * the home tab selected, and tapping the last tab hides the home fragment and shows FragmentMine.
 */
package com.qualafen.greencube.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.fragment.FragmentMine;
import com.qualafen.greencube.fragment.NewFragmentHomePage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @AfterClass
    public static void stopServer() {
        TestServer.stop();
    }

    @Test
    public void launcherLeavesAfterItsDelayForMainActivityShowingItsTabs() {
        // Set to true first, so the false check after the delay shows that the launcher cleared
        // it.
        GreenCubeApplication.isLogain = true;
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Nothing has started right after setup, so the hand-off waits on the looper clock rather
        // than happening during creation.
        assertNull(shadowOf(start).peekNextStartedActivity());

        // idleFor moves the main looper clock forward by exactly DELAY and runs every task due by
        // then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StartActivity.DELAY));
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());
        assertFalse(GreenCubeApplication.isLogain);

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(4, main.tabs.length);
        assertEquals("首页", main.tabs[0].getText().toString());
        assertEquals("我的", main.tabs[3].getText().toString());
        assertTrue(main.tabs[0].isSelected());
        // The home fragment is found by its container id, and the Mine fragment later by its
        // "tab3" tag.
        Fragment home = main.getSupportFragmentManager().findFragmentById(R.id.fl_main_content);
        assertTrue(home instanceof NewFragmentHomePage);
        assertTrue(home.isVisible());
        // The unread label is INVISIBLE, not GONE, right after the main screen opens.
        assertEquals(View.INVISIBLE, main.unreadLabel.getVisibility());

        main.tabs[3].performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.tabs[3].isSelected());
        assertFalse(main.tabs[0].isSelected());
        // The home fragment is hidden but still attached: the tab switch shows FragmentMine
        // without removing home.
        assertTrue(home.isHidden());
        Fragment mine = main.getSupportFragmentManager().findFragmentByTag("tab3");
        assertTrue(mine instanceof FragmentMine);
        assertTrue(mine.isVisible());
    }
}
