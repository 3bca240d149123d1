/*
 * A ListView with a pull-down refresh header and a "查看更多" load-more footer. While the first row is
 * visible, ACTION_MOVE resizes the header by the finger movement divided by OFFSET_RADIO. On
 * release, the list starts a refresh if the header is taller than mHeaderViewHeight and otherwise
 * collapses it. mPullRefreshing blocks dragging during a refresh, and mPullLoading blocks repeated
 * loads. Both starts call the listener, or send message 0 to a handler when there is no listener.
 */
package stick;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * ListView with pull-down refresh (a header that opens as the list is pulled) and a
 * "查看更多" footer that loads more; the listener is told of both and ends them with
 * stopRefresh / stopLoadMore.
 */
public class XListView extends ListView {

    /**
     * Damping for the drag: a 90-pixel finger movement changes the header height by 50 pixels.
     */
    private static final float OFFSET_RADIO = 1.8f;

    public View mHeaderViewContent;
    public int mHeaderViewHeight;
    private final LinearLayout mHeaderView;
    private final TextView mHeaderText;
    private final TextView mFooterView;
    private final XListView$3 mStopLoadMoreHandler = new XListView$3(this);
    private final XListView$4 mStopRefreshHandler = new XListView$4(this);
    private IXListViewListener mListener;
    /**
     * -1 means no drag is being tracked; it is reset when a gesture ends.
     */
    private float mLastY = -1;
    private boolean mPullRefreshing;
    private boolean mPullLoading;

    public XListView(Context context) {
        this(context, null);
    }

    public XListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = DensityUtil.dip2px(context, 12);
        mHeaderText = new TextView(context);
        mHeaderText.setGravity(Gravity.CENTER);
        mHeaderText.setText("下拉刷新");
        mHeaderViewContent = mHeaderText;
        // This 48dp height is both the release threshold and the header's height during a refresh.
        mHeaderViewHeight = DensityUtil.dip2px(context, 48);
        mHeaderView = new LinearLayout(context);
        // Bottom gravity keeps the text at the bottom of the growing header, so it comes into view
        // from below as the header opens.
        mHeaderView.setGravity(Gravity.BOTTOM);
        mHeaderView.addView(mHeaderText, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, mHeaderViewHeight));
        // The header starts at height 0, so it is hidden until the list is pulled down.
        mHeaderView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, 0));
        addHeaderView(mHeaderView);
        mFooterView = new TextView(context);
        mFooterView.setGravity(Gravity.CENTER);
        mFooterView.setPadding(0, padding, 0, padding);
        mFooterView.setText("查看更多");
        mFooterView.setOnClickListener(new XListView$2(this));
        addFooterView(mFooterView);
        getViewTreeObserver().addOnGlobalLayoutListener(new XListView$1(this));
    }

    public void setXListViewListener(IXListViewListener listener) {
        mListener = listener;
    }

    private void setHeaderHeight(int height) {
        ViewGroup.LayoutParams params = mHeaderView.getLayoutParams();
        // Clamped at 0 so that dragging up past closed cannot make the height negative.
        params.height = Math.max(0, height);
        mHeaderView.setLayoutParams(params);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // A gesture whose DOWN event was not seen here starts tracking from its first event,
        // giving a delta of 0.
        if (mLastY == -1) {
            mLastY = ev.getRawY();
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaY = ev.getRawY() - mLastY;
                mLastY = ev.getRawY();
                int visible = mHeaderView.getLayoutParams().height;
                // Pulling down, or any movement while the header is already open, resizes it, so
                // pulling up shrinks an open header.
                if (!mPullRefreshing && getFirstVisiblePosition() == 0 && (deltaY > 0 || visible > 0)) {
                    // The quotient is truncated toward zero; with the header at 60 and deltaY at
                    // -36, the new height is 60 - 20 = 40.
                    setHeaderHeight(visible + (int) (deltaY / OFFSET_RADIO));
                    mHeaderText.setText(mHeaderView.getLayoutParams().height > mHeaderViewHeight ? "松开刷新" : "下拉刷新");
                }
                break;
            // Every action other than DOWN and MOVE, including UP and CANCEL, ends the drag.
            default:
                mLastY = -1;
                // At a density of 2 the threshold is 96px: a header of 100px starts a refresh,
                // while one of 90px collapses to 0.
                if (!mPullRefreshing && mHeaderView.getLayoutParams().height > mHeaderViewHeight) {
                    startRefresh();
                } else if (!mPullRefreshing) {
                    setHeaderHeight(0);
                }
                break;
        }
        // The event always reaches ListView as well, so normal scrolling still works during a
        // pull.
        return super.onTouchEvent(ev);
    }

    public void startRefresh() {
        mPullRefreshing = true;
        // The header is held open at full height until stopRefresh closes it.
        setHeaderHeight(mHeaderViewHeight);
        mHeaderText.setText("正在刷新...");
        if (mListener != null) {
            mListener.onRefresh();
        } else {
            mStopRefreshHandler.sendEmptyMessage(0);
        }
    }

    public void stopRefresh() {
        mPullRefreshing = false;
        mHeaderText.setText("下拉刷新");
        setHeaderHeight(0);
    }

    public void startLoadMore() {
        // Ignored while a load is pending, so one click cannot trigger overlapping onLoadMore
        // calls.
        if (mPullLoading) {
            return;
        }
        mPullLoading = true;
        mFooterView.setText("加载中...");
        if (mListener != null) {
            mListener.onLoadMore();
        } else {
            mStopLoadMoreHandler.sendEmptyMessage(0);
        }
    }

    public void stopLoadMore() {
        mPullLoading = false;
        mFooterView.setText("查看更多");
    }

    /** Told when the list is pulled down far enough (refresh) and when more is asked for. */
    public interface IXListViewListener {
        void onRefresh();

        void onLoadMore();
    }
}
