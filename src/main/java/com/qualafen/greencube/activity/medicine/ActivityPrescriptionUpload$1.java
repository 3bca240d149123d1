/*
 * Handles the reply to an address request made by ActivityPrescriptionUpload. Each of the three
 * outcomes first dismisses the activity's loading dialog. Errors go to NetUtils, a result of "ok"
 * opens ActivityDnaAddressManager with the whole reply, and any other result is shown as a short
 * toast.
 */
package com.qualafen.greencube.activity.medicine;

import android.content.Intent;

import com.qualafen.greencube.activity.dna.ActivityDnaAddressManager;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityPrescriptionUpload$1 implements BaseNetOverListner<EntityDnaAllAddress> {
  public final ActivityPrescriptionUpload activity;

  public ActivityPrescriptionUpload$1(ActivityPrescriptionUpload activity) {
    this.activity = activity;
  }

  @Override
  public  void OnError(final Throwable ex) {
    DialogUtils.dismiss(activity.dialogLoading);
    NetUtils.OnError(ex, activity);
  }

  @Override
  public  void OnSuccess(final EntityDnaAllAddress dnaAllAddress) {
    DialogUtils.dismiss(activity.dialogLoading);
    if (dnaAllAddress.getResult().equals("ok")) {
      Intent intent = new Intent(activity, ActivityDnaAddressManager.class);
      // The reply is passed as a JSON string under "data", so the address manager receives the
      // full list rather than one entry.
      intent.putExtra("data", GsonUtils.Bean2String(dnaAllAddress));
      // Request code 1012 identifies this launch when its result comes back to the activity.
      activity.startActivityForResult(intent, 1012);
    }
    else {
      // Prefixing "" turns the content into text, so a null content shows as "null" instead of
      // failing.
      ToastUtils.showTextShort(activity, "" + dnaAllAddress.getContent());
    }
  }

  @Override
  public  void OnNetError() {
    DialogUtils.dismiss(activity.dialogLoading);
    NetUtils.OnNetError(activity);
  }
}
