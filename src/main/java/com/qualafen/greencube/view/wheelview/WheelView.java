/*
 * setWheelData pads the data with mWheelSize / 2 blank rows at each end and shows it through an
 * ArrayAdapter, so data index i sits in row i + mWheelSize / 2. As the list scrolls,
 * refreshCurrentPosition turns the first visible row and its offset into a data index. It stores
 * that index in mCurrentPositon, posts WHEEL_SELECTED to mHandler and recolours the rows.
 * setSelection and resetDataFromTop post runnables rather than acting at once, and the static
 * accessors expose private fields and methods.
 */
package com.qualafen.greencube.view.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 滚轮选择控件：一个 ListView，选中项停在中间一行。上下各补 mWheelSize / 2 个空行，
 * 使第一项和最后一项也能滚到中间；停止滚动时对齐到整行（ScrollListener），
 * 选中项变化时由 SelectionHandler 通知监听并刷新联动的滚轮。
 */
public class WheelView extends ListView {

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    public interface OnWheelItemClickListener<T> {
        void onItemClick(int position, T t);
    }

    /** SelectionHandler 处理的消息：选中项已变化 */
    static final int WHEEL_SELECTED = 256;

    private OnWheelItemSelectedListener mOnWheelItemSelectedListener;
    private WheelView mJoinWheelView;
    private HashMap<Object, List> mJoinMap = new HashMap<>();
    /**
     * Raw data without the blank padding; mCurrentPositon indexes into it.
     */
    private List mList = new ArrayList();
    private OnWheelItemClickListener mOnWheelItemClickListener;
    /** 一行的高度，布局后由 GlobalLayoutListener 量得 */
    private int mItemH = 0;
    /** 可见的行数（奇数） */
    private int mWheelSize = 3;
    /**
     * -1 until the first refresh, so getSelectionItem returns null before then.
     */
    private int mCurrentPositon = -1;
    private final Handler mHandler = new SelectionHandler(this);

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        // No dividers and a transparent selector, so each row is exactly one adapter view tall and
        // row arithmetic with mItemH holds.
        setDivider(null);
        setDividerHeight(0);
        setSelector(new ColorDrawable(Color.TRANSPARENT));
        setOverScrollMode(OVER_SCROLL_NEVER);
        setOnItemClickListener(new ItemClickListener(this));
        setOnScrollListener(new ScrollListener(this));
        setOnTouchListener(new TouchListener(this));
        getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this));
    }

    public void setWheelData(List list) {
        // Stores the caller's list itself, and null becomes an empty list, which leaves only the
        // blank rows. Example: mWheelSize 3 and [A, B, C] give the rows blank, A, B, C, blank.
        // String.valueOf turns a null item into the text null.
        mList = list == null ? new ArrayList() : list;
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < mWheelSize / 2; i++) {
            rows.add("");
        }
        for (Object item : mList) {
            rows.add(String.valueOf(item));
        }
        for (int i = 0; i < mWheelSize / 2; i++) {
            rows.add("");
        }
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, rows));
    }

    /** 换一组数据并回到第一项（联动的下一级滚轮用） */
    public void resetDataFromTop(List list) {
        post(new SetDataRunnable(this, list));
    }

    /** 选中第 selection 项（超出范围时取最近的一项） */
    @Override
    public void setSelection(int selection) {
        // Hidden here; the work is posted to run after the messages already queued on the view's
        // thread.
        setVisibility(View.INVISIBLE);
        post(new SelectRunnable(this, selection));
    }

    public int getCurrentPosition() {
        return mCurrentPositon;
    }

    public Object getSelectionItem() {
        // Guards both -1 and an index left behind after the list shrank.
        if (mCurrentPositon < 0 || mCurrentPositon >= mList.size()) {
            return null;
        }
        return mList.get(mCurrentPositon);
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener listener) {
        mOnWheelItemSelectedListener = listener;
    }

    public void setOnWheelItemClickListener(OnWheelItemClickListener listener) {
        mOnWheelItemClickListener = listener;
    }

    /** 联动：本滚轮选中项变化时，wheelView 换成 joinDatas 中以选中项为键的列表 */
    public void join(WheelView wheelView) {
        mJoinWheelView = wheelView;
    }

    public void joinDatas(HashMap<Object, List> map) {
        mJoinMap = map;
    }

    /**
     * Clamps into the list: an empty list or a negative selection gives 0, and with 5 items a
     * selection of 9 gives 4.
     */
    private int getRealPosition(int selection) {
        if (mList.isEmpty() || selection < 0) {
            return 0;
        }
        return Math.min(selection, mList.size() - 1);
    }

    /**
     * Calls the ListView method directly, skipping this class's setSelection, which hides the view
     * and posts.
     */
    private void applySelection(int position) {
        // 第 position 项在第 position + mWheelSize / 2 行，首个可见行为 position 时它正在中间
        super.setSelection(position);
    }

    /**
     * Rounds to whole pixels; for example, 12.5f becomes 13.
     */
    private int obtainSmoothDistance(float distance) {
        return Math.round(distance);
    }

    /** 按滚动位置算出中间一行的项；有变化（或 force）时通知并刷新各行样式 */
    private void refreshCurrentPosition(boolean force) {
        View first = getChildAt(0);
        int position = getFirstVisiblePosition();
        // A first row scrolled more than half out counts as gone. Example: with mItemH 100 and
        // first visible row 2 at y = -60, 60 > 50 gives position 3, which then clamps to the last
        // index if it is beyond it.
        if (first != null && mItemH != 0 && Math.abs(first.getY()) > mItemH / 2) {
            position++;
        }
        position = getRealPosition(position);
        if (force || position != mCurrentPositon) {
            mCurrentPositon = position;
            // Dropping the queued message first leaves at most one WHEEL_SELECTED pending during
            // fast scrolling.
            mHandler.removeMessages(WHEEL_SELECTED);
            mHandler.sendEmptyMessage(WHEEL_SELECTED);
            // The middle row is position + mWheelSize / 2 because of the leading blank rows.
            refreshVisibleItems(getFirstVisiblePosition(), position + mWheelSize / 2, mWheelSize / 2);
        }
    }

    /** 中间一行（curPosition）深色，离它越远越淡 */
    private void refreshVisibleItems(int firstPosition, int curPosition, int offset) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TextView) {
                // Child i shows adapter row firstPosition + i. With offset 2 (mWheelSize 5),
                // distances 1, 2 and 3 give alpha 0.67, 0.33 and max(0.3, 0.25) = 0.3.
                int distance = Math.abs(firstPosition + i - curPosition);
                ((TextView) child).setTextColor(distance == 0 ? Color.BLACK : Color.GRAY);
                child.setAlpha(distance == 0 || offset == 0 ? 1f : Math.max(0.3f, 1f - (float) distance / (offset + 1)));
            }
        }
    }

    /** 背景上在中间一行的上下各画一条线 */
    private void setBackground() {
        // top is fixed when this is called, while the second line reads mItemH at each draw. With
        // mItemH 100 and mWheelSize 3, the lines are at y 100 and 200. If this is called before
        // mItemH is measured, top stays 0.
        final int top = mItemH * (mWheelSize / 2);
        final Paint paint = new Paint();
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(2);
        setBackground(new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                canvas.drawLine(0, top, getWidth(), top, paint);
                canvas.drawLine(0, top + mItemH, getWidth(), top + mItemH, paint);
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
            }

            @Override
            public int getOpacity() {
                // Translucent because only the two lines are painted.
                return PixelFormat.TRANSLUCENT;
            }
        });
    }

    /**
     * Static accessors: plain reads, $502 writes mItemH, and the rest forward to private methods,
     * with $1101 and $1301 returning the position they apply.
     */
    static OnWheelItemSelectedListener access$000(WheelView w) {
        return w.mOnWheelItemSelectedListener;
    }

    static WheelView access$100(WheelView w) {
        return w.mJoinWheelView;
    }

    static HashMap<Object, List> access$200(WheelView w) {
        return w.mJoinMap;
    }

    static List access$300(WheelView w) {
        return w.mList;
    }

    static OnWheelItemClickListener access$400(WheelView w) {
        return w.mOnWheelItemClickListener;
    }

    static int access$500(WheelView w) {
        return w.mItemH;
    }

    static int access$502(WheelView w, int itemH) {
        return w.mItemH = itemH;
    }

    static int access$600(WheelView w, float distance) {
        return w.obtainSmoothDistance(distance);
    }

    static void access$700(WheelView w, boolean force) {
        w.refreshCurrentPosition(force);
    }

    static int access$800(WheelView w) {
        return w.mWheelSize;
    }

    static void access$900(WheelView w, int firstPosition, int curPosition, int offset) {
        w.refreshVisibleItems(firstPosition, curPosition, offset);
    }

    static void access$1000(WheelView w) {
        w.setBackground();
    }

    static int access$1101(WheelView w, int position) {
        w.applySelection(position);
        return position;
    }

    static int access$1200(WheelView w, int selection) {
        return w.getRealPosition(selection);
    }

    static int access$1301(WheelView w, int position) {
        w.applySelection(position);
        return position;
    }
}
