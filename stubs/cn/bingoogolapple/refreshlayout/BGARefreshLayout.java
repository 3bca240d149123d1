// Replacement for BGARefreshLayout of the bingoogolapple library (not served by any registry): a
// vertical LinearLayout around one content view. Pulling down while the content is at its top and
// letting go past a mark begins refreshing; pushing up while it is at its end begins loading more.
// The delegate is told of both; the owner ends them with endRefreshing / endLoadingMore. The
// header and footer come from the BGAMeiTuanRefreshViewHolder.
package cn.bingoogolapple.refreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * Lays out a header at index 0, one content child and, when the holder enables loading more, a
 * footer appended after whatever children exist when setRefreshViewHolder is called, so the
 * content must be in place first. A move is intercepted only past the touch slop toward an edge
 * the content cannot scroll beyond. On release, a pull of more than six touch slops begins
 * refreshing and a push up past one slop asks the delegate to load more. The refreshing and
 * loadingMore flags keep the two apart until endRefreshing or endLoadingMore clears them.
 */
public class BGARefreshLayout extends LinearLayout {
    public interface BGARefreshLayoutDelegate {
        void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout);

        /** Returns true when there is more to load (the footer then shows until endLoadingMore). */
        boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout);
    }

    private BGARefreshLayoutDelegate delegate;
    private BGAMeiTuanRefreshViewHolder viewHolder;
    private boolean refreshing;
    private boolean loadingMore;
    private float downY;
    private float pulled;
    private final int touchSlop;

    public BGARefreshLayout(Context context) {
        this(context, null);
    }

    public BGARefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setDelegate(BGARefreshLayoutDelegate delegate) {
        this.delegate = delegate;
    }

    public void setRefreshViewHolder(BGAMeiTuanRefreshViewHolder holder) {
        if (viewHolder != null) {
            removeView(viewHolder.getRefreshHeaderView());
            removeView(viewHolder.getLoadMoreFooterView());
        }
        viewHolder = holder;
        addView(holder.getRefreshHeaderView(), 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        if (holder.isLoadingMoreEnabled()) {
            addView(holder.getLoadMoreFooterView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void beginRefreshing() {
        if (refreshing || loadingMore) {
            return;
        }
        refreshing = true;
        if (viewHolder != null) {
            viewHolder.showRefreshing();
        }
        if (delegate != null) {
            delegate.onBGARefreshLayoutBeginRefreshing(this);
        }
    }

    public void endRefreshing() {
        refreshing = false;
        if (viewHolder != null) {
            viewHolder.hideHeader();
        }
    }

    public void beginLoadingMore() {
        if (refreshing || loadingMore || viewHolder == null || !viewHolder.isLoadingMoreEnabled() || delegate == null) {
            return;
        }
        if (delegate.onBGARefreshLayoutBeginLoadingMore(this)) {
            loadingMore = true;
            viewHolder.showLoadingMore(true);
        }
    }

    public void endLoadingMore() {
        loadingMore = false;
        if (viewHolder != null && viewHolder.isLoadingMoreEnabled()) {
            viewHolder.showLoadingMore(false);
        }
    }

    /** The content view: the child that is neither header nor footer. */
    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (viewHolder == null || (child != viewHolder.getRefreshHeaderView() && child != viewHolder.getLoadMoreFooterView())) {
                return child;
            }
        }
        return null;
    }

    private int mark() {
        return 6 * touchSlop;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            pulled = 0;
            return false;
        }
        if (ev.getActionMasked() != MotionEvent.ACTION_MOVE || refreshing || loadingMore) {
            return false;
        }
        View content = content();
        float dy = ev.getY() - downY;
        return (dy > touchSlop && (content == null || !content.canScrollVertically(-1)))
                || (dy < -touchSlop && (content == null || !content.canScrollVertically(1)));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pulled = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                pulled = ev.getY() - downY;
                if (pulled > 0 && !refreshing && viewHolder != null) {
                    viewHolder.showPulling(pulled > mark());
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (pulled > mark()) {
                    beginRefreshing();
                } else if (pulled < -touchSlop) {
                    beginLoadingMore();
                }
                if (!refreshing && viewHolder != null) {
                    viewHolder.hideHeader();
                }
                pulled = 0;
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (!refreshing && viewHolder != null) {
                    viewHolder.hideHeader();
                }
                pulled = 0;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
