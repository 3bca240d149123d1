/*
 * Checks the family-doctor tab of the consult services, with the stub server restarted and a fixed
 * user logged in for each test. The fragment first lists one service. The under-way filter then
 * empties the list and shows the empty view rl. The finished filter brings back one row, whose
 * service counter and finished mark are checked.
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
 * The family doctor services bought, filtered by state.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsultServiceFamilyDoctorTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.login("13800000001", "123456");
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    /**
     * Works like NewFragmentHomePageTest.host: executePendingTransactions makes the fragment's
     * views exist before the clicks below, and only the activity is returned.
     */
    private FragmentActivity host(android.support.v4.app.Fragment fragment) {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        controller.get().getSupportFragmentManager().executePendingTransactions();
        return controller.get();
    }

    @Test
    public void theFinishedTabShowsOnlyFinishedServices() throws Exception {
        FragmentConsultServiceFamilyDoctor doctor = new FragmentConsultServiceFamilyDoctor();
        host(doctor);
        // getAdapterCommon returns null until the first load ends, so the null check must come
        // before getCount.
        TestServer.idleUntil(() -> doctor.getAdapterCommon() != null && doctor.getAdapterCommon().getCount() == 1);
        // Each filter click reloads the list asynchronously, so every switch is followed by its
        // own wait for the expected count before any assertion.
        doctor.rlJinxingzhong.performClick();
        TestServer.idleUntil(() -> doctor.getAdapterCommon().getCount() == 0);
        assertEquals(View.VISIBLE, doctor.rl.getVisibility());
        doctor.rlYiwancheng.performClick();
        TestServer.idleUntil(() -> doctor.getAdapterCommon().getCount() == 1);
        // Row 0 is inflated fresh from a null convertView; the text "12/12" and a visible
        // tv_have_finish mark the service as finished.
        View row = doctor.lvConsultService.getAdapter().getView(0, null, doctor.lvConsultService);
        assertEquals("12/12", ((TextView) row.findViewById(com.qualafen.greencube.R.id.tv_counts_service)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(com.qualafen.greencube.R.id.tv_have_finish).getVisibility());
    }
}
