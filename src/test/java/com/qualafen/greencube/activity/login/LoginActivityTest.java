/*
 * Tests LoginActivity and the registration flow it opens, against a TestServer that is started for
 * each test and stopped after it. setUp clears the static login flag and gives the shadowed
 * TelephonyManager a device id. The tests check that correct credentials finish the screen, set
 * the flag and store the current user, also when there is no device id. They check that a wrong
 * password shows a toast and keeps the screen open. The last test shows registration requesting a
 * code, refusing a wrong one and registering with the right one.
 */
package com.qualafen.greencube.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.register.ActivityRegister;
import com.qualafen.greencube.activity.register.ActivityRegisterInfo;
import com.qualafen.greencube.api.LoginAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        // isLogain is static, so it is reset here. Otherwise a login from an earlier test would
        // leave it true, and the checks on it would depend on the order the tests run in.
        GreenCubeApplication.isLogain = false;
        // Every test starts with a device id set. The second test overrides it with null.
        shadowOf((TelephonyManager) GreenCubeApplication.getInstance().getSystemService(Context.TELEPHONY_SERVICE))
                .setDeviceId("860000000000001");
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    @Test
    public void aStoredUserLogsInAndTheScreenCloses() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.edtPhoneNumber.setText("13800000001");
        activity.edtPassword.setText("123456");
        activity.btLogin.performClick();
        // The screen finishing is the sign of success, so the test waits on that before it checks
        // the flag and the stored user's mobile number.
        TestServer.idleUntil(activity::isFinishing);

        assertTrue(GreenCubeApplication.isLogain);
        assertEquals("13800000001", LoginAPI.getInstance().getCurrentLoginUser().getData().getMobile());
    }

    @Test
    public void aPhoneWithoutADeviceIdStillLogsIn() throws Exception {
        // A null device id must not stop the request: the assertion expects the login to succeed
        // as before.
        shadowOf((TelephonyManager) GreenCubeApplication.getInstance().getSystemService(Context.TELEPHONY_SERVICE))
                .setDeviceId(null);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.edtPhoneNumber.setText("13800000001");
        activity.edtPassword.setText("123456");
        activity.btLogin.performClick();
        TestServer.idleUntil(activity::isFinishing);

        assertTrue(GreenCubeApplication.isLogain);
    }

    @Test
    public void aWrongPasswordKeepsTheScreenAndSaysWhy() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.edtPhoneNumber.setText("13800000001");
        activity.edtPassword.setText("654321");
        activity.btLogin.performClick();
        // A refused login leaves the screen open, so the first toast is the only thing to wait
        // for.
        TestServer.idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertFalse(activity.isFinishing());
        assertFalse(GreenCubeApplication.isLogain);
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void registerOpensTheRegistrationScreenWhichSendsACodeAndRegisters() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.tvRegister.performClick();
        // Tapping register starts ActivityRegister without a server round trip, so the intent is
        // read at once without waiting.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(ActivityRegister.class.getName(), next.getComponent().getClassName());

        ActivityRegister register = Robolectric.buildActivity(ActivityRegister.class, next).setup().get();
        register.edtPhoneNumber.setText("13900000009");
        register.tvCountDown.performClick();
        // A label ending in the seconds suffix shows that the code request succeeded and the
        // countdown is running. While it runs, the button is disabled.
        TestServer.idleUntil(() -> register.tvCountDown.getText().toString().endsWith("秒"));
        assertFalse(register.tvCountDown.isEnabled());
        // Reads the code that the server issued for this number from its codes map.
        String code = TestServer.server.codes.get("13900000009");

        // a wrong code is refused by the server and the button can be pressed again
        register.edtPassword.setText("654321");
        // Chooses a code that differs from the real one: "111111" if the real code is "000000",
        // and "000000" otherwise.
        register.edtCode.setText(code.equals("000000") ? "111111" : "000000");
        register.btRegister.performClick();
        TestServer.idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // After the server refuses the code, the register button is clickable again and the screen
        // stays open.
        assertTrue(register.btRegister.isClickable());
        assertFalse(register.isFinishing());

        register.edtCode.setText(code);
        register.btRegister.performClick();
        // With the right code the screen finishes, starts ActivityRegisterInfo, and the new number
        // becomes the current login user.
        TestServer.idleUntil(register::isFinishing);
        Intent info = shadowOf(register).getNextStartedActivity();
        assertEquals(ActivityRegisterInfo.class.getName(), info.getComponent().getClassName());
        assertEquals("13900000009", LoginAPI.getInstance().getCurrentLoginUser().getData().getMobile());
    }
}
