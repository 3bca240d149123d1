/*
 * Builds each row of the outer category list for ActivityByEastOrWest. getView inflates
 * item_sort_text only for new rows, caching its TextView and LinearLayout in a ViewHolder kept as
 * the row's tag, and takes the text from the category list returned by access$200. The row whose
 * position equals the activity's selected index (access$100) gets a leading indent, green text and
 * a white background, and every other row gets black text on gray. The highlight follows the index
 * that the outer click listener stores.
 */
package com.qualafen.greencube.activity.healthstation;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivityByEastOrWest$2 implements AdapterCommon.CallBack {
    public ActivityByEastOrWest$2(ActivityByEastOrWest activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if(change != null) {
            Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest$2;Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] args = (Object[])result[0];
            args[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest$2;Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest;[Ljava/lang/Object;)V", args);
        }
    }

    // Outer list row: the selected category is indented and highlighted
    public View getView(int position, View convertView, ViewGroup parent, AdapterCommon adapterCommon) {
        IncrementalChange change = $change;
        if(change != null) {
            return (View)change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[]{this, new Integer(position), convertView, parent, adapterCommon});
        }
        // A new row is inflated with a null parent and then rescaled by AutoUtils.auto; a recycled
        // row skips both and reuses the holder from its tag.
        if(convertView == null) {
            convertView = this.this$0.getLayoutInflater().inflate(R.layout.item_sort_text, (ViewGroup)null);
            // The null argument only selects the ViewHolder constructor, and the holder goes into
            // the shared viewHolder field, which each call overwrites.
            this.viewHolder = this.this$0.new ViewHolder((ActivityByEastOrWest$1)null);
            this.viewHolder.textView = (TextView)convertView.findViewById(R.id.text_view_3);
            this.viewHolder.linearLayout = (LinearLayout)convertView.findViewById(R.id.linear_layout);
            convertView.setTag(this.viewHolder);
            AutoUtils.auto(convertView);
        } else {
            this.viewHolder = (ActivityByEastOrWest.ViewHolder)convertView.getTag();
        }
        // Example: with selected index 2, row 2 shows three spaces plus its name in green on
        // white, while rows 0, 1 and 3 show plain names in black on gray.
        if(ActivityByEastOrWest.access$100(this.this$0) == position) {
            this.viewHolder.textView.setText("   " + ActivityByEastOrWest.access$200(this.this$0).getData().get(position).getTname());
            this.viewHolder.textView.setTextColor(this.this$0.getResources().getColor(R.color.green_checked));
            this.viewHolder.textView.setBackgroundColor(this.this$0.getResources().getColor(R.color.white_fff));
        } else {
            this.viewHolder.textView.setText(ActivityByEastOrWest.access$200(this.this$0).getData().get(position).getTname());
            this.viewHolder.textView.setTextColor(this.this$0.getResources().getColor(R.color.text_black_333));
            this.viewHolder.textView.setBackgroundColor(this.this$0.getResources().getColor(R.color.bg_unselected_gray));
        }
        // The container is gray on every row, including the selected one, so only the TextView
        // carries the white highlight.
        this.viewHolder.linearLayout.setBackgroundColor(this.this$0.getResources().getColor(R.color.bg_unselected_gray));
        return convertView;
    }

    public static final long serialVersionUID = 0L;
    // Instant Run hook; when set, calls are redirected to the patched code
    public static volatile transient IncrementalChange $change;
    /**
     * Overwritten on each getView call, so it refers to the row bound last.
     */
    public ActivityByEastOrWest.ViewHolder viewHolder;
    public final ActivityByEastOrWest this$0;
}
