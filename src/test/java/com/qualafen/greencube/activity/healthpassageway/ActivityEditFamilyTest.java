/*
 * Checks editing a family member under Robolectric. My family lists three members, and a row's
 * button opens the edit screen filled from that member. The id type comes back from
 * ActivityZhengJSelect as an activity result. Saving is refused until the number passes the check;
 * the edit is then stored on the TestServer and the screen finishes with result code 2000.
 */
package com.qualafen.greencube.activity.healthpassageway;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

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
 * 编辑 on my family opens the member's edit screen, whose id type comes from the id-type
 * choice; the edit is checked and stored.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityEditFamilyTest {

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
    public void editShowsTheMemberTakesAnotherIdTypeAndStoresTheCheckedEdit() throws Exception {
        ActivityMyFamily family = Robolectric.buildActivity(ActivityMyFamily.class).setup().get();
        TestServer.idleUntil(() -> family.lv.getAdapter().getCount() == 3);
        // The row view is built through the adapter so that its own tv_button can be clicked,
        // opening the edit screen for member 1.
        family.lv.getAdapter().getView(1, null, family.lv).findViewById(R.id.tv_button).performClick();
        ActivityEditFamily edit = Robolectric.buildActivity(ActivityEditFamily.class, shadowOf(family).getNextStartedActivity()).setup().get();
        TextView category = (TextView) edit.findViewById(R.id.et_category);
        assertEquals("李小红", ((EditText) edit.findViewById(R.id.et_name)).getText().toString());
        assertEquals("身份证", category.getText().toString());

        category.performClick();
        Intent pick = shadowOf(edit).getNextStartedActivity();
        ActivityZhengJSelect types = Robolectric.buildActivity(ActivityZhengJSelect.class, pick).setup().get();
        TestServer.idleUntil(() -> types.lvSelect.getAdapter().getCount() == 2);
        // The selector's listener is given its built row view; row 1 is 护照.
        types.lvSelect.performItemClick(types.lvSelect.getAdapter().getView(1, null, types.lvSelect), 1, 1);
        // The selector's result code and intent are handed to the edit screen as the answer to the
        // pick request.
        shadowOf(edit).receiveResult(pick, shadowOf(types).getResultCode(), shadowOf(types).getResultIntent());
        assertEquals("护照", category.getText().toString());

        EditText number = (EditText) edit.findViewById(R.id.et_num1);
        // E1234567 is refused with the id-card message although 护照 is chosen, so the number is
        // checked as an id card whatever type is selected.
        number.setText("E1234567");
        edit.findViewById(R.id.et_save).performClick();
        assertEquals("身份证号填写不正确", ShadowToast.getTextOfLatestToast());
        // An 18-character number ending in X passes the check, and the save goes to the server.
        number.setText("11010119580721002X");
        edit.findViewById(R.id.et_save).performClick();
        TestServer.idleUntil(edit::isFinishing);

        assertEquals(2000, shadowOf(edit).getResultCode());
        // Entry 1 of family_members is the edited member; choosing 护照 from row 1 stores id type 2.
        JsonObject stored = TestServer.server.coll("family_members").get(1);
        assertEquals("2", stored.get("fm_idcard_type").getAsString());
        assertEquals("11010119580721002X", stored.get("fm_idcard").getAsString());
    }

    @Test
    public void aMemberStoredWithoutAnIdTypeShowsTheDefaultOne() throws Exception {
        ActivityMyFamily family = Robolectric.buildActivity(ActivityMyFamily.class).setup().get();
        TestServer.idleUntil(() -> family.lv.getAdapter().getCount() == 3);
        // Member 2 has no stored id type, yet the edit screen must show 身份证.
        family.lv.getAdapter().getView(2, null, family.lv).findViewById(R.id.tv_button).performClick();
        ActivityEditFamily edit = Robolectric.buildActivity(ActivityEditFamily.class, shadowOf(family).getNextStartedActivity()).setup().get();

        assertEquals("王小红", ((EditText) edit.findViewById(R.id.et_name)).getText().toString());
        assertEquals("身份证", ((TextView) edit.findViewById(R.id.et_category)).getText().toString());
    }
}
