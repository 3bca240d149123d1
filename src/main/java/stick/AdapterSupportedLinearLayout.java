package stick;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * LinearLayout that takes its children from an AdapterSupportedLinearLayoutAdapter, one view per
 * item, and reports a click on a child with its item and position.
 */
public class AdapterSupportedLinearLayout extends LinearLayout {

    private OnItemClickListener mOnItemClickListener;
    private View mSelectedView;

    public AdapterSupportedLinearLayout(Context context) {
        super(context);
    }

    public AdapterSupportedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(AdapterSupportedLinearLayoutAdapter adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            View view = adapter.getView(i);
            AdapterSupportedLinearLayout$1 click = new AdapterSupportedLinearLayout$1(this, adapter.getItem(i), i);
            view.setOnClickListener(v -> {
                mSelectedView = v;
                click.onClick(v);
            });
            addView(view);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /** The child clicked last, or null before any click. */
    public View getSelectedView() {
        return mSelectedView;
    }

    /** Moves this child to the first place, so the selected item shows first. */
    public void mySetSelection(View view) {
        removeView(view);
        addView(view, 0);
    }

    public static OnItemClickListener access$000(AdapterSupportedLinearLayout layout) {
        return layout.mOnItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClicked(View v, Object obj, int position);
    }
}
