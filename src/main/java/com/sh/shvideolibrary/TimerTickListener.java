/*
 * Updates the recording timer on each chronometer tick: elapsed whole seconds are stored in the
 * activity, the recording image blinks, and the text shows mm:ss.
 */
package com.sh.shvideolibrary;

import android.os.SystemClock;
import android.view.View;
import android.widget.Chronometer;

public class TimerTickListener implements Chronometer.OnChronometerTickListener {
    private final VideoInputActivity activity;
    private final long startTime;

    public TimerTickListener(final VideoInputActivity activity, long startTime) {
        this.activity = activity;
        this.startTime = startTime;
    }

    @Override
    public void onChronometerTick(Chronometer chronometer) {
        // startTime must come from elapsedRealtime; for example, 61500 ms elapsed truncates to 61
        // seconds.
        activity.timeInSeconds = (SystemClock.elapsedRealtime() - startTime) / 1000;

        // Blink the recording indicator every other second
        if ((activity.timeInSeconds % 2) == 0) {
            activity.chronoRecordingImage.setVisibility(View.VISIBLE);
        } else {
            activity.chronoRecordingImage.setVisibility(View.INVISIBLE);
        }

        // 61 seconds shows as 01:01, and minutes keep growing past 59 because they never wrap.
        String minutes = String.format("%02d", activity.timeInSeconds / 60);
        String seconds = String.format("%02d", activity.timeInSeconds % 60);

        String time = minutes + ":" + seconds;
        activity.textChrono.setText(time);
    }
}
