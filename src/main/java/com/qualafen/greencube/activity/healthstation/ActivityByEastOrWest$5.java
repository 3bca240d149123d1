/*
 * Handles a tap on the inner station-type list by posting the tapped type's id to the station-type
 * endpoint. The id is taken from the activity's category list (access$200) at the selected
 * category (access$100) and the tapped position, so it depends on the inner list having been
 * filled for that same category. The response is parsed as EntityHealthByBodyStationList and
 * handed to ActivityByEastOrWest$5$1, which opens the station screen or shows a message.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.bean.healthstation.EntityHealthByBodyStationList;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

public class ActivityByEastOrWest$5 implements AdapterView.OnItemClickListener {
    public ActivityByEastOrWest$5(ActivityByEastOrWest activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if(change != null) {
            Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest$5;Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] args = (Object[])result[0];
            args[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest$5;Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest;[Ljava/lang/Object;)V", args);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else {
            // The request carries a single parameter, "id".
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", ActivityByEastOrWest.access$200(this.this$0).getData().get(ActivityByEastOrWest.access$100(this.this$0)).getDictionaryFhsstype().get(position).getId());
            // access$500 is NetUtils' first argument, and the callback is given this listener so
            // that it can reach the activity once the response arrives.
            NetUtils.goNetPost(ActivityByEastOrWest.access$500(this.this$0), "https://api.health.example/healthv2/stationtype", EntityHealthByBodyStationList.class, params, new ActivityByEastOrWest$5$1(this));
        }

    }

    public static final long serialVersionUID = 0L;
    // Instant Run hook; when set, calls are redirected to the patched code
    public static volatile transient IncrementalChange $change;
    public final ActivityByEastOrWest this$0;
}
