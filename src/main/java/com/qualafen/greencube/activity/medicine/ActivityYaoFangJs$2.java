/*
 * Click listener that keeps its activity and calls finish on it for any click, so that screen
 * closes.
 */
package com.qualafen.greencube.activity.medicine;

import android.view.View;

public class  ActivityYaoFangJs$2 implements View.OnClickListener{
    public final ActivityYaoFangJs activity;

    public ActivityYaoFangJs$2(final ActivityYaoFangJs activity) {
    {
      this.activity = activity;
    }
    }

    @Override
    public void onClick(View v) {
    {
      activity.finish();
    }
    }
}
