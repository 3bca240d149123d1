/*
 * Fills the default-address panel of ActivityPrescriptionUpload from an address reply, after first
 * dismissing the loading dialog. An "ok" result with no addresses shows rlMorenNohave. Otherwise
 * llMorenHava is shown and filled from the first entry whose is_default is 1. A failed result is
 * toasted, and network errors go to NetUtils.
 */
package com.qualafen.greencube.activity.medicine;

import android.view.View;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityPrescriptionUpload$2 implements BaseNetOverListner<EntityDnaAllAddress> {
  public final ActivityPrescriptionUpload activity;

  public ActivityPrescriptionUpload$2(ActivityPrescriptionUpload activity) {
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
      // A null list and an empty list are treated alike, as having no address.
      if (dnaAllAddress.getData() == null || dnaAllAddress.getData().size() == 0) {
        activity.llMorenHava.setVisibility(View.GONE);
        activity.rlMorenNohave.setVisibility(View.VISIBLE);
      }
      else {
        activity.llMorenHava.setVisibility(View.VISIBLE);
        activity.rlMorenNohave.setVisibility(View.GONE);
        // Show the first address marked as default
        for (EntityDnaAllAddress.DataBean dataBean : dnaAllAddress.getData()) {
          // If no entry has is_default equal to 1, the panel still becomes visible, but the text
          // views and addressId keep whatever values they held before.
          if (dataBean.getIs_default() == 1) {
            activity.tvName.setText(dataBean.getReceiver());
            // Province and addr are joined with no separator, so "X" and "Y" display as "XY".
            activity.tvAddress.setText(dataBean.getProvince() + dataBean.getAddr());
            activity.tvPhone.setText(dataBean.getMobile_phone());
            // addressId on the activity records which address the panel currently shows.
            activity.addressId = dataBean.getId();
            break;
          }
        }
      }
    }
    else {
      ToastUtils.showTextShort(activity, "" + dnaAllAddress.getContent());
    }
  }

  @Override
  public  void OnNetError() {
    DialogUtils.dismiss(activity.dialogLoading);
    NetUtils.OnNetError(activity);
  }
}
