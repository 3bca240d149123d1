/*
 * Builds each row of the hospital list for AdapterCommon by showing the adapter's item at that
 * position as the title of an item_hospital row.
 */
package com.qualafen.greencube.activity.doctorservice;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;

import com.qualafen.greencube.adapter.AdapterCommon;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivityHospitalList$1 implements AdapterCommon.CallBack {
  public final ActivityHospitalList this$0;

  public ActivityHospitalList$1(ActivityHospitalList this$0) {
    this.this$0 = this$0;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent,
      AdapterCommon adapter) {
    ActivityHospitalList.ViewHolder holder;
    // A new row is inflated, scaled by AutoUtils and given a ViewHolder in its tag only once; a
    // recycled row reuses that holder.
    if (convertView == null) {
      convertView = View.inflate(this$0, R.layout.item_hospital, null);
      holder = this$0.new ViewHolder(convertView);
      convertView.setTag(holder);
      AutoUtils.auto(convertView);
    } else {
      holder = (ActivityHospitalList.ViewHolder) convertView.getTag();
    }
    // The adapter's items must be Strings, or this cast fails.
    String title = (String) adapter.getData().get(position);
    holder.tvTitle.setText(title);
    return convertView;
  }
}
