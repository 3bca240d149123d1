/*
 * Robolectric test of 立即咨询 on a bought order, against the test server with a logged-in user. The
 * screen is built from the first stored service order, with a doctor account added, and the test
 * waits until a chat record exists before reading the counters.
 */
package com.qualafen.greencube.activity.consultservice;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.qualafen.greencube.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Consulting at once on a bought service order (立即咨询).
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityMyConsultServiceOnceTest {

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
    public void askingSpendsOneOfTheOrdersRemainingConsultations() throws Exception {
        // deepCopy keeps the added doctorHuanXinId out of the stored record, so the server's copy
        // changes only through the app's own calls.
        JsonObject order = TestServer.server.coll("service_orders").get(0).deepCopy();
        order.addProperty("doctorHuanXinId", "m13800000002");
        ActivityMyConsultServiceOnce once = Robolectric.buildActivity(ActivityMyConsultServiceOnce.class,
                new Intent().putExtra("data", order.toString())).setup().get();
        once.etAsk.setText("最近血压偏高怎么办");
        // The test waits for the chat record and then reads the first stored order at remain_times
        // 2 and the first mydoctors record at buy_count 3.
        once.tvAsk.performClick();
        TestServer.idleUntil(() -> !TestServer.server.coll("chats").isEmpty());

        assertEquals(2, TestServer.server.coll("service_orders").get(0).get("remain_times").getAsInt());
        assertEquals(3, TestServer.server.coll("mydoctors").get(0).get("buy_count").getAsInt());
    }
}
