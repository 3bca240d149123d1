/*
 * Opens ActivityWebView for a tapped row of the hospital list, passing that row's getRegsite()
 * value as the extra "web". Rows are looked up in the activity's current entityHospitalWeb data.
 */
package com.qualafen.greencube.activity.homepage;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;

public class ActivityHospitalweb$1 implements AdapterView.OnItemClickListener{
    public static transient volatile IncrementalChange $change;

    public final ActivityHospitalweb activity;

    public ActivityHospitalweb$1(ActivityHospitalweb activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;


        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                    "onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, new Integer(position), new Long(id)});

        } else {

            Intent intent = new Intent(activity, ActivityWebView.class);
            // position indexes activity.entityHospitalWeb's data list directly, so that list must
            // be non-null and in step with the rows the adapter shows.
            intent.putExtra("web", activity.entityHospitalWeb.getData().get(position).getRegsite());
            activity.startActivity(intent);

        }
    }
}
