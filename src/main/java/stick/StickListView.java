/*
 * A ListView that measures itself with an almost unbounded height, so it lays out every row when
 * placed inside a scroll view. An optional "查看更多" footer triggers startLoadMore, which calls the
 * listener's onLoadMore or, when there is no listener, sends message 0 to StopLoadMoreHandler.
 * mPullLoading ignores further requests until stopLoadMore clears it and restores the footer text.
 */
package stick;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ListView;
import android.widget.TextView;

/**
 * ListView that shows all its rows (it sits inside SectionFixedScrollView's scroll view) and,
 * when loading more is enabled, ends with a "查看更多" button that asks the listener for more.
 */
public class StickListView extends ListView {

    private final TextView mFooterView;
    private final StopLoadMoreHandler mStopLoadMoreHandler = new StopLoadMoreHandler(this);
    private XListView.IXListViewListener mListener;
    private boolean mPullLoading;

    public StickListView(Context context) {
        this(context, null);
    }

    public StickListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mFooterView = new TextView(context);
        mFooterView.setGravity(Gravity.CENTER);
        mFooterView.setPadding(0, DensityUtil.dip2px(context, 12), 0, DensityUtil.dip2px(context, 12));
        mFooterView.setText("查看更多");
        mFooterView.setOnClickListener(new LoadMoreClickListener(this));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the size in its low 30 bits, so MAX_VALUE >> 2 is a large size that
        // still fits; with AT_MOST the list takes the full height of all its rows instead of the
        // parent's height.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    /** Shows the "查看更多" footer; call before setAdapter. */
    public void setPullLoadEnable(boolean enable) {
        // The count check stops the footer being added twice; disabling removes it whether or not
        // it is present.
        if (enable && getFooterViewsCount() == 0) {
            addFooterView(mFooterView);
        } else if (!enable) {
            removeFooterView(mFooterView);
        }
    }

    public void setXListViewListener(XListView.IXListViewListener listener) {
        mListener = listener;
    }

    public void startLoadMore() {
        // A second click while a load is pending does nothing until stopLoadMore runs.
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
}
