/*
 * Tests the family-members list, the editing of a member, and the relation picker used when adding
 * a member, against TestServer after a fixed login. The list and edit screens load and save
 * through the server, so the tests wait on adapter counts or started activities rather than
 * reading them at once. Picker results are handed back through Robolectric's receiveResult, either
 * with a real picker's result or with a hand-built intent.
 */
package com.qualafen.greencube.activity.newfamilymember;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.activity.healthpassageway.ActivityRelation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The family members' list and a new member's relation.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyTest {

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
        // The account has three family members, so a count of 3 marks the completed load.
        TestServer.idleUntil(() -> family.adapterCommon.getCount() == 3);

        family.lv.performItemClick(null, 2, 2);
        // Opening a member for editing may wait on the server, so the start is peeked for until it
        // appears.
        TestServer.idleUntil(() -> shadowOf(family).peekNextStartedActivity() != null);
        Intent opened = shadowOf(family).getNextStartedActivity();
        assertEquals(ActivityEditFamily.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aPickedRelationIsShownOnTheNewMember() throws Exception {
        ActivityAddFamily add = Robolectric.buildActivity(ActivityAddFamily.class).setup().get();
        add.tvRelation.performClick();
        // Tapping the relation field starts the picker for result, and this request is what the
        // result must answer.
        ShadowActivity.IntentForResult asked = shadowOf(add).getNextStartedActivityForResult();

        ActivityRelation relation = Robolectric.buildActivity(ActivityRelation.class, asked.intent).setup().get();
        // The relation list is filled from the server with three choices.
        TestServer.idleUntil(() -> relation.adapter.getCount() == 3);
        View row = relation.lvSelect.getAdapter().getView(1, null, relation.lvSelect);
        // The row view is passed to performItemClick so that the click marks iv_select on this
        // very view, which the next line checks.
        relation.lvSelect.performItemClick(row, 1, 1);
        assertEquals(View.VISIBLE, row.findViewById(com.qualafen.greencube.R.id.iv_select).getVisibility());

        shadowOf(add).receiveResult(asked.intent, shadowOf(relation).getResultCode(), shadowOf(relation).getResultIntent());
        // Choice 1 of the three is 母亲, shown on the new member once the picker's result is
        // received.
        assertEquals("母亲", add.tvRelation.getText().toString());
    }

    private static ActivityMineMyFamily.ViewHolder row(ActivityMineMyFamily family, int position) {
        // Builds a fresh row view for the position and returns the ViewHolder kept in its tag;
        // each call makes a new view.
        return (ActivityMineMyFamily.ViewHolder) family.adapterCommon.getView(position, null, family.lv).getTag();
    }

    @Test
    public void eachMemberShowsAgeAndRelationAndAnEditedRelationIsShownAfterwards() throws Exception {
        ActivityMineMyFamily family = Robolectric.buildActivity(ActivityMineMyFamily.class).setup().get();
        TestServer.idleUntil(() -> family.adapterCommon.getCount() == 3);
        assertEquals("父亲", row(family, 0).tvRelation.getText().toString());
        // The age cell is only checked for the 岁 suffix, because the number itself depends on the
        // day the test runs.
        assertTrue(row(family, 0).tvAge.getText().toString().endsWith("岁"));

        family.lv.performItemClick(null, 0, 0);
        TestServer.idleUntil(() -> shadowOf(family).peekNextStartedActivity() != null);
        ActivityEditFamily edit = Robolectric.buildActivity(ActivityEditFamily.class, shadowOf(family).getNextStartedActivity()).setup().get();
        edit.tvRelation.performClick();
        // Answers the relation request with code 10 and a relation JSON, without building the
        // picker at all.
        shadowOf(edit).receiveResult(shadowOf(edit).getNextStartedActivity(), 10,
                new Intent().putExtra("string", "{\"fieldvalue\":3,\"description\":\"子女\"}"));
        // A medical history is set before submitting, in the same way as every successful submit
        // in these tests.
        edit.tvMedicalHistory.setText("无");
        edit.btSubmit.performClick();
        // The edit screen finishes only after the server has accepted the change.
        TestServer.idleUntil(edit::isFinishing);

        // A newly built list shows the server's stored state, proving the relation change was
        // saved there and not just displayed.
        ActivityMineMyFamily again = Robolectric.buildActivity(ActivityMineMyFamily.class).setup().get();
        TestServer.idleUntil(() -> again.adapterCommon.getCount() == 3);
        assertEquals("子女", row(again, 0).tvRelation.getText().toString());
    }

    @Test
    public void aDrugAllergyWithoutAnOperationIsShownAlone() {
        // The member's anamnesis holds only drug_allergy and no operation, so the history text is
        // the allergy alone.
        ActivityEditFamily edit = Robolectric.buildActivity(ActivityEditFamily.class, new Intent().putExtra("data",
                "{\"result\":\"ok\",\"data\":{\"id\":\"1\",\"name\":\"王大明\",\"userFmAnamnesisList\":{\"drug_allergy\":\"青霉素\"}}}")).setup().get();
        assertEquals("青霉素", edit.tvMedicalHistory.getText().toString());
    }
}
