/*
 * Turns emoticon codes in chat text into inline pictures. A static block maps each code, compiled
 * as a literal regex, to its drawable. addSmiles scans a Spannable for every pattern and lays an
 * ImageSpan over each match. getSmiledText wraps any CharSequence first and then calls addSmiles.
 * containsKey tells whether a string is exactly one code.
 */
package com.qualafen.greencube.huanxin.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.style.ImageSpan;

import com.qualafen.greencube.R;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The chat's emoticons: each has a text code ("[e01]" …) that travels in the message and a picture
 * that the code turns into wherever a message is shown. The field ee_N holds the code of the
 * picture named ee_N.
 */
public class SmileUtils {

    public static final String ee_1 = "[e01]";
    public static final String ee_2 = "[e02]";
    public static final String ee_3 = "[e03]";
    public static final String ee_4 = "[e04]";
    public static final String ee_5 = "[e05]";
    public static final String ee_6 = "[e06]";
    public static final String ee_7 = "[e07]";
    public static final String ee_8 = "[e08]";
    public static final String ee_9 = "[e09]";
    public static final String ee_10 = "[e10]";
    public static final String ee_11 = "[e11]";
    public static final String ee_12 = "[e12]";
    public static final String ee_13 = "[e13]";
    public static final String ee_14 = "[e14]";
    public static final String ee_15 = "[e15]";
    public static final String ee_16 = "[e16]";
    public static final String ee_17 = "[e17]";
    public static final String ee_18 = "[e18]";
    public static final String ee_19 = "[e19]";
    public static final String ee_20 = "[e20]";

    private static final Spannable.Factory spannableFactory = Spannable.Factory.getInstance();
    /**
     * A HashMap, so the patterns are visited in no fixed order. The codes all have the same length
     * and differ, so no match can overlap another and the order does not change the result.
     */
    private static final Map<Pattern, Integer> emoticons = new HashMap<>();

    static {
        addPattern(ee_1, R.drawable.ee_1);
        addPattern(ee_2, R.drawable.ee_2);
        addPattern(ee_3, R.drawable.ee_3);
        addPattern(ee_4, R.drawable.ee_4);
        addPattern(ee_5, R.drawable.ee_5);
        addPattern(ee_6, R.drawable.ee_6);
        addPattern(ee_7, R.drawable.ee_7);
        addPattern(ee_8, R.drawable.ee_8);
        addPattern(ee_9, R.drawable.ee_9);
        addPattern(ee_10, R.drawable.ee_10);
        addPattern(ee_11, R.drawable.ee_11);
        addPattern(ee_12, R.drawable.ee_12);
        addPattern(ee_13, R.drawable.ee_13);
        addPattern(ee_14, R.drawable.ee_14);
        addPattern(ee_15, R.drawable.ee_15);
        addPattern(ee_16, R.drawable.ee_16);
        addPattern(ee_17, R.drawable.ee_17);
        addPattern(ee_18, R.drawable.ee_18);
        addPattern(ee_19, R.drawable.ee_19);
        addPattern(ee_20, R.drawable.ee_20);
    }

    private static void addPattern(String smile, int resource) {
        // Pattern.quote is needed because the bare text "[e01]" would be a character class
        // matching a single 'e', '0' or '1'.
        emoticons.put(Pattern.compile(Pattern.quote(smile)), resource);
    }

    /** Puts the pictures in place of the codes in text; true when one was put. */
    public static boolean addSmiles(Context context, Spannable spannable) {
        boolean hasChanges = false;
        for (Map.Entry<Pattern, Integer> entry : emoticons.entrySet()) {
            Matcher matcher = entry.getKey().matcher(spannable);
            while (matcher.find()) {
                boolean set = true;
                // An ImageSpan lying wholly inside the match is removed and replaced, so running
                // addSmiles twice on "[e01]" leaves one span. An ImageSpan reaching past the match
                // leaves that match untouched.
                for (ImageSpan span : spannable.getSpans(matcher.start(), matcher.end(), ImageSpan.class)) {
                    if (spannable.getSpanStart(span) >= matcher.start() && spannable.getSpanEnd(span) <= matcher.end()) {
                        spannable.removeSpan(span);
                    } else {
                        set = false;
                        break;
                    }
                }
                if (set) {
                    hasChanges = true;
                    Drawable drawable = context.getResources().getDrawable(entry.getValue());
                    // The picture is 20 dp square in pixels; for example, density 2.0 gives 40 by
                    // 40.
                    int size = (int) (20 * context.getResources().getDisplayMetrics().density);
                    drawable.setBounds(0, 0, size, size);
                    // With EXCLUSIVE_EXCLUSIVE, text typed at either edge of the code is not drawn
                    // as part of the picture.
                    spannable.setSpan(new ImageSpan(drawable), matcher.start(), matcher.end(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return hasChanges;
    }

    public static Spannable getSmiledText(Context context, CharSequence text) {
        // The result of addSmiles is ignored, and the spannable is returned whether or not any
        // picture was set.
        Spannable spannable = spannableFactory.newSpannable(text);
        addSmiles(context, spannable);
        return spannable;
    }

    /** Whether key is the code of an emoticon. */
    public static boolean containsKey(String key) {
        for (Pattern pattern : emoticons.keySet()) {
            // matches() needs the whole string, so "[e01]" is true while "[e01] " or "x[e01]" is
            // false.
            if (pattern.matcher(key).matches()) {
                return true;
            }
        }
        return false;
    }
}
