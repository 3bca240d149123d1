/*
 * Checks that confirming the city picker's dialog without moving its wheels writes the default
 * province, city and district, separated by spaces, into the given text view.
 */
package com.qualafen.greencube.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CityPickerUtilsTest {

    @Test
    public void theChosenProvinceCityAndDistrictFillTheAddress() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView address = new TextView(activity);
        CityPickerUtils.setAddress(address, activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the click posted before the text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("北京市 北京市 东城区", address.getText().toString());
    }
}
