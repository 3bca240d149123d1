/*
 * Tells whether a TextView holds nothing or only whitespace; a null view throws
 * NullPointerException.
 */
package com.qualafen.greencube.utils;

import android.widget.TextView;

/**
 * 文本控件的常用判断
 */
public class TextViewUtils {

    public static boolean isEmptyAfterTrim(TextView textView) {
        return textView.getText().toString().trim().isEmpty();
    }
}
