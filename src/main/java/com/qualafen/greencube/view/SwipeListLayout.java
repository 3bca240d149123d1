/*
 * Places the row (child 1) shifted left by the buttons' width when open and the buttons (child 0)
 * right after it, with a ViewDragHelper handling the touches. The open flag decides positions at
 * layout time. A non-smooth open or close therefore only sets the flag and requests layout. A
 * smooth one slides the row with the helper and keeps computeScroll stepping it until it settles.
 */
package com.qualafen.greencube.view;

import android.content.Context;
import android.support.v4.widget.ViewDragHelper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A list row that slides sideways: its first child is the hidden row of buttons, its second the
 * visible row. Dragging the visible row left opens it; a release past half the buttons' width
 * (or a leftward fling) keeps it open, otherwise it closes.
 */
public class SwipeListLayout extends FrameLayout {

    private final ViewDragHelper mDragHelper;
    private View hiddenView;
    private View itemView;
    private int hiddenViewWidth;
    private boolean smooth = true;
    private boolean open;

    public SwipeListLayout(Context context) {
        this(context, null);
    }

    public SwipeListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDragHelper = ViewDragHelper.create(this, new SwipeListLayout$1(this));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Needs at least two children from XML, buttons first; with fewer, onLayout gets a null
        // view.
        hiddenView = getChildAt(0);
        itemView = getChildAt(1);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Measured on every layout so setOpen slides by the current width.
        hiddenViewWidth = hiddenView.getMeasuredWidth();
        // Example: with buttons 240 px wide and a row 1080 px wide, the open row spans -240 to 840
        // and the buttons span 840 to 1080.
        int offset = open ? -hiddenViewWidth : 0;
        int height = bottom - top;
        itemView.layout(offset, 0, offset + itemView.getMeasuredWidth(), height);
        hiddenView.layout(itemView.getRight(), 0, itemView.getRight() + hiddenViewWidth, height);
    }

    public boolean isOpen() {
        return open;
    }

    public void setSmooth(boolean smooth) {
        this.smooth = smooth;
    }

    public void close() {
        setClose(smooth);
    }

    private void setOpen(boolean smooth) {
        open = true;
        settle(-hiddenViewWidth, smooth);
    }

    private void setClose(boolean smooth) {
        open = false;
        settle(0, smooth);
    }

    /**
     * smoothSlideViewTo returns true while motion remains, which starts the computeScroll loop.
     */
    private void settle(int left, boolean smooth) {
        if (smooth) {
            if (mDragHelper.smoothSlideViewTo(itemView, left, 0)) {
                postInvalidateOnAnimation();
            }
        } else {
            requestLayout();
        }
    }

    @Override
    public void computeScroll() {
        // continueSettling advances one step; posting again each frame keeps it going until it
        // returns false.
        if (mDragHelper.continueSettling(true)) {
            postInvalidateOnAnimation();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return mDragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mDragHelper.processTouchEvent(event);
        // Always true, so the layout keeps receiving the rest of the gesture.
        return true;
    }

    /**
     * Static accessors for the private views, width and flag; $400 and $500 call setOpen and
     * setClose.
     */
    static View access$000(SwipeListLayout l) {
        return l.itemView;
    }

    static int access$100(SwipeListLayout l) {
        return l.hiddenViewWidth;
    }

    static View access$200(SwipeListLayout l) {
        return l.hiddenView;
    }

    static boolean access$300(SwipeListLayout l) {
        return l.smooth;
    }

    static void access$400(SwipeListLayout l, boolean smooth) {
        l.setOpen(smooth);
    }

    static void access$500(SwipeListLayout l, boolean smooth) {
        l.setClose(smooth);
    }
}
