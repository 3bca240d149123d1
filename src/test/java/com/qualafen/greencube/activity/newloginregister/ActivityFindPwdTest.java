/*
 * Drives the three password-recovery screens under Robolectric against a local test server that is
 * started before each test and stopped after it. A shared helper runs the first screen for a fixed
 * phone: it asks for a code, reads the code the server recorded, types either that code or a wrong
 * one, and returns the intent that opens the second screen. The tests build the second screen from
 * that intent, set a new password, and then check the stored password, the latest toast, or that
 * no screen was started. One test covers the first screen alone: when its next button is enabled
 * and when a code request is sent.
 */
package com.qualafen.greencube.activity.newloginregister;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityFindPwdTest {
    /**
     * Mobile number of the seeded user whose record the tests read back; its password is expected
     * to be 123456 until a recovery succeeds.
     */
    private static final String PHONE = "13800000001";

    @Before
    public void up() throws Exception {
        TestServer.start();
    }

    @After
    public void down() {
        TestServer.stop();
    }

    /**
     * Scans the server's users collection for the record whose mobile equals PHONE and returns it,
     * or null if no user has that number.
     */
    private JsonObject user() {
        for (JsonObject u : TestServer.server.coll("users")) {
            if (PHONE.equals(u.get("mobile").getAsString())) {
                return u;
            }
        }
        return null;
    }

    /** Step one: the code is sent for the phone; six digits enable 下一步, which opens step two. */
    private Intent stepOne(boolean rightCode) throws Exception {
        ActivityFindPwd one = Robolectric.buildActivity(ActivityFindPwd.class).setup().get();
        one.edtPhoneNumber.setText(PHONE);
        one.tvCountDown.performClick();
        // Waits until the server has stored a code for the phone and the loading dialog has
        // closed, so the countdown state and the code read below are settled.
        TestServer.idleUntil(() -> TestServer.server.codes.get(PHONE) != null && !one.dialogLoading.isShowing());
        assertFalse(one.tvCountDown.isClickable());
        String code = TestServer.server.codes.get(PHONE);
        // A wrong code is still six digits so the button enables: 000000, or 111111 when the real
        // code happens to be 000000, so it can never match.
        one.edtCode.setText(rightCode ? code : (code.equals("000000") ? "111111" : "000000"));
        assertTrue(one.btLogin.isEnabled());
        one.btLogin.performClick();
        // The second screen is not built here, so each caller builds it from this intent and
        // decides what to do on it.
        Intent two = shadowOf(one).getNextStartedActivity();
        assertEquals(ActivityFindPwdTwo.class.getName(), two.getComponent().getClassName());
        assertEquals(PHONE, two.getStringExtra("phone"));
        return two;
    }

    @Test
    public void threeStepsSetTheNewPasswordAndLeadToLogin() throws Exception {
        ActivityFindPwdTwo two = Robolectric.buildActivity(ActivityFindPwdTwo.class, stepOne(true)).setup().get();
        two.edtPwd.setText("654321");
        two.edtPwdSure.setText("654321");
        two.btLogin.performClick();
        // The second screen finishes only after its request returns, so waiting on isFinishing
        // puts the password check after the server has handled the change.
        TestServer.idleUntil(two::isFinishing);
        assertEquals("654321", user().get("password").getAsString());
        Intent three = shadowOf(two).getNextStartedActivity();
        assertEquals(ActivityFindPwdThree.class.getName(), three.getComponent().getClassName());

        ActivityFindPwdThree done = Robolectric.buildActivity(ActivityFindPwdThree.class, three).setup().get();
        done.btLogin.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(done).getNextStartedActivity().getComponent().getClassName());
        assertTrue(done.isFinishing());
    }

    @Test
    public void aWrongCodeIsRefusedAndThePasswordStays() throws Exception {
        ActivityFindPwdTwo two = Robolectric.buildActivity(ActivityFindPwdTwo.class, stepOne(false)).setup().get();
        two.edtPwd.setText("654321");
        two.edtPwdSure.setText("654321");
        two.btLogin.performClick();
        // A refused code is seen through the latest toast; the screen stays open and the stored
        // password keeps its seeded value.
        TestServer.idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(two.isFinishing());
        assertEquals("123456", user().get("password").getAsString());
    }

    @Test
    public void differentPasswordsSendNothing() throws Exception {
        // The intent is built by hand instead of running step one, because mismatched passwords
        // are rejected before the phone or code is used.
        Intent intent = new Intent().putExtra("phone", PHONE).putExtra("code", "123456");
        ActivityFindPwdTwo two = Robolectric.buildActivity(ActivityFindPwdTwo.class, intent).setup().get();
        two.edtPwd.setText("654321");
        two.edtPwdSure.setText("654322");
        two.btLogin.performClick();
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        // No loading dialog and no started screen show that the check stopped the flow before any
        // request.
        assertFalse(two.dialogLoading.isShowing());
        assertNull(shadowOf(two).getNextStartedActivity());
    }

    @Test
    public void nextNeedsASixDigitCodeAndTheCodeNeedsAValidPhone() throws Exception {
        ActivityFindPwd one = Robolectric.buildActivity(ActivityFindPwd.class).setup().get();
        assertFalse(one.btLogin.isEnabled());
        // Five digits keep the button disabled and six enable it, with no phone entered.
        one.edtCode.setText("12345");
        assertFalse(one.btLogin.isEnabled());
        one.edtCode.setText("123456");
        assertTrue(one.btLogin.isEnabled());

        // A five-digit phone is refused before any request is made. The short sleep gives a stray
        // request time to reach the server before the test checks that the code map is empty and
        // that the countdown can still be tapped.
        one.edtPhoneNumber.setText("12345");
        one.tvCountDown.performClick();
        Thread.sleep(200);
        assertTrue(TestServer.server.codes.isEmpty());
        assertTrue(one.tvCountDown.isClickable());
    }
}
