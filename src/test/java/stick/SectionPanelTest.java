/*
 * Loads fragment_service_moke into a bare activity and checks two parts of it. In the
 * AdapterSupportedLinearLayout category strip, mySetSelection moves the clicked child to index 0,
 * and that child keeps reporting its original position. SectionFixedScrollView, with a
 * StickListView inside, tells its listener which list row lies under the section panel's bottom
 * edge once the inner scroll view moves. page() runs the main looper once so the layout is built
 * before any view is looked up.
 */
package stick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.qualafen.greencube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The health-station page: a tapped category moves to the front of the strip, and the
 * section panel hears which list row is under it while the page scrolls.
 */
@RunWith(RobolectricTestRunner.class)
public class SectionPanelTest {

    private static Activity page() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.fragment_service_moke);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void tappedCategoryMovesToTheFront() {
        Activity activity = page();
        AdapterSupportedLinearLayout strip = (AdapterSupportedLinearLayout) activity.findViewById(R.id.hlistView);
        strip.setAdapter(new AdapterSupportedLinearLayoutAdapter(activity, Arrays.asList("内科", "外科", "儿科")) {
            @Override
            public View getView(int position) {
                TextView view = new TextView(context);
                view.setText((String) getItem(position));
                return view;
            }
        });
        int[] clicked = {-1};
        strip.setOnItemClickListener((v, obj, position) -> clicked[0] = position);

        View third = strip.getChildAt(2);
        third.performClick();
        // The click makes the third child the strip's selected view, and mySetSelection then moves
        // that view to the front.
        strip.mySetSelection(strip.getSelectedView());

        assertSame(third, strip.getChildAt(0));
        assertEquals(3, strip.getChildCount());
        third.performClick();
        // The moved child still reports position 2, the index of its item in the adapter, not its
        // new index 0.
        assertEquals(2, clicked[0]);
    }

    @Test
    public void panelHearsTheRowUnderItAfterAScroll() {
        Activity activity = page();
        SectionFixedScrollView scroll = (SectionFixedScrollView) activity.findViewById(R.id.scrollView);
        StickListView list = (StickListView) activity.findViewById(R.id.lv_stick);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < 30; i++) rows.add("row " + i);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows));
        TextView panel = new TextView(activity);
        panel.setText("panel");
        scroll.setFastScrollEnabled(false);
        scroll.setView(panel);
        scroll.setShowSectionPanel(true);
        List<Integer> heard = new ArrayList<>();
        scroll.setSectionScrollViewListener(heard::add);
        shadowOf(Looper.getMainLooper()).idle();
        // SectionFixedScrollView holds its content in a MyScrollView at child 0. setView added the
        // panel to the outer view, as the next assertion checks.
        SectionFixedScrollView.MyScrollView inner = (SectionFixedScrollView.MyScrollView) scroll.getChildAt(0);
        assertSame(scroll, panel.getParent());
        assertEquals(false, inner.isVerticalScrollBarEnabled());

        Rect rect = new Rect();
        ((android.view.ViewGroup) inner.getChildAt(0)).offsetDescendantRectToMyCoords(list, rect);
        View row5 = list.getChildAt(5);
        // Scrolls so that the panel's bottom edge, which sits one panel height below the visible
        // top, lands on the middle of row 5. The scroll position is the list's offset plus the
        // row's top plus half its height, minus the panel's height.
        inner.scrollTo(0, rect.top + row5.getTop() + row5.getHeight() / 2 - panel.getHeight());

        assertEquals(Integer.valueOf(5), heard.get(heard.size() - 1));
    }
}
