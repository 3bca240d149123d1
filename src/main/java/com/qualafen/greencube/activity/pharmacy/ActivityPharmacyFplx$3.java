/*
 * Sends the tapped list entry back to the activity that started this screen. On an item click it
 * puts the entry under the key "fp", sets RESULT_OK and finishes.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public class ActivityPharmacyFplx$3 implements AdapterView.OnItemClickListener {
    public final ActivityPharmacyFplx activity;
    public final List list;

    public ActivityPharmacyFplx$3(ActivityPharmacyFplx activity, List list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public void onItemClick(final AdapterView<?> parent,final View view,final int position,final long id){
            Intent intent = new Intent();
            // position indexes this list directly, so the list must line up with the adapter's
            // rows, and each entry must be a String.
            intent.putExtra("fp",(String)list.get(position));
            activity.setResult(Activity.RESULT_OK,intent);
            activity.finish();
    }
}
