/*
 * Checks the service tab against a stub server started once for the class. Once FragmentService
 * loads its menu, the third entry must be the health-beauty category. Clicking that entry must
 * start ActivityHealthBeauty with the entry's type as an int extra and its name as a string extra.
 */
package com.qualafen.greencube.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.healthbeauty.ActivityHealthBeauty;
import com.qualafen.greencube.bean.healthservic.EntityHealthServiceList;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentServiceTest {

    @BeforeClass
    public static void up() throws Exception {
        TestServer.start();
    }

    @AfterClass
    public static void down() {
        TestServer.stop();
    }

    @Test
    public void serviceTabListsTheMenuAndOpensACategoryWithItsTypeAndName() throws Exception {
        FragmentService service = new FragmentService();
        FragmentActivity activity = NewFragmentHomePageTest.host(service);

        // The menu arrives asynchronously, so the list is polled until it holds three entries,
        // which makes position 2 the last one.
        NewFragmentHomePageTest.waitFor(() -> service.lv.getAdapter().getCount() == 3);
        EntityHealthServiceList.DataBean beauty = (EntityHealthServiceList.DataBean) service.lv.getAdapter().getItem(2);
        assertEquals("健康美容", beauty.getDescription());

        // A null view is enough to fire the list's item listener for position 2 (id 2); the start
        // is read right after with no wait, so it happens during the click.
        service.lv.performItemClick(null, 2, 2);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityHealthBeauty.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("type", -1));
        assertEquals("健康美容", next.getStringExtra("name"));
    }
}
