/*
 * Opens the detail screen for a tapped list entry. It stores the entry's id through DnaSharefrence
 * and passes the whole entry, turned into a string by GsonUtils, under the extra key "data".
 */
package com.qualafen.greencube.activity.healthsport;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.qualafen.greencube.activity.healthbeauty.ActivityHealthBeautyDetail;
import com.qualafen.greencube.api.DnaSharefrence;
import com.qualafen.greencube.bean.healthservic.EntityHealthServiceFWZ;
import com.qualafen.greencube.utils.GsonUtils;

public class ActivityHealthSport$2
  implements AdapterView.OnItemClickListener
{
  public final ActivityHealthSport this$0;
  
  public ActivityHealthSport$2(ActivityHealthSport activity)
  {
    this.this$0 = activity;
  }
  
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    Intent intent = new Intent(this.this$0, ActivityHealthBeautyDetail.class);
    // The cast matches the DataBean entries that the load listener puts into the adapter and that
    // the row callback reads back.
    EntityHealthServiceFWZ.DataBean dataBean = (EntityHealthServiceFWZ.DataBean)parent.getItemAtPosition(position);
    DnaSharefrence.setFhss_id(this.this$0, dataBean.getId());
    intent.putExtra("data", GsonUtils.Bean2String(dataBean));
    this.this$0.startActivity(intent);
  }
}
