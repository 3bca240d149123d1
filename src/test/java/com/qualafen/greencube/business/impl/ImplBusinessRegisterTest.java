/*
 * Tests the register business class against TestServer, using a plain activity and views created
 * in code. sendCode asks the server for a code for the phone field and clears the code field.
 * register sends the phone, password and code, logs the new user in, finishes the activity and
 * opens the registration-info screen with the phone and password as extras. A malformed phone
 * stops both calls. The last test pins the mobile-number rule of IsMobileNum.judge.
 */
package com.qualafen.greencube.business.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.register.ActivityRegisterInfo;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.fragment.NewFragmentHomePageTest;
import com.qualafen.greencube.utils.IsMobileNum;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImplBusinessRegisterTest {
    private Activity activity;
    private ImplBusinessRegister business;
    private EditText phone;
    private EditText password;
    private EditText code;

    @Before
    public void up() throws Exception {
        TestServer.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The business object is given the activity, which is what it finishes and starts the next
        // screen from.
        business = new ImplBusinessRegister(activity);
        phone = new EditText(activity);
        password = new EditText(activity);
        code = new EditText(activity);
    }

    @After
    public void down() {
        TestServer.stop();
    }

    @Test
    public void codeThenRegisterLogsTheNewUserInAndOpensRegisterInfo() throws Exception {
        TextView countDown = new TextView(activity);
        phone.setText("13900000009");
        // A stale value in the code field lets the wait below see the field being cleared once the
        // send succeeds.
        code.setText("x");
        business.sendCode(countDown, phone, code);
        // TestServer.server.codes keeps the code issued for each mobile; the wait needs that code
        // and the cleared field.
        NewFragmentHomePageTest.waitFor(() -> TestServer.server.codes.get("13900000009") != null && code.getText().length() == 0);

        password.setText("654321");
        // The code the server issued is typed back into the field.
        code.setText(TestServer.server.codes.get("13900000009"));
        Button button = new Button(activity);
        business.register(button, phone, password, code);
        NewFragmentHomePageTest.waitFor(() -> activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityRegisterInfo.class.getName(), next.getComponent().getClassName());
        assertEquals("13900000009", next.getStringExtra("phone_num"));
        assertEquals("654321", next.getStringExtra("paw"));
        // The button is left unclickable after a successful register.
        assertFalse(button.isClickable());
        // Appending "" turns the mobile into a String for the comparison, whatever its type.
        assertEquals("13900000009", LoginAPI.getInstance().getCurrentLoginUser().getData().getMobile() + "");
    }

    @Test
    public void aMalformedPhoneSendsNoCodeAndIsCleared() throws Exception {
        TextView countDown = new TextView(activity);
        phone.setText("12345");
        business.sendCode(countDown, phone, code);
        business.register(new Button(activity), phone, password, code);
        // Nothing here can be waited on, so a short sleep gives any request time to reach the
        // server before the checks.
        Thread.sleep(200);
        assertNull(TestServer.server.codes.get("12345"));
        // The malformed phone is cleared from its field.
        assertEquals("", phone.getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void mobileNumbersAreElevenDigitsStartingWith13To19() {
        // A number passes only with 11 digits and a second digit from 3 to 9: a leading 12 fails,
        // 10 and 12 digits fail, and null returns false instead of throwing.
        assertTrue(IsMobileNum.judge("13800000001"));
        assertTrue(IsMobileNum.judge("19912345678"));
        assertFalse(IsMobileNum.judge("12800000001"));
        assertFalse(IsMobileNum.judge("1380000000"));
        assertFalse(IsMobileNum.judge("138000000011"));
        assertFalse(IsMobileNum.judge(null));
    }
}
