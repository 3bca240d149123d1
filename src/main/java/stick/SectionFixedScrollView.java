package stick;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ScrollView;

/**
 * Wraps its content in a scroll view and keeps one section (the first child of the container
 * named by setTopView) pinned at the top once the content has scrolled past the container.
 */
public class SectionFixedScrollView extends FrameLayout {

    private ViewGroup mContentView;
    private ViewGroup mTopView;
    private int mTopViewTop;
    private View mTopContent;
    private View mSectionView;
    private SectionScrollViewListener mSectionScrollViewListener;

    public SectionFixedScrollView(Context context) {
        super(context);
    }

    public SectionFixedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        post(new SectionFixedScrollView$1(this));
    }

    /** Pins the first child of the view with this id; the threshold is its measured top. */
    public void setTopView(int id) {
        post(new SectionFixedScrollView$2(this, id));
    }

    /** Sizes the view with this id to viewHeight and pins its first child; the threshold is its top. */
    public void setTopView(int id, int viewHeight) {
        post(new SectionFixedScrollView$3(this, id, viewHeight));
    }

    /** Shows or hides the scroll bar of the inner scroll view; its thumb can be dragged. */
    public void setFastScrollEnabled(boolean enabled) {
        post(() -> getChildAt(0).setVerticalScrollBarEnabled(enabled));
    }

    /** Shows or hides the section panel that setView put over the top of the content. */
    public void setShowSectionPanel(boolean show) {
        if (mSectionView != null) {
            mSectionView.setVisibility(show ? VISIBLE : GONE);
        }
    }

    /** Puts this view over the top of the content as the section panel, in place of the last one. */
    public void setView(View view) {
        removeView(mSectionView);
        mSectionView = view;
        post(() -> addView(view));
    }

    /** The listener hears the list row under the top edge (below the panel) after each scroll. */
    public void setSectionScrollViewListener(SectionScrollViewListener listener) {
        mSectionScrollViewListener = listener;
        post(this::onSectionScroll);
    }

    void onSectionScroll() {
        AbsListView list = mContentView == null ? null : findList(mContentView);
        if (mSectionScrollViewListener == null || list == null) {
            return;
        }
        Rect rect = new Rect();
        mContentView.offsetDescendantRectToMyCoords(list, rect);
        int panel = mSectionView != null && mSectionView.getVisibility() == VISIBLE ? mSectionView.getHeight() : 0;
        int position = list.pointToPosition(0, ((View) mContentView.getParent()).getScrollY() + panel - rect.top);
        if (position != AbsListView.INVALID_POSITION) {
            mSectionScrollViewListener.setOnScrollChange(position);
        }
    }

    private static AbsListView findList(View view) {
        if (view instanceof AbsListView) {
            return (AbsListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            AbsListView list = findList(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    public static ViewGroup access$000(SectionFixedScrollView view) {
        return view.mContentView;
    }

    public static ViewGroup access$002(SectionFixedScrollView view, ViewGroup value) {
        return view.mContentView = value;
    }

    public static ViewGroup access$100(SectionFixedScrollView view) {
        return view.mTopView;
    }

    public static ViewGroup access$102(SectionFixedScrollView view, ViewGroup value) {
        return view.mTopView = value;
    }

    public static int access$200(SectionFixedScrollView view) {
        return view.mTopViewTop;
    }

    public static int access$202(SectionFixedScrollView view, int value) {
        return view.mTopViewTop = value;
    }

    public static View access$300(SectionFixedScrollView view) {
        return view.mTopContent;
    }

    public static View access$302(SectionFixedScrollView view, View value) {
        return view.mTopContent = value;
    }

    /** The scroll view that holds the content and reports each scroll offset to the outer view. */
    public static class MyScrollView extends ScrollView {

        private final SectionFixedScrollView outer;

        public MyScrollView(Context context, SectionFixedScrollView outer) {
            super(context);
            this.outer = outer;
        }

        @Override
        protected void onScrollChanged(int l, int t, int oldl, int oldt) {
            super.onScrollChanged(l, t, oldl, oldt);
            outer.post(new SectionFixedScrollView$4(outer, t));
            outer.onSectionScroll();
        }
    }

    public interface SectionScrollViewListener {
        void setOnScrollChange(int setcount);
    }
}
