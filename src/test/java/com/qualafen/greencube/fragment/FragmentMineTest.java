/*
 * Drives the mine tab in Robolectric against the stub server, with a fixed user logged in and the
 * server restarted for each test. The test clicks the consult-service row and waits until an
 * activity start is queued. It then builds ActivityMyselfConsultList from that intent and checks
 * the list against the JSON answer the intent carries in "data". Finally it switches to the
 * under-way filter and waits until the list length matches a count taken straight from the
 * server's service_orders collection.
 */
package com.qualafen.greencube.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.myself.ActivityMyselfConsultList;
import com.qualafen.greencube.bean.mine.EntityMineMyConsult;
import com.qualafen.greencube.utils.GsonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The 我的 tab.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentMineTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.login("13800000001", "123456");
        // The flag is static, so it is set by hand after login for the hosted fragment to see it
        // as true, and it stays set for later tests in the same JVM.
        GreenCubeApplication.isLogain = true;
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    @Test
    public void consultServiceOpensMyConsultsWithTheServersAnswer() throws Exception {
        FragmentActivity activity = NewFragmentHomePageTest.host(new FragmentMine());
        activity.findViewById(R.id.rl_consult_service).performClick();
        // The start is asynchronous, hence the polling; peek leaves the queued intent in place for
        // getNextStartedActivity to consume below.
        TestServer.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityMyselfConsultList.class.getName(), next.getComponent().getClassName());

        ActivityMyselfConsultList consults = Robolectric.buildActivity(ActivityMyselfConsultList.class, next).setup().get();
        // Parsing the same "data" extra the activity received gives the expected row count, so the
        // first check follows the fixture instead of a fixed number.
        EntityMineMyConsult answer = GsonUtils.jsonString2Bean(next.getStringExtra("data"), EntityMineMyConsult.class);
        assertEquals(answer.getData().size(), consults.adapterMyselfLvConsult.getCount());
        // 全部 lists every order of the user, each row naming its service and family member
        assertEquals(3, answer.getData().size());
        // Position 1 is the second order; a null convertView makes the adapter inflate a fresh
        // row.
        android.view.View row = consults.adapterMyselfLvConsult.getView(1, null, consults.lvConsultMyself);
        assertEquals("电话咨询", ((android.widget.TextView) row.findViewById(R.id.tv_row_title)).getText().toString());
        assertEquals("李小红", ((android.widget.TextView) row.findViewById(R.id.tv_row_sub)).getText().toString());
        // 进行中 lists the user's orders under way
        long underWay = TestServer.server.coll("service_orders").stream()
                .filter(o -> o.get("user_id").getAsString().equals("1") && o.get("type").getAsString().equals("1")).count();
        consults.rlJinxingzhong.performClick();
        // The expected count, taken before the click, is the number of orders with user_id "1" and
        // type "1"; idleUntil repeats until the reloaded adapter reaches it.
        TestServer.idleUntil(() -> consults.adapterMyselfLvConsult.getCount() == underWay);
    }
}
