/*
 * Checks that one list screen switches between recommendations and rewards. With flag 0 the reward
 * view in each row is hidden; clicking the rewards tab reloads the list with flag 1 and shows the
 * reward amount and its settlement status. The login in setUp means both requests are made for
 * that user.
 */
package com.qualafen.greencube.activity.tuijian;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.qualafen.greencube.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * My recommendations and my rewards.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {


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
    public void recommendationsHideTheRewardAndRewardsShowIt() throws Exception {
        // Flag 0 in the intent starts the screen in recommendations mode.
        ActivityTuiJianJiangli jiangli = Robolectric.buildActivity(ActivityTuiJianJiangli.class,
                new Intent().putExtra("flag", 0)).setup().get();
        TestServer.idleUntil(() -> jiangli.adapterCommon.getCount() == 1);
        View row = jiangli.lv.getAdapter().getView(0, null, jiangli.lv);
        // In recommendations mode the reward view of the row is invisible.
        assertEquals(View.INVISIBLE, row.findViewById(2131558641).getVisibility());

        jiangli.tvWodejiangli.performClick();
        // The wait checks the flag, the count and a non-null reward, because right after the click
        // the adapter can still hold the old recommendations row.
        TestServer.idleUntil(() -> jiangli.flag == 1 && jiangli.adapterCommon.getCount() == 1
                && ((com.qualafen.greencube.bean.tuijianuser.EntityTuijianJiangLi.DataBean) jiangli.adapterCommon.getItem(0)).getReward() != null);
        row = jiangli.lv.getAdapter().getView(0, null, jiangli.lv);
        // The amount is shown as the server value behind a currency sign.
        assertEquals("￥50", ((TextView) row.findViewById(2131558641)).getText().toString());
        assertEquals("已结算", ((TextView) row.findViewById(2131559042)).getText().toString());
    }
}
