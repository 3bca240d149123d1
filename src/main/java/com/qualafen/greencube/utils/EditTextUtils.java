/*
 * Static checks and an input filter for EditText fields: emptiness after trimming, the shape of an
 * 18-character ID number, and a filter that drops characters IsChineseCodeUtils does not keep.
 */
package com.qualafen.greencube.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

/**
 * 输入框的常用判断
 */
public class EditTextUtils {

    public static boolean isEmptyAfterTrim(EditText editText) {
        return editText.getText().toString().trim().isEmpty();
    }

    /**
     * 18位身份证号：17位数字，末位数字或X
     */
    public static boolean isbit18(EditText editText) {
        // The check covers only the shape, with no checksum or date check. A value made of 17
        // digits followed by a digit, X or x passes after trimming.
        return editText.getText().toString().trim().matches("\\d{17}[\\dXx]");
    }

    /**
     * Lets the field take no special symbols (see IsChineseCodeUtils.stringTeshuFuHao).
     */
    public static void filterNoChar(EditText editText) {
        // setFilters replaces every filter already on the field, such as a length limit.
        editText.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                String text = source.subSequence(start, end).toString();
                String kept = IsChineseCodeUtils.stringTeshuFuHao(text);
                // Returning null accepts the input as typed. Otherwise only the kept characters go
                // in; for example, typing "a!b" inserts "ab".
                return kept.equals(text) ? null : kept;
            }
        }});
    }
}
