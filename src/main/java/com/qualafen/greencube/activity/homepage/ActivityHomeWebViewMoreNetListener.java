/*
 * Handles the reply to the request that checks whether the current item is collected. It sets the
 * activity's collect icon and its isCollection string. Each callback goes through NetUtils with
 * the activity's dialogLoading, and the success path dismisses that dialog first.
 */
package com.qualafen.greencube.activity.homepage;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineIsCollectionKnowledge;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityHomeWebViewMoreNetListener implements BaseNetOverListner {
  private final ActivityHomeWebViewMore activity;

  ActivityHomeWebViewMoreNetListener(ActivityHomeWebViewMore activity) {
    this.activity = activity;

  }
  //出现异常
  @Override
  public void OnError(Throwable ex) {
    NetUtils.OnError(ex, activity, activity.dialogLoading);
  }

  //网络成功，逻辑成功
  @Override
  public void OnSuccess(Object entity) {

    DialogUtils.dismiss(activity.dialogLoading);
    // A reply entity of any other type would throw ClassCastException here.
    EntityMineIsCollectionKnowledge isCollection = (EntityMineIsCollectionKnowledge) entity;

    if (NetUtils.isOk(isCollection)) {//逻辑成功
      // Only the exact string "yes" counts as collected; "Yes" or any other value takes the else
      // branch and stores "no". A null flag throws here.
      if (isCollection.getFlag().equals("yes")) {
        activity.ivShoucang.setImageResource(R.mipmap.ic_collected);
        activity.isCollection = "yes";
      } else {
        activity.ivShoucang.setImageResource(R.mipmap.ic_collect);
        activity.isCollection = "no";
      }
    } else {
      //逻辑失败
      NetUtils.reultFalse(activity, isCollection.getContent());
    }
  }

  //网络没有到达
  @Override
  public void OnNetError() {
    NetUtils.OnNetError(activity, activity.dialogLoading);

  }
}
