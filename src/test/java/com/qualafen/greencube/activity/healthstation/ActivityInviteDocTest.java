/*
 * Checks the two answers of the invitation screen. Agreeing sends a request, then finishes with
 * RESULT_OK, handing back "agree" and the position it was opened with (3 in, position1 of 3 out),
 * while the server's fhss_doctors collection gains a row for station 801. Refusing hands back
 * "refuse" and leaves that collection at its one seeded row.
 */
package com.qualafen.greencube.activity.healthstation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.qualafen.greencube.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A doctor answering a station's invitation.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityInviteDocTest {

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
    public void agreeingJoinsTheStationAndTellsTheInvitation() throws Exception {
        Intent intent = new Intent().putExtra("fhss_id", "801").putExtra("position", 3);
        ActivityInviteDoc activity = Robolectric.buildActivity(ActivityInviteDoc.class, intent).setup().get();
        activity.tvAgreeg.performClick();
        // Agreeing waits for the server's answer, so the test idles until the activity finishes
        // rather than asserting at once.
        TestServer.idleUntil(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("agree", shadowOf(activity).getResultIntent().getStringExtra("string"));
        assertEquals(3, shadowOf(activity).getResultIntent().getIntExtra("position1", -1));
        // Index 1 is the new row, after the single row the collection starts with.
        assertEquals("801", TestServer.server.coll("fhss_doctors").get(1).get("fhss_id").getAsString());
    }

    @Test
    public void refusingJoinsNothing() {
        Intent intent = new Intent().putExtra("fhss_id", "801").putExtra("position", 3);
        ActivityInviteDoc activity = Robolectric.buildActivity(ActivityInviteDoc.class, intent).setup().get();
        // The refuse path is checked without idling, so its result is expected to be set by the
        // click itself.
        activity.tvJujue.performClick();

        assertEquals("refuse", shadowOf(activity).getResultIntent().getStringExtra("string"));
        assertEquals(1, TestServer.server.coll("fhss_doctors").size());
    }
}
