/*
 * Checks WheelView on Robolectric with two cases. In the first, a province wheel is joined to a
 * city wheel: each selection on the province wheel reports its position and item to the listener
 * and reloads the city wheel with the list mapped to that item. In the second, a wheel is asked
 * for a position past its end. After each change the tests idle the main looper for a second, so
 * that posted or delayed work has run before the checks.
 */
package com.qualafen.greencube.view.wheelview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WheelViewTest {
    /**
     * Collects each "position:item" report. The tests read only the last entry, so the number of
     * reports does not matter.
     */
    private final List<String> selected = new ArrayList<>();

    @Test
    public void aSelectionIsReportedAndResetsTheJoinedWheel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WheelView province = new WheelView(activity);
        WheelView city = new WheelView(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.addView(province, new LinearLayout.LayoutParams(300, LinearLayout.LayoutParams.WRAP_CONTENT));
        layout.addView(city, new LinearLayout.LayoutParams(300, LinearLayout.LayoutParams.WRAP_CONTENT));
        activity.setContentView(layout);

        HashMap<Object, List> cities = new HashMap<>();
        cities.put("浙江", Arrays.asList("杭州", "宁波"));
        cities.put("江苏", Arrays.asList("南京", "苏州", "无锡"));
        province.setWheelData(Arrays.asList("浙江", "江苏"));
        province.join(city);
        // The map's keys match the province wheel's items exactly, and each key's list is what the
        // city wheel gets when that province is selected.
        province.joinDatas(cities);
        province.setOnWheelItemSelectedListener((position, item) -> selected.add(position + ":" + item));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("0:浙江", selected.get(selected.size() - 1));
        // With no setSelection call the wheel starts at position 0, so 浙江 is reported and the city
        // wheel holds 杭州 and 宁波.
        assertEquals(Arrays.asList("杭州", "宁波"), WheelView.access$300(city));

        province.setSelection(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, province.getCurrentPosition());
        assertEquals("江苏", province.getSelectionItem());
        assertEquals("1:江苏", selected.get(selected.size() - 1));
        assertEquals(Arrays.asList("南京", "苏州", "无锡"), WheelView.access$300(city));
        // Loading the new cities also puts the joined wheel back on its first item.
        assertEquals(0, city.getCurrentPosition());
    }

    @Test
    public void aSelectionBeyondTheListStopsAtItsLastItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WheelView wheel = new WheelView(activity);
        activity.setContentView(wheel);
        wheel.setWheelData(Arrays.asList("1", "2", "3"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Position 9 on a three-item list stops at the last index, 2, whose item is "3".
        wheel.setSelection(9);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("3", wheel.getSelectionItem());
    }
}
