/*
 * Shows toasts in several forms. Every method uses LENGTH_SHORT unless a millisecond duration
 * above 2000 selects LENGTH_LONG. The methods that take no Context use the xUtils application
 * context from x.app(), so they can run where no Activity is at hand.
 */
package com.qualafen.greencube.utils;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import org.xutils.x;

/**
 * 吐司工具类；不带 Context 的方法用应用的 Context
 */
public class ToastUtils {

    public static void showTextShort(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showViewShort(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void show(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(String msg) {
        Toast.makeText(x.app(), msg, Toast.LENGTH_SHORT).show();
    }

    /** duration in milliseconds; Toast itself only knows short (2s) and long (3.5s) */
    public static void showToast(Context context, int duration, String msg) {
        // 2000 or less maps to short, so 3000 gives LENGTH_LONG and 1500 gives LENGTH_SHORT; the
        // toast cannot show any other length.
        Toast.makeText(context, msg, duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void showMyToast(Context context, int duration, int gravity, String msg) {
        Toast toast = Toast.makeText(context, msg, duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        // With zero offsets, the toast sits exactly at the edge or centre named by the gravity.
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }

    /** 没有更多数据（列表已到最后一页） */
    public static void showMyToast(Context context, int duration, int gravity) {
        showMyToast(context, duration, gravity, "没有更多数据了");
    }

    public static void showCustomView(Context context, View view) {
        Toast toast = new Toast(context);
        // A Toast made with its constructor has no view of its own, so the given view is its whole
        // content.
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void json_error() {
        // This goes through the Context-free showToast, so code that holds no Context, such as a
        // parse failure, can call it.
        showToast("数据错误");
    }
}
