package com.qualafen.greencube.utils;

import android.app.Activity;
import android.content.Intent;

import com.qualafen.greencube.GreenCubeApplication;

/**
 * Moves between screens: back, next with a JSON string, and a jump from anywhere.
 */
public class ActivityUtils {

    public static void back(Activity activity) {
        activity.finish();
    }

    /** Opens cls with data under "data"; finishes the current screen when isFinish. */
    public static void next(Activity activity, Class<?> cls, boolean isFinish, String data) {
        Intent intent = new Intent(activity, cls);
        intent.putExtra("data", data);
        activity.startActivity(intent);
        if (isFinish) {
            activity.finish();
        }
    }

    /** Opens cls from the application with the title under "string" and the entry's id under "id". */
    public static void jump_to_activity(Class<?> cls, String string, String id) {
        Intent intent = new Intent(GreenCubeApplication.getInstance(), cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("string", string);
        intent.putExtra("id", id);
        GreenCubeApplication.getInstance().startActivity(intent);
    }
}
