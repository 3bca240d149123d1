/*
 * Builds each row of the health-knowledge list for the shared adapter. A row view and its holder
 * are created only when no recycled view is given, then reused through the view's tag. The row is
 * then filled from the data item at the given position: a rounded image, plus title, department
 * and speaker text chosen by the item's info type.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;

import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.homepagenew.EntityMyHealthKnowMore;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivityMoreHealthKnow$1 implements AdapterCommon.CallBack {
    public final /* synthetic */ ActivityMoreHealthKnow this$0;

    public ActivityMoreHealthKnow$1( ActivityMoreHealthKnow activity) {
        this.this$0 = activity;
    }

    public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
        ActivityMoreHealthKnow.ViewHolderHealthKnow holderHealthKnow;
        // A null converView means there is no recycled row, so the row is inflated, its holder
        // created and stored as the tag, and the layout scaled once.
        if(converView == null) {
            converView = View.inflate(this.this$0, R.layout.item_health_know, null);
            holderHealthKnow =  this.this$0.new ViewHolderHealthKnow(converView);
            converView.setTag(holderHealthKnow);
            AutoUtils.auto(converView);
        } else {
            holderHealthKnow = ( ActivityMoreHealthKnow.ViewHolderHealthKnow)converView.getTag();
        }

        // The cast requires the adapter's data list to hold DataBean items.
        EntityMyHealthKnowMore.DataBean healthKnow = ( EntityMyHealthKnowMore.DataBean)adapterCommon.getData().get(position);
        ImageLoader.getInstance().displayImage("http://image.example/" + healthKnow.getVideo_pic_url(), holderHealthKnow.ivHead, NetUtils.getOptionCornerRound(R.mipmap.default_video_pic));
        // Type "2" hides the speaker with INVISIBLE (4), which keeps its space in the layout. A
        // type other than "2" or "3" leaves the texts a recycled row already showed.
        if("2".equals(healthKnow.getInfo_type())) {
            holderHealthKnow.tvSpeaker.setVisibility(4);
            holderHealthKnow.tvTitle.setText(healthKnow.getName());
            holderHealthKnow.tvDept.setText(healthKnow.getFhsstype_idString());
        } else if("3".equals(healthKnow.getInfo_type())) {
            // VISIBLE (0) is set again because a recycled row may have been hidden by a type "2"
            // item. The empty-string prefix turns the speaker value into text.
            holderHealthKnow.tvSpeaker.setVisibility(0);
            holderHealthKnow.tvTitle.setText(healthKnow.getName());
            holderHealthKnow.tvDept.setText(healthKnow.getFhsstype_idString());
            holderHealthKnow.tvSpeaker.setText("" + healthKnow.getSpeaker());
        }

        return converView;
    }
}
