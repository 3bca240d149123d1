/*
 * Starts a touch-to-focus attempt on each finger-down on the view, and logs any exception the
 * attempt throws instead of passing it on.
 */
package com.sh.shvideolibrary;

import com.qualafen.greencube.R;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

public class TouchFocusListener implements View.OnTouchListener {
    private final VideoInputActivity activity;

    public TouchFocusListener(final VideoInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Focus the camera where the user touches down
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            try {
                activity.focusOnTouch(event);
            } catch (Exception e) {
                Log.i(activity.TAG, activity.getString(R.string.fail_when_camera_try_autofocus, e.toString()));
            }
        }
        // Returning true consumes every event, so the view's own touch handling never runs.
        return true;
    }
}
