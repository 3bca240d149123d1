/*
 * Click listener for the activity that starts a phone call to whatever number is currently shown
 * in the activity's tvLogisticsTel view.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class ActivityPeiyaoLookLogistics$1 implements View.OnClickListener {
    public ActivityPeiyaoLookLogistics$1(ActivityPeiyaoLookLogistics activity) {
        this.activity = activity;
    }
    public void onClick(View v) {
        {
            Intent intent = new Intent();
                 // The number is read at click time, so it reflects the tel text set by the
                 // logistics callback. Before that text is filled in, the URI is built from the
                 // view's current text.
                 intent.setData(Uri.parse("tel:" + activity.tvLogisticsTel.getText().toString()));
                 intent.setAction(Intent.ACTION_CALL);
            activity.startActivity(intent);
        }
    }
  public final ActivityPeiyaoLookLogistics activity;
  public static final long serialVersionUID = 0L;
}
