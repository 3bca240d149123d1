/*
 * Checks the online consult tab, with the server restarted and a fixed user logged in for each
 * test. FragmentConsultServiceOnline loads the user's online services. The test waits until one
 * entry exists, then checks that the list is shown and reads the name on the first row.
 */
package com.qualafen.greencube.fragment.consultservice;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.qualafen.greencube.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import android.support.v4.app.FragmentActivity;
import org.robolectric.Robolectric;

/**
 * The online consult services bought.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsultServiceOnlineTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.login("13800000001", "123456");
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    private FragmentActivity host(android.support.v4.app.Fragment fragment) {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        controller.get().getSupportFragmentManager().executePendingTransactions();
        return controller.get();
    }

    @Test
    public void theOnlineServicesListWithTheirState() throws Exception {
        FragmentConsultServiceOnline online = new FragmentConsultServiceOnline();
        host(online);
        // The value from FragmentConsultServiceOnline.access$000 is null until the list loads, so
        // the wait tests it before calling getCount and ends once it counts one entry.
        TestServer.idleUntil(() -> FragmentConsultServiceOnline.access$000(online) != null
                && FragmentConsultServiceOnline.access$000(online).getCount() == 1);
        assertEquals(View.VISIBLE, online.lvConsultService.getVisibility());
        // The row is built from the list's own adapter with no recycled view, so the name comes
        // from the first service alone.
        View row = online.lvConsultService.getAdapter().getView(0, null, online.lvConsultService);
        assertEquals("李医生", ((TextView) row.findViewById(com.qualafen.greencube.R.id.tv_name_service)).getText().toString());
    }
}
