package com.qualafen.greencube.activity.doctorservice;

import android.view.View;
import android.widget.AdapterView;

import com.qualafen.greencube.utils.StartActivityUtils;

public class ActivityHospitalList$2 implements AdapterView.OnItemClickListener {
  public final ActivityHospitalList this$0;

  public ActivityHospitalList$2(ActivityHospitalList this$0) {
    this.this$0 = this$0;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // Every row opens the same detail screen; position and id are not passed on.
    StartActivityUtils.startActivityCommon(this$0, ActivityDCHospitalDetail.class);
  }
}
