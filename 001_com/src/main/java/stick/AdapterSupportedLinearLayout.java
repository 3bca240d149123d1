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
            view.setOnClickListener(new AdapterSupportedLinearLayout$1(this, adapter.getItem(i), i));
            addView(view);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public static OnItemClickListener access$000(AdapterSupportedLinearLayout layout) {
        return layout.mOnItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClicked(View v, Object obj, int position);
    }
}
