/*
 * Handles a tap on a doctor row by returning that doctor to the screen that opened
 * ActivityNewDoctorList. The item at the tapped position is read back as a DataBean, its id and
 * real name go into an Intent as the result, and the activity closes. The constructor and
 * onItemClick defer to $change when it is set.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.bean.homepagenew.New_EntityMyDoctorMore;

public class ActivityNewDoctorList$2 implements AdapterView.OnItemClickListener
{
  // Instant Run hook; stays null unless a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0;
  public final ActivityNewDoctorList activity;
  
  public ActivityNewDoctorList$2(ActivityNewDoctorList activity) {
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList$2;Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList$2;Lcom/qualafen/greencube/activity/newhomepage/ActivityNewDoctorList;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
    } else {
      // The cast requires the list to return a DataBean for the tapped position.
      New_EntityMyDoctorMore.DataBean doctor = (New_EntityMyDoctorMore.DataBean)parent.getItemAtPosition(position);
      Intent intent = new Intent(activity, ActivityUpAsk.class);
      intent.putExtra("data", doctor.getId());
      intent.putExtra("docotor", doctor.getUserBaseA().getRealname());
      // Result code 4, with the extras "data" (the id) and "docotor" (the real name), reaches the
      // caller's onActivityResult once finish closes this screen. The ActivityUpAsk component
      // named on the Intent is not launched by this.
      activity.setResult(4, intent);
      activity.finish();
    }
  }
}
