package com.qualafen.greencube.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that shows its text cut short while trim is set; a click switches between the short
 * and the full text.
 */
public class ExpandableTextView extends TextView {

    private static final int TRIM_LENGTH = 100;
    private static final String ELLIPSIS = "...";

    public boolean trim = true;
    private CharSequence originalText;
    private boolean showing;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new ExpandableTextView$1(this));
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (showing) {
            super.setText(text, type);
            return;
        }
        originalText = text;
        super.setText(getDisplayableText(), type);
    }

    /** Shows the text again in the form that trim asks for. */
    public void setText() {
        showing = true;
        super.setText(getDisplayableText(), BufferType.NORMAL);
        showing = false;
    }

    private CharSequence getDisplayableText() {
        if (trim && originalText != null && originalText.length() > TRIM_LENGTH) {
            return originalText.subSequence(0, TRIM_LENGTH) + ELLIPSIS;
        }
        return originalText;
    }
}
