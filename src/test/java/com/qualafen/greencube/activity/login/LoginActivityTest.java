package com.qualafen.greencube.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.api.LoginAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Part 005: the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        GreenCubeApplication.isLogain = false;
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
        TestServer.idleUntil(activity::isFinishing);

        assertTrue(GreenCubeApplication.isLogain);
        assertEquals("13800000001", LoginAPI.getInstance().getCurrentLoginUser().getData().getMobile());
    }

    @Test
    public void aWrongPasswordKeepsTheScreenAndSaysWhy() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.edtPhoneNumber.setText("13800000001");
        activity.edtPassword.setText("654321");
        activity.btLogin.performClick();
        TestServer.idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertFalse(activity.isFinishing());
        assertFalse(GreenCubeApplication.isLogain);
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
    }
}
