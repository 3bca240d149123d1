/*
 * Returns the tapped grid position under the key "position" to the screen that started this
 * activity, then closes it.
 */
package com.qualafen.greencube.activity.dna;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

public class ActivityDnaAllTitles$1 implements AdapterView.OnItemClickListener {
  public final ActivityDnaAllTitles activity;

  public ActivityDnaAllTitles$1(ActivityDnaAllTitles activity){
    this.activity = activity;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // Hand the chosen title's position back to the caller and close.
    Intent intent = new Intent();
    intent.putExtra("position", position);
    // -1 is Activity.RESULT_OK, and the result must be set before finish() for the caller to
    // receive it.
    activity.setResult(-1, intent);
    activity.finish();
  }

}
