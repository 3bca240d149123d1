/*
 * Builds each row of the inner list, which shows the station types of the selected category in
 * ActivityByEastOrWest. getView uses the same item_sort_text layout and ViewHolder tag caching as
 * the outer list, and it paints both the text and its container white. It takes the text from the
 * getDictionaryFhsstype list of the category at the activity's selected index (access$100), using
 * the row position as an index into that list. The rows therefore show whichever category the
 * outer click listener selected last.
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

public class ActivityByEastOrWest$4 implements AdapterCommon.CallBack {
    public ActivityByEastOrWest$4(ActivityByEastOrWest activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if(change != null) {
            Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest$4;Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] args = (Object[])result[0];
            args[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest$4;Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest;[Ljava/lang/Object;)V", args);
        }
    }

    // Inner list row: station types of the selected category
    public View getView(int position, View convertView, ViewGroup parent, AdapterCommon adapterCommon) {
        IncrementalChange change = $change;
        if(change != null) {
            return (View)change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[]{this, new Integer(position), convertView, parent, adapterCommon});
        }
        // Inflation, holder creation and AutoUtils scaling happen only for new rows, and recycled
        // rows reuse the tagged holder.
        if(convertView == null) {
            convertView = this.this$0.getLayoutInflater().inflate(R.layout.item_sort_text, (ViewGroup)null);
            this.viewHolder = this.this$0.new ViewHolder((ActivityByEastOrWest$1)null);
            this.viewHolder.textView = (TextView)convertView.findViewById(R.id.text_view_3);
            this.viewHolder.linearLayout = (LinearLayout)convertView.findViewById(R.id.linear_layout);
            convertView.setTag(this.viewHolder);
            AutoUtils.auto(convertView);
        } else {
            this.viewHolder = (ActivityByEastOrWest.ViewHolder)convertView.getTag();
        }
        // The inner list has no selection state, so every row gets the same white text background
        // and container.
        this.viewHolder.textView.setBackgroundColor(this.this$0.getResources().getColor(R.color.white_fff));
        this.viewHolder.linearLayout.setBackgroundColor(this.this$0.getResources().getColor(R.color.white_fff));
        // Example: with selected category 0 and position 3, the row shows the name of type 3 of
        // category 0.
        this.viewHolder.textView.setText(ActivityByEastOrWest.access$200(this.this$0).getData().get(ActivityByEastOrWest.access$100(this.this$0)).getDictionaryFhsstype().get(position).getTname());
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
