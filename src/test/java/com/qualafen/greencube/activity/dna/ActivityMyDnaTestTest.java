package com.qualafen.greencube.activity.dna;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Part 005: my DNA tests, its five order pages.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityMyDnaTestTest {

    @Test
    public void myTestsSwitchesPagesWithItsTabs() {
        ActivityMyDnaTest activity = Robolectric.buildActivity(ActivityMyDnaTest.class).setup().get();
        activity.rlJiancezhong.performClick();
        assertEquals(3, activity.vp.getCurrentItem());
        assertEquals(View.VISIBLE, activity.llJiancezhong.getVisibility());
        assertEquals(View.INVISIBLE, activity.llAll.getVisibility());
    }
}
