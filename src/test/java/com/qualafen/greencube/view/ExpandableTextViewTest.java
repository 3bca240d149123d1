/*
 * Checks two custom views, each built in code on a bare Robolectric activity. ExpandableTextView
 * shows long text cut to its first 100 characters plus "..." and switches between the cut text and
 * the whole text on each click. SwitchView flips its open state on each ACTION_UP touch.
 */
package com.qualafen.greencube.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The expandable text of the detail pages and the on/off switch of the address forms.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpandableTextViewTest {

    private static String repeat(String s, int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) {
            b.append(s);
        }
        return b.toString();
    }

    @Test
    public void longTextShowsCutShortUntilTappedAndAgainAfterASecondTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExpandableTextView view = new ExpandableTextView(activity);
        // Eighty copies of a two-character word give 160 characters, which is past the
        // 100-character cut. The first setText therefore shows 100 characters followed by "...".
        String text = repeat("健康", 80);
        view.setText(text);
        assertEquals(text.substring(0, 100) + "...", view.getText().toString());

        view.performClick();
        assertEquals(text, view.getText().toString());
        view.performClick();
        assertTrue(view.getText().toString().endsWith("..."));
    }

    @Test
    public void shortTextIsShownWhole() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExpandableTextView view = new ExpandableTextView(activity);
        // Three characters are under the cut, so the text comes back unchanged, with no "..."
        // added.
        view.setText("短文本");
        assertEquals("短文本", view.getText().toString());
    }

    @Test
    public void switchTurnsOnAndOffWithEachTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwitchView view = new SwitchView(activity);
        assertTrue(!view.isOpened());
        // Only an ACTION_UP at 0,0 is sent, with no ACTION_DOWN before it, and that alone toggles
        // the switch.
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 0, 0, 0));
        assertTrue(view.isOpened());
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 0, 0, 0));
        assertTrue(!view.isOpened());
    }
}
