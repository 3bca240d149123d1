/*
 * Keeps a reference to its ActivityEastServiceCentre and is attached as a list item click
 * listener. Its handler ignores the clicked view, position and id.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;
import android.widget.AdapterView;

public class ActivityEastServiceCentre$1 implements AdapterView.OnItemClickListener {

  public ActivityEastServiceCentre$1(ActivityEastServiceCentre activity) {
    this.activity = activity;
  }

  // Item clicks are ignored.
  @Override
  public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
  }

  public static final long serialVersionUID = 0L;

  public final ActivityEastServiceCentre activity;
}
