/*
 * Robolectric tests of the My DNA tests screen, with the test server started and the user logged
 * in. One test switches the pager with a tab. The other goes from FragmentMine to the orders,
 * opens an order waiting for shipment and follows it to its logistics and the courier call, then
 * opens the finished order's report page. opened() links each step: it waits for the next activity
 * the previous screen starts, checks its class and builds it from that intent.
 */
package com.qualafen.greencube.activity.dna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.fragment.FragmentMine;
import com.qualafen.greencube.fragment.NewFragmentHomePageTest;
import com.qualafen.greencube.fragment.dna.FragmentAll;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * My DNA tests, its five order pages.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityMyDnaTestTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.login("13800000001", "123456");
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    private static <T extends Activity> T opened(Activity from, Class<T> cls) throws InterruptedException {
        Intent[] next = new Intent[1];
        // getNextStartedActivity consumes the intent, so it is stored in the array as the lambda
        // sees it rather than fetched a second time.
        TestServer.idleUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(cls.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(cls, next[0]).setup().get();
    }

    @Test
    public void myTestsSwitchesPagesWithItsTabs() {
        ActivityMyDnaTest activity = Robolectric.buildActivity(ActivityMyDnaTest.class).setup().get();
        activity.rlJiancezhong.performClick();
        // rlJiancezhong moves the pager to page 3. Its indicator turns visible and the 全部
        // indicator llAll turns invisible.
        assertEquals(3, activity.vp.getCurrentItem());
        assertEquals(View.VISIBLE, activity.llJiancezhong.getVisibility());
        assertEquals(View.INVISIBLE, activity.llAll.getVisibility());
    }

    @Test
    public void myOrdersShowAndOpenToTheirLogisticsAndReport() throws Exception {
        GreenCubeApplication.isLogain = true;
        FragmentActivity mine = NewFragmentHomePageTest.host(new FragmentMine());
        mine.findViewById(R.id.rl_dna_order).performClick();
        ActivityMyDnaTest activity = opened(mine, ActivityMyDnaTest.class);
        // "android:switcher:<pager id>:0" is the tag FragmentPagerAdapter gives its page 0
        // fragment, which is how the 全部 page is found.
        FragmentAll all = (FragmentAll) activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + activity.vp.getId() + ":0");
        // The test waits for both the adapter and a laid-out list, since the height check below
        // needs measured views.
        TestServer.idleUntil(() -> all.adapterCommon != null && all.lv.getHeight() > 0);
        // The header area ll must be shorter than the pager it sits above.
        assertTrue(activity.ll.getHeight() < activity.vp.getHeight());
        // 全部: the two orders in states the app names; the unpaid one (DNA000003, state 0) is in no tab
        assertEquals(2, all.adapterCommon.getCount());
        for (int i = 0; i < 2; i++) {
            TextView state = all.lv.getAdapter().getView(i, null, all.lv).findViewById(R.id.tv_state);
            assertTrue(state.getText().length() > 0);
        }

        // newest first: the finished order (its report), then the one waiting for shipment (its logistics)
        all.lv.performItemClick(null, 1, 1);
        ActivityMyDnaOrderDetails toShip = opened(activity, ActivityMyDnaOrderDetails.class);
        assertEquals("王小明", toShip.tvName.getText().toString());
        // The detail shows the order number with its label, DNA000001.
        assertEquals("订单编号：DNA000001", toShip.tvDingdanbianhao.getText().toString());
        assertEquals("王大明", toShip.tvPepole.getText().toString());
        toShip.tvChakanwuliu.performClick();
        ActivityDnaLookLogistics logistics = opened(toShip, ActivityDnaLookLogistics.class);
        TestServer.idleUntil(() -> "顺丰速运".equals(logistics.tvLogisticsSource.getText().toString()));
        // Logistics load from the server. Once the source name is shown, the list holds two
        // tracking entries.
        assertEquals(2, logistics.lvLogistics.getAdapter().getCount());
        // the courier phone shows its word and calls the order's agent
        assertEquals("联系电话", logistics.tvLogisticsTel.getText().toString());
        logistics.tvLogisticsTel.performClick();
        TextView call = ShadowDialog.getLatestDialog().findViewById(R.id.tv_pop_buy);
        assertEquals("呼叫 4006008899", call.getText().toString());
        call.performClick();
        Intent dial = shadowOf(logistics).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The call button starts ACTION_DIAL with a tel: URI for the number shown in the dialog,
        // so no call is placed without the user.
        assertEquals("tel:4006008899", dial.getDataString());

        all.lv.performItemClick(null, 0, 0);
        ActivityMyDnaOrderDetails done = opened(activity, ActivityMyDnaOrderDetails.class);
        assertEquals("王小明", done.tvPepole.getText().toString());
        done.tvYangpinyouji.performClick();
        ActivityDnaTestDetailH5 report = opened(done, ActivityDnaTestDetailH5.class);
        // The report page loads the result URL for the order's sample, which ends in ic=IC0002.
        assertTrue(shadowOf(report.webView).getLastLoadedUrl().endsWith("/dnaManage/findResultH5?ic=IC0002"));
    }
}
