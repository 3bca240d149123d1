// Replacement for BGAMeiTuanRefreshViewHolder of the bingoogolapple BGARefreshLayout library (not
// served by any registry): makes the header that BGARefreshLayout shows while pulled and while
// refreshing (an image: the pull-down picture, then the release and refreshing animations) and
// the "loading more" footer, when loading more is enabled.
package cn.bingoogolapple.refreshlayout;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class BGAMeiTuanRefreshViewHolder {
    private final Context context;
    private final boolean loadingMoreEnabled;
    private int pullDownImageResource;
    private int changeToReleaseRefreshAnimResId;
    private int refreshingAnimResId;
    private ImageView header;
    private TextView footer;

    public BGAMeiTuanRefreshViewHolder(Context context, boolean isLoadingMoreEnabled) {
        this.context = context;
        this.loadingMoreEnabled = isLoadingMoreEnabled;
    }

    public void setPullDownImageResource(int resId) {
        this.pullDownImageResource = resId;
    }

    public void setChangeToReleaseRefreshAnimResId(int resId) {
        this.changeToReleaseRefreshAnimResId = resId;
    }

    public void setRefreshingAnimResId(int resId) {
        this.refreshingAnimResId = resId;
    }

    boolean isLoadingMoreEnabled() {
        return loadingMoreEnabled;
    }

    View getRefreshHeaderView() {
        if (header == null) {
            header = new ImageView(context);
            header.setScaleType(ImageView.ScaleType.CENTER);
            int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
            header.setPadding(0, pad, 0, pad);
            header.setVisibility(View.GONE);
        }
        return header;
    }

    View getLoadMoreFooterView() {
        if (footer == null) {
            footer = new TextView(context);
            footer.setText("加载中...");
            footer.setGravity(Gravity.CENTER);
            int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
            footer.setPadding(0, pad, 0, pad);
            footer.setVisibility(View.GONE);
        }
        return footer;
    }

    /** Shows the header for a pull: the pull-down picture, or the release animation past the mark. */
    void showPulling(boolean pastMark) {
        show(pastMark ? changeToReleaseRefreshAnimResId : pullDownImageResource);
    }

    void showRefreshing() {
        show(refreshingAnimResId);
    }

    void hideHeader() {
        Drawable drawable = header.getDrawable();
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).stop();
        }
        header.setVisibility(View.GONE);
    }

    private void show(int resId) {
        header.setImageResource(resId);
        header.setVisibility(View.VISIBLE);
        Drawable drawable = header.getDrawable();
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).start();
        }
    }

    void showLoadingMore(boolean shown) {
        footer.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
