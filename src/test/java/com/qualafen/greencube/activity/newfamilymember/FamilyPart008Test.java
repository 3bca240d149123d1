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

/**
 * Part 008: the family members' list.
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
}
