/*
 * Tests ActivitySao1, which starts a capture activity for a result when it is set up and acts on
 * the scanned text. up() gives the server's first stored user the token "token-1" and makes a
 * local User with that token the current login, so the screen's requests carry a token the server
 * recognises. The tests check that a doctor code adds a mydoctors record and closes the screen.
 * They check that unknown text asks in a dialog before closing, and that a cancelled scan closes
 * the screen at once.
 */
package com.qualafen.greencube.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.db.User;
import com.qualafen.greencube.fragment.NewFragmentHomePageTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivitySao1Test {

    @Before
    public void up() throws Exception {
        // start() returns the server, and writing the token into its first user ties that stored
        // user to the local login set on the next lines.
        TestServer.start().coll("users").get(0).addProperty("token", "token-1");
        User user = new User();
        user.setToken("token-1");
        LoginAPI.getInstance().updateCurrentLoginUser(user);
    }

    @After
    public void down() {
        TestServer.stop();
    }

    @Test
    public void aScannedDoctorCodeAddsThatDoctorAndCloses() throws Exception {
        ActivitySao1 scan = Robolectric.buildActivity(ActivitySao1.class).setup().get();
        // The capture request is already queued after setup. The test answers it with a result
        // whose doctor_id is 7.
        Intent capture = shadowOf(scan).getNextStartedActivityForResult().intent;
        shadowOf(scan).receiveResult(capture, android.app.Activity.RESULT_OK,
                new Intent().putExtra("result", "https://qr.example/doctor?doctor_id=7"));

        // Waits for the screen to finish. The last mydoctors record must then link doctor 7 to
        // patient 1, the stored user holding the token.
        NewFragmentHomePageTest.waitFor(scan::isFinishing);
        List<JsonObject> doctors = TestServer.server.coll("mydoctors");
        JsonObject added = doctors.get(doctors.size() - 1);
        assertEquals("7", added.get("user_id").getAsString());
        assertEquals("1", added.get("patient_id").getAsString());
    }

    @Test
    public void anUnknownCodeAsksBeforeClosingAndACancelledScanClosesAtOnce() {
        ActivitySao1 scan = Robolectric.buildActivity(ActivitySao1.class).setup().get();
        // Calls handleResult directly with text that is not a doctor code. A dialog must show and
        // the screen must stay open until the user answers.
        scan.handleResult("hello");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(scan.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs pending main-looper work so the close triggered by the positive button has happened
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(scan.isFinishing());

        ActivitySao1 cancelled = Robolectric.buildActivity(ActivitySao1.class).setup().get();
        Intent capture = shadowOf(cancelled).getNextStartedActivityForResult().intent;
        // A cancelled capture with no data intent finishes the screen straight away, without a
        // dialog.
        shadowOf(cancelled).receiveResult(capture, android.app.Activity.RESULT_CANCELED, null);
        assertTrue(cancelled.isFinishing());
    }
}
