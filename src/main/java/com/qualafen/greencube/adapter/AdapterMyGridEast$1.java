/*
 * Click listener tied to one grid cell's view holder and position. A click shows the holder's
 * imageView, puts the id of the DictionaryFhsstypeBean at that position into a map, and posts it
 * with NetUtils.goNetPost. The reply goes to a new AdapterMyGridEast$1$1, which reaches back
 * through this listener.
 */
package com.qualafen.greencube.adapter;

import android.view.View;

import com.qualafen.greencube.bean.healthstation.EntityHealthByBodyStationList;
import com.qualafen.greencube.bean.healthstation.EntityHealthEast;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

public class AdapterMyGridEast$1 implements View.OnClickListener {
    public final AdapterMyGridEast this$0;
    public final AdapterMyGridEast.ViewHolder val$viewHolder;
    /**
     * The position is fixed when the listener is created, so a click reads whatever entry sits at
     * this index at that moment.
     */
    public final int val$position;

    public AdapterMyGridEast$1(AdapterMyGridEast adapter, AdapterMyGridEast.ViewHolder viewHolder, int position) {
        this.this$0 = adapter;
        this.val$viewHolder = viewHolder;
        this.val$position = position;
    }

    @Override
    public void onClick(View view) {
        // Shown before the request starts; none of the shown callbacks hides it again.
        this.val$viewHolder.imageView.setVisibility(View.VISIBLE);
        HashMap<String, Object> map = new HashMap<>();
        // The cast requires the entry at this index to be a DictionaryFhsstypeBean, otherwise a
        // ClassCastException is thrown.
        map.put("id", ((EntityHealthEast.DataBean.DictionaryFhsstypeBean)AdapterMyGridEast.access$100(this.this$0).get(this.val$position)).getId());
        NetUtils.goNetPost(AdapterMyGridEast.access$200(this.this$0), "https://api.example/healthv2/stationtype", EntityHealthByBodyStationList.class, map, new AdapterMyGridEast$1$1(this));
    }
}
