/*
 * setAdapter builds two item views from the adapter, fills them with items 0 and 1, and resets
 * mPosition. start posts mRoll, and each roll slides both views up one row height and posts itself
 * again. The loop repeats until removeCallbacks runs in setAdapter, start or onDetachedFromWindow.
 */
package com.qualafen.greencube.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.qualafen.greencube.adapter.TextViewAdapter;

/**
 * A one-line banner that rolls its adapter's items upward, one after another: two rows are shown,
 * and when the roll ends the first row takes the next item and moves to the back. start() begins
 * the rolling.
 */
public class TextViewScroll extends LinearLayout {

    /**
     * Counted from the start of each roll, so with a 1000 ms animation the rows rest for 2000 ms
     * between moves.
     */
    private static final int INTERVAL = 3000;
    private static final int ANIM_DURATION = 1000;

    private View mFirstView;
    private View mSecondView;
    private int mPosition;
    private TextViewAdapter mAdapter;
    private AnimatorSet mAnimatorSet;
    /**
     * One shared instance, so removeCallbacks can find and cancel the pending post.
     */
    private final Runnable mRoll = () -> roll();

    public TextViewScroll(Context context) {
        this(context, null);
    }

    public TextViewScroll(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(TextViewAdapter adapter) {
        mAdapter = adapter;
        // Cancels a pending roll before the views it would animate are replaced.
        removeCallbacks(mRoll);
        removeAllViews();
        mPosition = 0;
        mFirstView = adapter.getView(this);
        mSecondView = adapter.getView(this);
        adapter.setItem(mFirstView, adapter.getItem(0));
        // With a single item, both rows show item 0.
        adapter.setItem(mSecondView, adapter.getItem(adapter.getCount() > 1 ? 1 : 0));
        addView(mFirstView);
        addView(mSecondView);
    }

    /** Starts rolling the adapter's items, when there is more than one. */
    public void start() {
        // Removing first keeps at most one roll pending when start is called repeatedly.
        removeCallbacks(mRoll);
        if (mAdapter != null && mAdapter.getCount() > 1) {
            postDelayed(mRoll, INTERVAL);
        }
    }

    private void roll() {
        // Before layout the height is 0, and the roll moves nothing.
        float height = mFirstView.getHeight();
        ObjectAnimator first = ObjectAnimator.ofFloat(mFirstView, "translationY", 0.0F, -height);
        ObjectAnimator second = ObjectAnimator.ofFloat(mSecondView, "translationY", 0.0F, -height);
        mAnimatorSet = new AnimatorSet();
        mAnimatorSet.playTogether(first, second);
        mAnimatorSet.setDuration(ANIM_DURATION);
        mAnimatorSet.addListener(new TextViewScroll$1(this));
        mAnimatorSet.start();
        postDelayed(mRoll, INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(mRoll);
    }

    static View access$100(TextViewScroll v) {
        return v.mFirstView;
    }

    static View access$200(TextViewScroll v) {
        return v.mSecondView;
    }

    static int access$300(TextViewScroll v) {
        return v.mPosition;
    }

    /**
     * Returns mPosition and then increments it.
     */
    static int access$308(TextViewScroll v) {
        return v.mPosition++;
    }

    static TextViewAdapter access$400(TextViewScroll v) {
        return v.mAdapter;
    }
}
