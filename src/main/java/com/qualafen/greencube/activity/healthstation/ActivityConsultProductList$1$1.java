/*
 * Handles a click on one row of the consult product list. It reads that row's item from
 * ActivityConsultProductList.access$600(outer.activity).getData(), copies its name, image URL,
 * consult service id and id into an Intent, sets that as the activity result and closes the
 * activity. The row position is fixed when the listener is built.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;
import android.view.View;

public class ActivityConsultProductList$1$1 implements View.OnClickListener {

  public ActivityConsultProductList$1$1(ActivityConsultProductList$1 outer, int position) {
    this.outer = outer;
    this.position = position;
  }

  // Returns the chosen consult product to the calling activity.
  @Override
  public void onClick(View v) {
    // The Intent is only passed to setResult, not started. position must still index the current
    // data list, or get(position) throws.
    Intent intent=new Intent(outer.activity, ActivityWriteDocument2.class);
    intent.putExtra("tvName",ActivityConsultProductList.access$600(outer.activity).getData().get(position).getConsult_name());
    intent.putExtra("imgurl",ActivityConsultProductList.access$600(outer.activity).getData().get(position).getImage_url());
    intent.putExtra("consultServiceId",ActivityConsultProductList.access$600(outer.activity).getData().get(position).getConsult_service_id());
    intent.putExtra("id",ActivityConsultProductList.access$600(outer.activity).getData().get(position).getId());
    // The caller sees result code 10 in its result callback. finish() comes after setResult so the
    // activity closes carrying this Intent.
    outer.activity.setResult(10, intent);
    outer.activity.finish();
  }

  public static final long serialVersionUID = 0L;

  public final int position;

  public final ActivityConsultProductList$1 outer;
}
