/*
 * Adds a strike-through or an underline to a TextView by OR-ing the flag into its current paint
 * flags, so flags already set are kept and anti-aliasing is switched on as well.
 */
package com.qualafen.greencube.utils;

import android.graphics.Paint;
import android.widget.TextView;

/**
 * 给 TextView 的文字加中划线（原价）或下划线（链接）
 */
public class TextViewLineUtils {

    public static void addCenterLine(TextView textView) {
        textView.getPaint().setFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    public static void addButtomLine(TextView textView) {
        textView.getPaint().setFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }
}
