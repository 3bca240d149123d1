package com.qualafen.greencube.activity.doctorservice;

import android.view.View;
import android.widget.AdapterView;

import com.qualafen.greencube.utils.UtilGoDetailPage;

public class ActivityHospitalList$2 implements AdapterView.OnItemClickListener {
  public final ActivityHospitalList this$0;

  public ActivityHospitalList$2(ActivityHospitalList this$0) {
    this.this$0 = this$0;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // Asks for the row's hospital and opens its detail page with it ("data", "type").
    UtilGoDetailPage.goMedicalService(this$0.hospitals.get(position).getId(), this$0);
  }
}
