/*
 * Switches cameras on click: the click is ignored while the activity is recording; otherwise the
 * activity releases its camera and chooses again when the device has several cameras, and a toast
 * says there is only one when it does not.
 */
package com.sh.shvideolibrary;

import com.qualafen.greencube.R;

import android.hardware.Camera;
import android.view.View;
import android.widget.Toast;

public class SwitchCameraClickListener implements View.OnClickListener {
    private final VideoInputActivity activity;

    public SwitchCameraClickListener(final VideoInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!activity.recording) {
            int numberOfCameras = Camera.getNumberOfCameras();
            if (numberOfCameras > 1) {
                activity.releaseCamera();
                activity.chooseCamera();
            } else {
                Toast toast = Toast.makeText(activity.getApplicationContext(), R.string.only_have_one_camera, Toast.LENGTH_SHORT);
                toast.show();
            }
        }
    }
}
