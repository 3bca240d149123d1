/*
 * Click handler that only shows a short toast saying the device has no front camera, using the
 * owning activity as the toast's context.
 */
package com.sh.shvideolibrary;

import com.qualafen.greencube.R;

import android.view.View;
import android.widget.Toast;

public class FrontCameraClickListener implements View.OnClickListener {
    private final VideoInputActivity activity;

    public FrontCameraClickListener(final VideoInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, R.string.dont_have_front_camera, Toast.LENGTH_SHORT).show();
    }

}
