/*
 * Supplies the row view for each entry of the activity's common adapter. A recycled row is reused
 * when one is given; otherwise a new one is inflated and its holder is cached in the view tag. The
 * title and image are then filled from the service entry at that position.
 */
package com.qualafen.greencube.activity.healthsport;

import com.qualafen.greencube.R;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;

import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.healthservic.EntityHealthServiceFWZ;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivityHealthSport$1
  implements AdapterCommon.CallBack
{
  public final ActivityHealthSport this$0;
  
  public ActivityHealthSport$1(ActivityHealthSport activity)
  {
    this.this$0 = activity;
  }
  
  public View getView(int position, View convertView, ViewGroup parent, AdapterCommon adapterCommon)
  {
    ActivityHealthSport.ViewHolder viewHolder;
    // Only a fresh row is inflated, given a holder, tagged and scaled by AutoUtils. Recycled rows
    // already carry their holder in the tag and were scaled when first made.
    if (convertView == null)
    {
      convertView = View.inflate(this.this$0, R.layout.item_health_beauty, null);
      viewHolder = this.this$0.new ViewHolder(convertView);
      convertView.setTag(viewHolder);
      AutoUtils.auto(convertView);
    }
    else
    {
      viewHolder = (ActivityHealthSport.ViewHolder)convertView.getTag();
    }
    EntityHealthServiceFWZ.DataBean dataBean = (EntityHealthServiceFWZ.DataBean)adapterCommon.getData().get(position);
    viewHolder.tvTitle.setText(dataBean.getFhss_name());
    TextPaint localTextPaint = viewHolder.tvTitle.getPaint();
    localTextPaint.setFakeBoldText(true);
    // Alpha 180 of 255 makes the loaded picture partly see-through over the gray background set on
    // the next line.
    viewHolder.iv.setAlpha(180);
    viewHolder.iv.setBackgroundColor(this.this$0.getResources().getColor(R.color.image_bg_gray));
    ImageLoader.getInstance().displayImage("http://image.photohost.example/" + dataBean.getFhss_picture(), viewHolder.iv, NetUtils.getOptionCommon(R.mipmap.default_video_pic));
    return convertView;
  }
}
