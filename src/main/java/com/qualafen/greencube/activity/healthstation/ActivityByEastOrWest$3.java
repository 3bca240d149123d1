/*
 * Handles a tap on the outer category list. It reloads the outer list, records the tapped position
 * as the activity's selected index through access$102, and fills the inner list with that
 * category's getDictionaryFhsstype types. Both row builders read the same index, so the highlight
 * and the inner list stay on one category.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;

public class ActivityByEastOrWest$3 implements AdapterView.OnItemClickListener {
    public ActivityByEastOrWest$3(ActivityByEastOrWest activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if(change != null) {
            Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest$3;Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] args = (Object[])result[0];
            args[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest$3;Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest;[Ljava/lang/Object;)V", args);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else {
            // The outer list is reloaded with the same category list so that its rows are rebuilt
            // against the selected index.
            ActivityByEastOrWest.access$300(this.this$0).updateData(ActivityByEastOrWest.access$200(this.this$0).getData());
            ActivityByEastOrWest.access$102(this.this$0, position);
            // The index has to be stored first because this lookup reads it back through
            // access$100. For example, tapping row 1 loads the types of category 1 into the inner
            // list.
            ActivityByEastOrWest.access$400(this.this$0).updateData(ActivityByEastOrWest.access$200(this.this$0).getData().get(ActivityByEastOrWest.access$100(this.this$0)).getDictionaryFhsstype());
        }

    }

    public static final long serialVersionUID = 0L;
    // Instant Run hook; when set, calls are redirected to the patched code
    public static volatile transient IncrementalChange $change;
    public final ActivityByEastOrWest this$0;
}
