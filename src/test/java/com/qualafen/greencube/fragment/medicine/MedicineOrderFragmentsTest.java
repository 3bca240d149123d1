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

        NewFragmentHomePageTest.waitFor(() -> unpaid.adapterCommon != null);
        assertEquals(1, unpaid.adapterCommon.getCount());
        EntityMedicineList.DataBean order = (EntityMedicineList.DataBean) unpaid.adapterCommon.getItem(0);
        assertEquals("M20170001", order.getOrderNo());
        assertEquals(2, order.getMedicines().size());
        assertEquals(View.VISIBLE, unpaid.lv.getVisibility());
        assertEquals(View.GONE, unpaid.rl.getVisibility());
    }

    @Test
    public void deletingAFinishedOrderRemovesItAndReloadsAnEmptyList() throws Exception {
        FragmentYiWanChengMedicine finished = new FragmentYiWanChengMedicine();
        NewFragmentHomePageTest.host(finished);
        NewFragmentHomePageTest.waitFor(() -> finished.adapterCommon != null && finished.adapterCommon.getCount() == 1);

        finished.deleteMedicine("M20170003");
        NewFragmentHomePageTest.waitFor(() -> finished.adapterCommon.getCount() == 0);
        assertEquals(View.VISIBLE, finished.rl.getVisibility());
        JsonObject gone = StubServer.findBy(TestServer.server.coll("medicine_orders"), "orderNo", "M20170003");
        assertNull(gone);
    }
}
