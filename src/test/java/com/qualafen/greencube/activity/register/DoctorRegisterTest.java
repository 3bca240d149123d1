/*
 * Drives doctor registration end to end against the local TestServer. The registration-info screen
 * opens the sections screen, a chosen section opens the titles screen, a chosen title opens step
 * 2, and step 2's form is submitted. setUp starts the server and logs in a fixture mobile before
 * each test, and tearDown stops it, so each test begins from the server's seeded data. Each screen
 * is built from the intent the previous one started, so the steps must run in this order.
 */
package com.qualafen.greencube.activity.register;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Registering as a doctor: section (中医 / 西医), title, then name and hospital.
 */
@RunWith(RobolectricTestRunner.class)
public class DoctorRegisterTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        // The login comes before any activity is built, and the stored user is looked up by this
        // same mobile at the end.
        TestServer.login("13800000003", "123456");
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    @Test
    public void aSectionLeadsToTheTitlesAndTheChosenTitleIsStored() throws Exception {
        ActivityRegisterInfo info = Robolectric.buildActivity(ActivityRegisterInfo.class).setup().get();
        info.findViewById(R.id.tv_register_doctor).performClick();
        ActivityDoctorSections sections = Robolectric.buildActivity(ActivityDoctorSections.class,
                shadowOf(info).getNextStartedActivity()).setup().get();
        // The section pages fill asynchronously, so the test waits until each page holds its two
        // entries before reading them.
        TestServer.idleUntil(() -> sections.pages[0].getCount() == 2 && sections.pages[1].getCount() == 2);
        assertEquals("针灸科", sections.pages[0].getItemAtPosition(0));
        assertEquals("外科", sections.pages[1].getItemAtPosition(1));

        // Position 1 on page 1 is the second section of the second page, which the last assertion
        // expects stored as hospital_dept.
        sections.pages[1].performItemClick(null, 1, 1);
        TestServer.idleUntil(() -> shadowOf(sections).peekNextStartedActivity() != null);
        Intent next = shadowOf(sections).getNextStartedActivity();
        assertEquals(ActivityDoctorTitles.class.getName(), next.getComponent().getClassName());
        ActivityDoctorTitles titles = Robolectric.buildActivity(ActivityDoctorTitles.class, next).setup().get();
        assertEquals(3, titles.lvKinds.getCount());
        // Picks position 1 of the three titles, which the end of the test expects stored as the
        // user's title.
        titles.lvKinds.performItemClick(null, 1, 1);

        ActivityRegisterStep2 step2 = Robolectric.buildActivity(ActivityRegisterStep2.class,
                shadowOf(titles).getNextStartedActivity()).setup().get();
        // A submit with both fields empty must only show the toast and send nothing.
        step2.findViewById(R.id.bt_submit).performClick();
        assertEquals("请填写姓名和医院", ShadowToast.getTextOfLatestToast());
        step2.edtRealName.setText("赵医生");
        step2.edtHospital.setText("第二人民医院");
        step2.findViewById(R.id.bt_submit).performClick();
        // Submission is asynchronous, and the screen finishing marks that the server's answer has
        // been handled.
        TestServer.idleUntil(step2::isFinishing);
        assertEquals(ActivityDoctorResFinish.class.getName(), shadowOf(step2).getNextStartedActivity().getComponent().getClassName());
        JsonObject user = TestServer.server.coll("users").stream().filter(u -> u.get("mobile").getAsString().equals("13800000003")).findFirst().get();
        assertEquals("副主任医师", user.get("title").getAsString());
        assertEquals("外科", user.get("hospital_dept").getAsString());
    }
}
