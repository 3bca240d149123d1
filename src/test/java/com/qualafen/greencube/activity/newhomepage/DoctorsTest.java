/*
 * Tests the "my doctors" list, its name search, and the doctor's home screen with its bought
 * services, against TestServer after a fixed login. Each test first waits for the single doctor to
 * load. The last test follows a tap from the list to the home screen and checks that a chat record
 * is created and one bought consultation is used.
 */
package com.qualafen.greencube.activity.newhomepage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.qualafen.greencube.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * My doctors.
 */
@RunWith(RobolectricTestRunner.class)
public class DoctorsTest {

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
    public void listsMyDoctorsAndOpensADoctorsHome() throws Exception {
        ActivityMoreDcotor doctors = Robolectric.buildActivity(ActivityMoreDcotor.class).setup().get();
        // The account has one doctor, so the "no doctors" view stays hidden.
        TestServer.idleUntil(() -> doctors.adapterCommonDoctor.getCount() == 1);
        assertEquals(View.GONE, doctors.rlNo.getVisibility());

        doctors.lv.performItemClick(null, 0, 0);
        TestServer.idleUntil(() -> shadowOf(doctors).peekNextStartedActivity() != null);
        assertEquals(ActivityDoctorHome1.class.getName(), shadowOf(doctors).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchingListsOnlyTheDoctorsWhoseNameHoldsTheWord() throws Exception {
        ActivityMoreDcotor doctors = Robolectric.buildActivity(ActivityMoreDcotor.class).setup().get();
        TestServer.idleUntil(() -> doctors.adapterCommonDoctor.getCount() == 1);
        doctors.edtSearch.setText("张");
        // The search runs on the keyboard's search action, not on text change; 张 matches nobody
        // and 李 matches the one doctor.
        doctors.edtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestServer.idleUntil(() -> doctors.adapterCommonDoctor.getCount() == 0);
        doctors.edtSearch.setText("李");
        doctors.edtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestServer.idleUntil(() -> doctors.adapterCommonDoctor.getCount() == 1);
    }

    @Test
    public void aServiceWithBoughtConsultationsLeftStartsAConsultationAndSpendsOne() throws Exception {
        ActivityMoreDcotor doctors = Robolectric.buildActivity(ActivityMoreDcotor.class).setup().get();
        TestServer.idleUntil(() -> doctors.adapterCommonDoctor.getCount() == 1);
        doctors.lv.performItemClick(null, 0, 0);
        // A one-slot array lets the lambda below store the intent, since a lambda may only capture
        // effectively final locals.
        Intent[] opened = new Intent[1];
        // The intent is taken inside the wait condition, so it is kept the moment it is started.
        TestServer.idleUntil(() -> (opened[0] = shadowOf(doctors).getNextStartedActivity()) != null);
        ActivityDoctorHome1 home = Robolectric.buildActivity(ActivityDoctorHome1.class, opened[0]).setup().get();
        View row = home.adapterService.getView(0, null, home.lvService);
        // The row's tag is its ViewHolder, which holds the time, validity and count cells checked
        // next.
        ActivityDoctorHome1.ViewHolder holder = (ActivityDoctorHome1.ViewHolder) row.getTag();
        assertEquals("服务时间：周一至周五 8:00-17:00", holder.tvTime.getText().toString());
        assertEquals("有效期：1个月", holder.tvDate.getText().toString());
        assertEquals("次数：3次", holder.tvCount.getText().toString());

        // A tap on the service with 3 consultations left starts one; the server then holds
        // buy_count 2 and a chat addressed to m13800000002.
        home.lvService.performItemClick(row, 0, 0);
        TestServer.idleUntil(() -> !TestServer.server.coll("chats").isEmpty());
        assertEquals(2, TestServer.server.coll("mydoctors").get(0).get("buy_count").getAsInt());
        assertEquals("m13800000002", TestServer.server.coll("chats").get(0).get("doctorAccount").getAsString());
    }
}
