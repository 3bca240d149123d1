/*
 * Checks the account-binding form against TestServer. Saving with both the account and the name
 * filled sends them and finishes the screen with result code 4. The account is then stored both on
 * the logged-in user kept by LoginAPI and on the server's first user. With the name missing,
 * nothing is sent.
 */
package com.qualafen.greencube.activity.zhifubao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.api.LoginAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Binding an Alipay account.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityBindPayTest {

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
    public void bindsTheAccountAndKeepsItOnTheUser() throws Exception {
        ActivityBindPay bind = Robolectric.buildActivity(ActivityBindPay.class).setup().get();
        bind.etZhanghao.setText("wang@example.com");
        bind.etName.setText("王小明");
        bind.tvSave.performClick();

        // The save is asynchronous, and the screen finishing marks that the server has answered.
        TestServer.idleUntil(bind::isFinishing);
        assertEquals(4, shadowOf(bind).getResultCode());
        assertEquals("wang@example.com", LoginAPI.getInstance().getCurrentLoginUser().getData().getAlipay_number());
        // Index 0 of the users collection is the user logged in by setUp.
        assertEquals("wang@example.com", TestServer.server.coll("users").get(0).get("alipay_number").getAsString());
    }

    @Test
    public void anIncompleteFormSendsNothing() {
        ActivityBindPay bind = Robolectric.buildActivity(ActivityBindPay.class).setup().get();
        bind.etZhanghao.setText("wang@example.com");
        bind.tvSave.performClick();
        // Idling the main looper runs any posted work, so the checks would see a save if one had
        // been started.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(bind.isFinishing());
        assertFalse(TestServer.server.coll("users").get(0).has("alipay_number"));
    }
}
