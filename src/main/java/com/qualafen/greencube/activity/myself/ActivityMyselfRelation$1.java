/*
 * Handles a tap on a row of the relation list: it marks the row by showing its image view, returns
 * the matching list entry to the calling activity under the "addperson" extra, and closes the
 * activity.
 */
package com.qualafen.greencube.activity.myself;

import com.qualafen.greencube.R;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

public class ActivityMyselfRelation$1 implements AdapterView.OnItemClickListener {
    final ActivityMyselfRelation activity;

    public ActivityMyselfRelation$1(ActivityMyselfRelation activityMyselfRelation) {
        activity = activityMyselfRelation;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row layout must contain R.id.image_view; otherwise findViewById returns null and the
        // next line throws.
        ImageView imageView = (ImageView) view.findViewById(R.id.image_view);
        imageView.setVisibility(View.VISIBLE);
        Intent intent = new Intent();
        // position indexes activity.list directly, so the list must match the adapter's order. -1
        // is RESULT_OK.
        intent.putExtra("addperson", activity.list.get(position));
        // The result is set before finish() so the caller receives it.
        activity.setResult(-1, intent);
        activity.finish();
    }
}
