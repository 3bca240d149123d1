/*
 * Draws the switch from state alone: a green track with the knob on the right when state equals
 * STATE_SWITCH_ON, and a gray track with the knob on the left otherwise. A tap only calls the
 * listener, while toggleSwitch sets state and redraws.
 */
package com.qualafen.greencube.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * An on/off switch drawn as a rounded track with a knob. A tap asks the listener to turn it on or
 * off; the default listener simply does so.
 */
public class SwitchView extends View {

    public static final int STATE_SWITCH_OFF = 1;
    /**
     * Only STATE_SWITCH_ON is ever tested, so any other value draws and reports as off.
     */
    public static final int STATE_SWITCH_ON = 4;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int state = STATE_SWITCH_OFF;
    /**
     * Never null: setOnStateChangedListener puts a new default in place of null, so onTouchEvent
     * needs no check.
     */
    private OnStateChangedListener listener = new SwitchView$2(this);

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isOpened() {
        return state == STATE_SWITCH_ON;
    }

    public void setOpened(boolean isOpened) {
        // Posted to the view's queue, so nothing changes during this call.
        post(new SwitchView$1(this, isOpened));
    }

    public void toggleSwitch(int state) {
        this.state = state;
        invalidate();
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        this.listener = listener != null ? listener : new SwitchView$2(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Acting only on ACTION_UP gives one callback per tap; returning true for ACTION_DOWN is
        // what lets the UP arrive.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (isOpened()) {
                listener.toggleToOff(this);
            } else {
                listener.toggleToOn(this);
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // r = h / 2 rounds the ends fully, and the knob radius r - 2 leaves a 2 px rim; for
        // example, h = 60 gives a radius-28 knob centred at x = 30 or w - 30.
        float w = getWidth(), h = getHeight(), r = h / 2f;
        rect.set(0, 0, w, h);
        paint.setColor(isOpened() ? 0xFF4CD864 : 0xFFCCCCCC);
        canvas.drawRoundRect(rect, r, r, paint);
        paint.setColor(0xFFFFFFFF);
        canvas.drawCircle(isOpened() ? w - r : r, r, r - 2, paint);
    }

    public interface OnStateChangedListener {
        void toggleToOn(View view);

        void toggleToOff(View view);
    }
}
