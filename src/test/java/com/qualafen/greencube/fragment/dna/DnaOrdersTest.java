/*
 * Checks the DNA order tabs; each is a separate fragment that loads the logged-in user's orders
 * for one state. show hosts a fragment on a fresh activity and returns it. The tests wait until
 * its adapterCommon is set, then check row counts and the empty view rl. They also check the
 * action button text of rows, including a row view reused for a second order.
 */
package com.qualafen.greencube.fragment.dna;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The DNA order lists by state.
 */
@RunWith(RobolectricTestRunner.class)
public class DnaOrdersTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.login("13800000001", "123456");
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    /**
     * Returns the fragment typed as passed, so tests reach its fields without casts; each call
     * builds its own activity, so several fragments never share one.
     */
    private <F extends Fragment> F show(F fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        return fragment;
    }

    @Test
    public void eachTabListsTheOrdersOfItsState() throws Exception {
        FragmentAll all = show(new FragmentAll());
        // adapterCommon is assigned only when loading finishes, so a non-null value ends the wait
        // and the count read afterwards is final.
        TestServer.idleUntil(() -> all.adapterCommon != null);
        assertEquals(2, all.adapterCommon.getCount());

        FragmentDaiFaHuo toShip = show(new FragmentDaiFaHuo());
        TestServer.idleUntil(() -> toShip.adapterCommon != null);
        assertEquals(1, toShip.adapterCommon.getCount());
        // With one order to ship, the empty view rl stays hidden.
        assertEquals(View.GONE, toShip.rl.getVisibility());
    }

    @Test
    public void aRecycledRowShowsTheButtonOfItsOwnOrder() throws Exception {
        FragmentAll all = show(new FragmentAll());
        TestServer.idleUntil(() -> all.adapterCommon != null);
        View done = all.adapterCommon.getView(0, null, null);
        assertEquals("查看结果", ((TextView) done.findViewById(R.id.tv_chakanwuliu)).getText().toString());
        // Passing the first row as convertView makes the adapter reuse it for the second order;
        // the new text shows the button label is set per order, not kept from the finished one.
        View toShip = all.adapterCommon.getView(1, done, null);
        assertEquals("查看物流", ((TextView) toShip.findViewById(R.id.tv_chakanwuliu)).getText().toString());
    }

    @Test
    public void aStateWithNoOrdersShowsTheEmptyView() throws Exception {
        FragmentDaiShouHuo toReceive = show(new FragmentDaiShouHuo());
        TestServer.idleUntil(() -> toReceive.adapterCommon != null);
        // A state with no orders still sets the adapter, just empty, and shows rl.
        assertEquals(0, toReceive.adapterCommon.getCount());
        assertEquals(View.VISIBLE, toReceive.rl.getVisibility());
    }
}
