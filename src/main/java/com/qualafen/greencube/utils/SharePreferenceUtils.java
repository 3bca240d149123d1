/*
 * Stores and reads single values in one private SharedPreferences file named "share_data". put
 * chooses the typed setter from the runtime class of the value, and get chooses the typed getter
 * from the runtime class of the default. A key must therefore be read with a default of the same
 * type it was written with, because SharedPreferences throws ClassCastException for a mismatched
 * getter. Values that are not Integer, Boolean, Float or Long are stored as their String.valueOf
 * text.
 */
package com.qualafen.greencube.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 存取；值的类型由存入的值（取时由默认值）决定
 */
public class SharePreferenceUtils {

    public static final String FILE_NAME = "share_data";

    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // A Double or any other object is written as text, and null becomes the string "null",
            // so get returns these only with a String or null default.
            editor.putString(key, String.valueOf(object));
        }
        // apply saves to disk in the background, so put returns before the write finishes, but
        // later reads in the same process already see the value.
        editor.apply();
    }

    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        // Every default that is not one of the four boxed types ends here, so a non-null default
        // of another class, such as a Double, fails this String cast.
        return sp.getString(key, (String) defaultObject);
    }

    public static void remove(Context context, String key) {
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().remove(key).apply();
    }
}
