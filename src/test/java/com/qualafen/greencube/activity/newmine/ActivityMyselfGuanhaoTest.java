/*
 * Exercises the registration-slip screens and the price-inquiry list under Robolectric against a
 * local test server, logging in as the seeded user before each test and stopping the server
 * afterwards. The list test checks the grid count and the newest slip's time shown on top. It also
 * checks that tapping a cell opens the slip screen with that slip's picture path. The upload tests
 * deliver a picture as the camera screen's result, then check whether submitting adds a record to
 * the server's registrations and how the screen finishes.
 */
package com.qualafen.greencube.activity.newmine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.qualafen.greencube.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The registration slips (list, upload, the slip's own screen) and the price-inquiry list.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityMyselfGuanhaoTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        // The slips listed below, and the one submitted, are counted on the server under user_id
        // 1.
        TestServer.login("13800000001", "123456");
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    @Test
    public void listShowsTheUsersNewestSlipOnTopAndAllInTheGrid() throws Exception {
        ActivityMyselfGuanhao activity = Robolectric.buildActivity(ActivityMyselfGuanhao.class).setup().get();
        TestServer.idleUntil(() -> activity.gv.getAdapter().getCount() > 0);

        assertEquals(2, activity.gv.getAdapter().getCount());
        // The expected text is formatted in the JVM's default time zone from the newest slip's
        // epoch milliseconds, so it matches wherever the test runs if the screen formats the same
        // way.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(1480600000000L)), activity.tvTime.getText().toString());

        // Position 1 is the second cell; its picture path must arrive in the data extra.
        activity.gv.performItemClick(null, 1, 1);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityMyselfGuahaoDelete.class.getName(), opened.getComponent().getClassName());
        assertEquals("registration/1.png", opened.getStringExtra("data"));

        ActivityMyselfGuahaoDelete slip = Robolectric.buildActivity(ActivityMyselfGuahaoDelete.class, opened).setup().get();
        slip.ivBack.performClick();
        assertTrue(slip.isFinishing());
    }

    @Test
    public void submittingAnUploadedSlipStoresItAndReturnsToTheList() throws Exception {
        ActivityMyselfGuanhaoUpload activity = Robolectric.buildActivity(ActivityMyselfGuanhaoUpload.class).setup().get();
        // the picture that the camera screen hands back is uploaded; its path comes back
        File picture = File.createTempFile("slip", ".jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        // The result is handed straight to onActivityResult, and its imageUri extra points at a
        // three-byte temporary file that the screen uploads.
        activity.onActivityResult(2000, 2000, new Intent().putExtra("imageUri", picture.getPath()));
        // The submit button becomes visible once the upload returns; the screen then holds upload/
        // plus the file name as the path.
        TestServer.idleUntil(() -> activity.tvSubmit.getVisibility() == android.view.View.VISIBLE);
        assertEquals("upload/" + picture.getName(), ActivityMyselfGuanhaoUpload.access$000(activity));
        activity.tvSubmit.performClick();
        TestServer.idleUntil(activity::isFinishing);

        // After a submit, the screen finishes with result code 4. User 1's registrations go from
        // two to three, and the new record is the fourth overall, at index 3, carrying the
        // uploaded path.
        assertEquals(4, shadowOf(activity).getResultCode());
        assertEquals(3, TestServer.server.coll("registrations").stream()
                .filter(r -> "1".equals(r.get("user_id").getAsString())).count());
        assertEquals("upload/" + picture.getName(), TestServer.server.coll("registrations").get(3).get("picUrl").getAsString());
    }

    @Test
    public void submitWithoutAnUploadedSlipSendsNothing() throws Exception {
        ActivityMyselfGuanhaoUpload activity = Robolectric.buildActivity(ActivityMyselfGuanhaoUpload.class).setup().get();
        activity.tvSubmit.performClick();
        // Sleeping and then draining the main looper gives any request time to finish before the
        // test checks that the screen stayed open and that the three seeded registrations are
        // unchanged.
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertTrue(!activity.isFinishing());
        assertEquals(3, TestServer.server.coll("registrations").size());
    }

    @Test
    public void inquiryListNamesNoDoctorWhenThePrescriptionHasNone() throws Exception {
        ActivityMyselfXunJiaDan activity = Robolectric.buildActivity(ActivityMyselfXunJiaDan.class).setup().get();
        TestServer.idleUntil(() -> activity.gv.getAdapter().getCount() > 0);

        assertEquals(2, activity.gv.getAdapter().getCount());
        // With no doctor on the prescription, the title shows 无 after the label instead of a name.
        assertEquals("开方医生：无", activity.tvTitle.getText().toString());
    }
}
