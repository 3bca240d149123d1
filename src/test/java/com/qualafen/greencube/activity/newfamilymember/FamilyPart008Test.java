package com.qualafen.greencube.activity.newfamilymember;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.qualafen.greencube.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Part 008: the family members' list and a member's medical history.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyPart008Test {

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
    public void listsTheUsersFamilyMembersAndOpensOneForEditing() throws Exception {
        ActivityMineMyFamily family = Robolectric.buildActivity(ActivityMineMyFamily.class).setup().get();
        TestServer.idleUntil(() -> family.adapterCommon.getCount() == 3);

        family.lv.performItemClick(null, 2, 2);
        TestServer.idleUntil(() -> shadowOf(family).peekNextStartedActivity() != null);
        Intent opened = shadowOf(family).getNextStartedActivity();
        assertEquals(ActivityEditFamily.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void savesAMedicalHistoryAndHandsItBack() throws Exception {
        ActivityMedicalHistory history = Robolectric.buildActivity(ActivityMedicalHistory.class).setup().get();
        history.edtUncomfortableMyself.setText("头晕");
        history.edtAllergyMyself.setText("青霉素");
        history.viewTopFinish.performClick();

        TestServer.idleUntil(history::isFinishing);
        ShadowActivity shadow = shadowOf(history);
        assertEquals(4, shadow.getResultCode());
        assertEquals("头晕、青霉素", shadow.getResultIntent().getStringExtra("data"));
    }

    @Test
    public void symbolsTypedIntoAHistoryFieldAreDropped() {
        ActivityMedicalHistory history = Robolectric.buildActivity(ActivityMedicalHistory.class).setup().get();
        history.edtAllergyMyself.setText("青霉素!@#");
        assertEquals("青霉素", history.edtAllergyMyself.getText().toString());
    }

    @Test
    public void anEmptyHistoryIsSavedAsNone() throws Exception {
        ActivityMedicalHistory history = Robolectric.buildActivity(ActivityMedicalHistory.class).setup().get();
        history.viewTopFinish.performClick();
        TestServer.idleUntil(history::isFinishing);
        assertEquals("无", shadowOf(history).getResultIntent().getStringExtra("data"));
    }
}
