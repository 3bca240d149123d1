package com.qualafen.greencube.activity.newhomepage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.qualafen.greencube.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Part 008: my doctors.
 */
@RunWith(RobolectricTestRunner.class)
public class DoctorsPart008Test {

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
    public void listsMyDoctorsAndOpensADoctorsHome() throws Exception {
        ActivityMoreDcotor doctors = Robolectric.buildActivity(ActivityMoreDcotor.class).setup().get();
        TestServer.idleUntil(() -> doctors.adapterCommonDoctor.getCount() == 1);
        assertEquals(View.GONE, doctors.rlNo.getVisibility());

        doctors.lv.performItemClick(null, 0, 0);
        TestServer.idleUntil(() -> shadowOf(doctors).peekNextStartedActivity() != null);
        assertEquals(ActivityDoctorHome1.class.getName(), shadowOf(doctors).getNextStartedActivity().getComponent().getClassName());
    }
}
