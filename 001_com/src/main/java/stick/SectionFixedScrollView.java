package stick;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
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

    /** Pins the first child of the view with this id once the content scrolled by viewHeight. */
    public void setTopView(int id, int viewHeight) {
        post(new SectionFixedScrollView$3(this, id, viewHeight));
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
        }
    }
}
