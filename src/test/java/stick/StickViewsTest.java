/*
 * Checks the views of the fragment_service_moke layout and XListView under Robolectric. The strip
 * makes one child per adapter item and passes the child, the item and the position to its click
 * listener. SectionFixedScrollView moves the first child of ll_attributes into itself once the
 * inner scroll reaches the holder's top, and gives it back below that. StickListView measures tall
 * enough to show every row. XListView refreshes only after a long enough pull, and loads more once
 * per footer click until stopLoadMore.
 */
package stick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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
 * The views of the health-station home page (fragment_service_moke) and the pull-to-refresh list.
 */
@RunWith(RobolectricTestRunner.class)
public class StickViewsTest {

    private static Activity page() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.fragment_service_moke);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<String> items(int n) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < n; i++) list.add("item " + i);
        return list;
    }

    @Test
    public void categoryStripMakesOneChildPerItemAndReportsTheClickedOne() {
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
        Object[] clicked = new Object[3];
        strip.setOnItemClickListener((v, obj, position) -> {
            clicked[0] = v;
            clicked[1] = obj;
            clicked[2] = position;
        });

        assertEquals(3, strip.getChildCount());
        strip.getChildAt(2).performClick();
        assertSame(strip.getChildAt(2), clicked[0]);
        assertEquals("儿科", clicked[1]);
        assertEquals(2, clicked[2]);
    }

    @Test
    public void sectionIsPinnedOnlyWhileScrolledPastItsTop() {
        Activity activity = page();
        SectionFixedScrollView scroll = (SectionFixedScrollView) activity.findViewById(R.id.scrollView);
        ViewGroup holder = (ViewGroup) activity.findViewById(R.id.ll_attributes);
        // The section is the holder's first child, and the test follows where it lives by checking
        // its parent.
        View section = holder.getChildAt(0);
        // the holder takes the strip's height; the threshold is the holder's top, not that height
        scroll.setTopView(R.id.ll_attributes, 44);
        shadowOf(Looper.getMainLooper()).idle();
        SectionFixedScrollView.MyScrollView inner = (SectionFixedScrollView.MyScrollView) scroll.getChildAt(0);
        int top = holder.getTop();

        // onScrollChanged is called directly with (x, y, oldX, oldY) instead of scrolling, so the
        // threshold can be hit to the pixel. One pixel above the holder's top leaves the section
        // in place.
        inner.onScrollChanged(0, top - 1, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(holder, section.getParent());

        // At exactly the holder's top the section moves into the outer scroll view, so the
        // comparison includes equality.
        inner.onScrollChanged(0, top, 0, top - 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(scroll, section.getParent());

        // Scrolling back up to 20 returns the section to the holder, so pinning is undone as well
        // as made.
        inner.onScrollChanged(0, 20, 0, 100);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(holder, section.getParent());
    }

    @Test
    public void stickListShowsAllRowsInsideTheScrollView() {
        Activity activity = page();
        StickListView list = (StickListView) activity.findViewById(R.id.lv_stick);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, items(30)));
        shadowOf(Looper.getMainLooper()).idle();
        // An UNSPECIFIED height, which is how a scroll view measures its child, makes the list
        // report the height of all its rows instead of a scrolling window.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        View row = list.getAdapter().getView(0, null, list);
        row.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        // Thirty rows of simple_list_item_1 each need about the first row's measured height, and
        // dividers only add to the total.
        assertTrue(list.getMeasuredHeight() >= 30 * row.getMeasuredHeight());
    }

    @Test
    public void pullListRefreshesWhenPulledFarEnoughAndLoadsMoreFromItsFooter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        XListView list = new XListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, items(5)));
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        int[] calls = new int[2];
        list.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onRefresh() {
                calls[0]++;
            }

            @Override
            public void onLoadMore() {
                calls[1]++;
            }
        });

        // One header height is not enough to refresh, but four are, so the release mark lies
        // somewhere between the header's height and four times that height.
        pull(list, list.mHeaderViewHeight);
        assertEquals(0, calls[0]);
        pull(list, 4 * list.mHeaderViewHeight);
        assertEquals(1, calls[0]);

        // With only five rows the footer is the last child on screen, so it can be clicked without
        // scrolling.
        View footer = list.getChildAt(list.getChildCount() - 1);
        footer.performClick();
        // A second click while a load is running is ignored. Only stopLoadMore lets the footer
        // start another load.
        footer.performClick();
        assertEquals(1, calls[1]);
        list.stopLoadMore();
        footer.performClick();
        assertEquals(2, calls[1]);
    }

    /**
     * Sends one touch sequence: a down at y 10, ten moves of a tenth of the distance each, and an
     * up at the full distance. For example, a distance of 100 moves through y 20, 30 and so on up
     * to 110.
     */
    private static void pull(XListView list, float distance) {
        long t = SystemClock.uptimeMillis();
        // onTouchEvent is called directly, which skips dispatchTouchEvent and any parent
        // interception, so the list sees every event.
        list.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int i = 1; i <= 10; i++) {
            list.onTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, 10, 10 + distance * i / 10, 0));
        }
        list.onTouchEvent(MotionEvent.obtain(t, t + 11, MotionEvent.ACTION_UP, 10, 10 + distance, 0));
    }
}
