// Replacement for AutoUtils of the zhy AutoLayout library (not served by any registry): scales a
// view's size, padding and margins from the design size that the app's manifest names in the
// meta-data "design_width" / "design_height" to the screen's size. Without that meta-data the
// view is left as it is.
package com.zhy.autolayout.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public class AutoUtils {
    // Tag key marking a view already scaled (outside the app's resource types, so no id clashes).
    private static final int AUTO_DONE = 0x7faa0001;

    /** Scales size, padding and margins of view (once per view). */
    public static void auto(View view) {
        if (!autoSize(view)) {
            return;
        }
        float[] s = scales(view.getContext());
        view.setPadding(scale(view.getPaddingLeft(), s[0]), scale(view.getPaddingTop(), s[1]),
                scale(view.getPaddingRight(), s[0]), scale(view.getPaddingBottom(), s[1]));
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) lp;
            mp.leftMargin = scale(mp.leftMargin, s[0]);
            mp.topMargin = scale(mp.topMargin, s[1]);
            mp.rightMargin = scale(mp.rightMargin, s[0]);
            mp.bottomMargin = scale(mp.bottomMargin, s[1]);
        }
    }

    /** Scales the fixed width and height of view; returns false when nothing was done. */
    public static boolean autoSize(View view) {
        if (view == null || view.getTag(AUTO_DONE) != null) {
            return false;
        }
        float[] s = scales(view.getContext());
        if (s == null) {
            return false;
        }
        view.setTag(AUTO_DONE, Boolean.TRUE);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) {
            lp.width = scale(lp.width, s[0]);
            lp.height = scale(lp.height, s[1]);
            view.setLayoutParams(lp);
        }
        return true;
    }

    private static int scale(int px, float factor) {
        return px > 0 ? Math.max(1, Math.round(px * factor)) : px;
    }

    private static float[] scales(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta == null || meta.getInt("design_width") <= 0 || meta.getInt("design_height") <= 0) {
                return null;
            }
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            return new float[]{dm.widthPixels / (float) meta.getInt("design_width"),
                    dm.heightPixels / (float) meta.getInt("design_height")};
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return null;
        }
    }
}
