/*
 * Checks the medicine order tabs against the stub server. Setup gives the first stored user a
 * token and makes a User with the same token the current login, so requests are answered as that
 * user. One test checks that the unpaid tab lists only that user's unpaid orders. Another changes
 * an order's state on the server, binds a finished order's row, then reuses that row for the
 * changed order. The last deletes the finished order and checks the list, the empty view and the
 * server collection.
 */
package com.qualafen.greencube.fragment.medicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.google.gson.JsonObject;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.bean.medicine.EntityMedicineList;
import com.qualafen.greencube.db.User;
import com.qualafen.greencube.fragment.NewFragmentHomePageTest;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MedicineOrderFragmentsTest {

    @Before
    public void up() throws Exception {
        StubServer server = TestServer.start();
        // The token is written both to the first user in the server's users collection and to the
        // app's current login; only the two values have to agree.
        server.coll("users").get(0).addProperty("token", "token-1");
        User user = new User();
        user.setToken("token-1");
        LoginAPI.getInstance().updateCurrentLoginUser(user);
    }

    @After
    public void down() {
        TestServer.stop();
    }

    @Test
    public void unpaidTabShowsOnlyTheUsersUnpaidOrder() throws Exception {
        FragmentDaiFuKuanMedicine unpaid = new FragmentDaiFuKuanMedicine();
        NewFragmentHomePageTest.host(unpaid);

        // adapterCommon is set only after the load, so the count below is read once loading is
        // over.
        NewFragmentHomePageTest.waitFor(() -> unpaid.adapterCommon != null);
        // user 1's unpaid orders in the joined data: M20170001 (medicine_family.json) and YP000091
        // (pharmacy.json);
        // user 2's unpaid M20170004 and user 1's orders in other states stay out
        assertEquals(2, unpaid.adapterCommon.getCount());
        // Collecting order numbers into a set makes the check ignore row order; M20170001 is also
        // checked to carry its two medicines.
        Set<String> orderNos = new HashSet<>();
        for (int i = 0; i < unpaid.adapterCommon.getCount(); i++) {
            EntityMedicineList.DataBean order = (EntityMedicineList.DataBean) unpaid.adapterCommon.getItem(i);
            orderNos.add(order.getOrderNo());
            if ("M20170001".equals(order.getOrderNo())) {
                assertEquals(2, order.getMedicines().size());
            }
        }
        assertEquals(new HashSet<>(Arrays.asList("M20170001", "YP000091")), orderNos);
        assertEquals(View.VISIBLE, unpaid.lv.getVisibility());
        assertEquals(View.GONE, unpaid.rl.getVisibility());
    }

    @Test
    public void aPaidOrderInTheRowOfAFinishedOneKeepsNoDeleteButton() throws Exception {
        // a payment leaves the order waiting for shipment (orderState 2), a state the row shows no button for
        StubServer.findBy(TestServer.server.coll("medicine_orders"), "orderNo", "M20170001").addProperty("orderState", "2");
        // The state is changed before hosting, so the list loads M20170001 already in state "2".
        FragmentAllMedicine all = new FragmentAllMedicine();
        NewFragmentHomePageTest.host(all);
        NewFragmentHomePageTest.waitFor(() -> all.adapterCommon != null);
        // Positions are found by order number, since the row order comes from the server; -1 marks
        // a number not yet seen.
        int finished = -1, paid = -1;
        for (int i = 0; i < all.adapterCommon.getCount(); i++) {
            String orderNo = ((EntityMedicineList.DataBean) all.adapterCommon.getItem(i)).getOrderNo();
            if ("M20170003".equals(orderNo)) finished = i;
            if ("M20170001".equals(orderNo)) paid = i;
        }

        // The row is first bound to finished order M20170003 and then passed as convertView for
        // M20170001. Its holder must then show an empty state text and a hidden rlChakanwuliu, so
        // nothing from the finished order carries over.
        View row = all.adapterCommon.getView(finished, null, all.lv);
        all.adapterCommon.getView(paid, row, all.lv);
        FragmentAllMedicine.ViewHolder holder = (FragmentAllMedicine.ViewHolder) row.getTag();
        assertEquals("", holder.tvState.getText().toString());
        assertEquals(View.GONE, holder.rlChakanwuliu.getVisibility());
    }

    @Test
    public void deletingAFinishedOrderRemovesItAndReloadsAnEmptyList() throws Exception {
        FragmentYiWanChengMedicine finished = new FragmentYiWanChengMedicine();
        NewFragmentHomePageTest.host(finished);
        NewFragmentHomePageTest.waitFor(() -> finished.adapterCommon != null && finished.adapterCommon.getCount() == 1);

        // After the delete the fragment reloads, and the wait ends once the list is empty.
        finished.deleteMedicine("M20170003");
        NewFragmentHomePageTest.waitFor(() -> finished.adapterCommon.getCount() == 0);
        assertEquals(View.VISIBLE, finished.rl.getVisibility());
        // findBy gives null when no entry has that orderNo, so null shows the server removed the
        // order.
        JsonObject gone = StubServer.findBy(TestServer.server.coll("medicine_orders"), "orderNo", "M20170003");
        assertNull(gone);
    }
}
