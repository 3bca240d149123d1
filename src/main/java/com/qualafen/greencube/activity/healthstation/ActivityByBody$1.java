/*
 * Responds to a tap on a grid item by posting that item's id and the current token through
 * NetUtils.goNetPost. The request shows the activity's loading dialog and sends its result to an
 * ActivityByBody$1$1 that holds this listener.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;
import android.widget.AdapterView;

import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.bean.healthstation.EntityHealthByBodyStationList;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

public class ActivityByBody$1 implements AdapterView.OnItemClickListener {
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        HashMap<String, Object> map = new HashMap<>();
        // The tapped position indexes the data list directly, so the list must match the grid's
        // item order.
        map.put("id", ActivityByBody.access$000(activity).getData().get(position).getId());
        map.put("token", TokenAPI.getToken());
        NetUtils.goNetPost(((ActivityByBody) activity).dialogLoading, ActivityByBody.access$100(activity), "https://api.healthapp.example/healthv2/bobytype", EntityHealthByBodyStationList.class,
                map, new ActivityByBody$1$1(this));
    }

    /**
     * This is the activity the listener was built for.
     */
    public final ActivityByBody activity;

    public ActivityByBody$1(ActivityByBody activity) {
        {
            this.activity = activity;
        }
    }
}
