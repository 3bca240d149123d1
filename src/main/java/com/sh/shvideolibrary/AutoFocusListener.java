/*
 * Logs the result of a camera autofocus request under the tap_to_focus tag, with one message for
 * success and another for failure.
 */
package com.sh.shvideolibrary;

import android.hardware.Camera;
import android.util.Log;

public class AutoFocusListener implements Camera.AutoFocusCallback {
    private final VideoInputActivity activity;

    public AutoFocusListener(final VideoInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        if (success) {
            Log.i("tap_to_focus", "success!");
        } else {
            Log.i("tap_to_focus", "fail!");
        }
    }

}
