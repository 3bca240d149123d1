/*
 * Lays adapter views out in a row and scrolls them horizontally. Each onLayout pass takes the
 * target position mNextX, from a running Scroller or from scrollTo, and clamps it to 0..mMaxX. It
 * then shifts by dx = mCurrentX - mNextX: first it moves children that leave the screen into
 * mRemovedViewQueue, then it adds adapter views on the right and left, reusing queued views, and
 * finally it places all children starting at mDisplayOffset. mLeftViewIndex and mRightViewIndex
 * are the adapter positions just outside the shown children on each side.
 */
package com.qualafen.greencube.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.Scroller;

import java.util.LinkedList;
import java.util.Queue;

/**
 * A list that lays its adapter's views out side by side and scrolls them horizontally, reusing
 * the views that scroll out of sight.
 */
public class HorizontalListView extends AdapterView<ListAdapter> {

    protected ListAdapter mAdapter;
    /**
     * mCurrentX is the scroll position the children were last laid out at, and mNextX is the
     * position the next pass moves to.
     */
    protected int mCurrentX;
    protected int mNextX;
    protected Scroller mScroller;
    /**
     * The adapter position just left of the first child, so -1 means item 0 is first; child i
     * shows position mLeftViewIndex + 1 + i.
     */
    private int mLeftViewIndex = -1;
    /**
     * The next adapter position to add on the right, one past the last child.
     */
    private int mRightViewIndex = 0;
    /**
     * Stays Integer.MAX_VALUE until the last item has been added and measured, so until then
     * scrolling to the right has no limit.
     */
    private int mMaxX = Integer.MAX_VALUE;
    /**
     * The left coordinate of the first child, zero or negative when that child is partly scrolled
     * out.
     */
    private int mDisplayOffset = 0;
    private GestureDetector mGesture;
    /**
     * Views scrolled out of sight are passed back to the adapter as convertView for the next item
     * added on either side.
     */
    private final Queue<View> mRemovedViewQueue = new LinkedList<View>();
    private OnItemSelectedListener mOnItemSelected;
    private OnItemClickListener mOnItemClicked;
    private OnItemLongClickListener mOnItemLongClicked;
    /**
     * Set when the adapter's data changes, so the next onLayout rebuilds the children while
     * keeping the scroll position.
     */
    private boolean mDataChanged = false;
    private final HorizontalListView$1 mDataObserver = new HorizontalListView$1(this);

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * Restores the starting scroll state and creates a new Scroller and gesture detector, which
     * drops any running fling; children and the adapter are left as they are.
     */
    private synchronized void initView() {
        mLeftViewIndex = -1;
        mRightViewIndex = 0;
        mDisplayOffset = 0;
        mCurrentX = 0;
        mNextX = 0;
        mMaxX = Integer.MAX_VALUE;
        mScroller = new Scroller(getContext());
        mGesture = new GestureDetector(getContext(), new HorizontalListView$3(this));
    }

    /**
     * These setters store the listeners here without calling super, so AdapterView's own getters
     * such as getOnItemClickListener do not return them.
     */
    @Override
    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mOnItemSelected = listener;
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClicked = listener;
    }

    @Override
    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        mOnItemLongClicked = listener;
    }

    @Override
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Selection is not supported: no view is ever reported as selected, and setSelection does
     * nothing.
     */
    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mDataObserver);
        }
        mAdapter = adapter;
        // The new adapter must not be null, because it is registered at once; the old adapter was
        // unregistered above so its changes no longer reach this view.
        mAdapter.registerDataSetObserver(mDataObserver);
        // reset clears all children and the scroll state and requests a layout, so the list starts
        // again at item 0.
        reset();
    }

    private synchronized void reset() {
        initView();
        removeAllViewsInLayout();
        requestLayout();
    }

    @Override
    public void setSelection(int position) {
    }

    private void addAndMeasureChild(View child, int viewPos) {
        LayoutParams params = child.getLayoutParams();
        if (params == null) {
            // Children without layout params get wrap-content width and match-parent height.
            params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        }
        addViewInLayout(child, viewPos, params, true);
        // AT_MOST with the list's own size means no child is measured wider or taller than the
        // list.
        child.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.AT_MOST));
    }

    @Override
    protected synchronized void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mAdapter == null) {
            return;
        }
        // After a data change, all children are dropped and the scroll state is reset, including
        // mMaxX, but the old position becomes the target, so the list refills at the same offset.
        if (mDataChanged) {
            int oldCurrentX = mCurrentX;
            initView();
            removeAllViewsInLayout();
            mNextX = oldCurrentX;
            mDataChanged = false;
        }
        // computeScrollOffset stays true while a fling or scrollTo runs, and advances the scroller
        // to its current position.
        if (mScroller.computeScrollOffset()) {
            mNextX = mScroller.getCurrX();
        }
        // Clamps at both ends; forceFinished stops the scroller, so the check below sees it
        // finished once an edge is hit.
        if (mNextX <= 0) {
            mNextX = 0;
            mScroller.forceFinished(true);
        }
        if (mNextX >= mMaxX) {
            mNextX = mMaxX;
            mScroller.forceFinished(true);
        }
        // Scrolling from 0 to 30 gives dx = -30, which moves every child 30 px left.
        int dx = mCurrentX - mNextX;
        // Removal comes first so the freed views wait in the queue for fillList, and positioning
        // comes last so old and new children all take their places from the updated
        // mDisplayOffset.
        removeNonVisibleItems(dx);
        fillList(dx);
        positionItems(dx);
        mCurrentX = mNextX;
        if (!mScroller.isFinished()) {
            post(new HorizontalListView$2(this));
        }
    }

    /**
     * Fills the right side from the last child's right edge and then the left side from the first
     * child's left edge, each tested after the shift dx.
     */
    private void fillList(int dx) {
        int edge = 0;
        View child = getChildAt(getChildCount() - 1);
        if (child != null) {
            edge = child.getRight();
        }
        fillListRight(edge, dx);
        edge = 0;
        child = getChildAt(0);
        if (child != null) {
            edge = child.getLeft();
        }
        fillListLeft(edge, dx);
    }

    private void fillListRight(int rightEdge, int dx) {
        // Adds items while the shifted right edge is still inside the width: with width 1000, edge
        // 900 and dx -50, 850 < 1000, so one more item is added.
        while (rightEdge + dx < getWidth() && mRightViewIndex < mAdapter.getCount()) {
            View child = mAdapter.getView(mRightViewIndex, mRemovedViewQueue.poll(), this);
            addAndMeasureChild(child, -1);
            rightEdge += child.getMeasuredWidth();
            if (mRightViewIndex == mAdapter.getCount() - 1) {
                // When the last item is added, mMaxX becomes the position that brings its right
                // edge to the view's right edge: at mCurrentX 0, edge 1300 and width 1000 it is
                // 300.
                mMaxX = mCurrentX + rightEdge - getWidth();
            }
            // A row narrower than the view gives a negative value, which is clamped to 0 so the
            // row cannot scroll.
            if (mMaxX < 0) {
                mMaxX = 0;
            }
            mRightViewIndex++;
        }
    }

    private void fillListLeft(int leftEdge, int dx) {
        // Adds earlier items while the shifted left edge of the first child is still right of 0
        // and earlier positions remain.
        while (leftEdge + dx > 0 && mLeftViewIndex >= 0) {
            View child = mAdapter.getView(mLeftViewIndex, mRemovedViewQueue.poll(), this);
            addAndMeasureChild(child, 0);
            leftEdge -= child.getMeasuredWidth();
            mLeftViewIndex--;
            // The offset moves left by each added width, so positionItems starts the row at the
            // new first child.
            mDisplayOffset -= child.getMeasuredWidth();
        }
    }

    private void removeNonVisibleItems(int dx) {
        View child = getChildAt(0);
        // Drops leftmost children whose shifted right edge is at or left of 0, and adds their
        // widths to mDisplayOffset so the remaining children keep their places.
        while (child != null && child.getRight() + dx <= 0) {
            mDisplayOffset += child.getMeasuredWidth();
            mRemovedViewQueue.offer(child);
            removeViewInLayout(child);
            mLeftViewIndex++;
            child = getChildAt(0);
        }
        child = getChildAt(getChildCount() - 1);
        // Drops rightmost children whose shifted left edge is at or past the width;
        // mRightViewIndex steps back so they are added again when scrolled into view.
        while (child != null && child.getLeft() + dx >= getWidth()) {
            mRemovedViewQueue.offer(child);
            removeViewInLayout(child);
            mRightViewIndex--;
            child = getChildAt(getChildCount() - 1);
        }
    }

    private void positionItems(int dx) {
        if (getChildCount() > 0) {
            // dx is applied here once for the whole row, new and old children alike.
            mDisplayOffset += dx;
            int left = mDisplayOffset;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int childWidth = child.getMeasuredWidth();
                child.layout(left, 0, left + childWidth, child.getMeasuredHeight());
                // The next child starts after this child's width plus its right padding; every
                // child is laid out from top 0 at its measured height.
                left += childWidth + child.getPaddingRight();
            }
        }
    }

    public synchronized void scrollTo(int x) {
        // Starts a smooth scroll from the target position to x; each onLayout pass then reads the
        // scroller's current position.
        mScroller.startScroll(mNextX, 0, x - mNextX, 0);
        requestLayout();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Children get the event first, and the gesture detector also sees every event, so scrolls
        // and flings work even over clickable children.
        boolean handled = super.dispatchTouchEvent(ev);
        handled |= mGesture.onTouchEvent(ev);
        return handled;
    }

    protected boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        synchronized (this) {
            // The velocity is negated, so a fling to the left (negative velocityX) raises the
            // position toward later items, within 0..mMaxX.
            mScroller.fling(mNextX, 0, (int) -velocityX, 0, 0, mMaxX, 0, 0);
        }
        requestLayout();
        return true;
    }

    protected boolean onDown(MotionEvent e) {
        // A new touch stops any running fling at once.
        mScroller.forceFinished(true);
        return true;
    }

    /**
     * Static accessors that let other classes in the package set or read this view's private
     * state; this one returns the value it set.
     */
    static boolean access$002(HorizontalListView v, boolean changed) {
        v.mDataChanged = changed;
        return changed;
    }

    static void access$100(HorizontalListView v) {
        v.reset();
    }

    static OnItemClickListener access$200(HorizontalListView v) {
        return v.mOnItemClicked;
    }

    static int access$300(HorizontalListView v) {
        return v.mLeftViewIndex;
    }

    static OnItemSelectedListener access$400(HorizontalListView v) {
        return v.mOnItemSelected;
    }

    static OnItemLongClickListener access$500(HorizontalListView v) {
        return v.mOnItemLongClicked;
    }
}
