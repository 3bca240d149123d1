/*
 * Receives the raw string reply of an image upload, parses it with GsonUtils into an
 * EntityUploadImage, and hands its path to the BusinessSelectPhoto given to NetPhoto.uploadImage.
 * The error, cancel and finish callbacks do nothing, so the business object is only called on
 * success.
 */
package com.qualafen.greencube.net;

import com.qualafen.greencube.bean.healthstation.EntityUploadImage;
import com.qualafen.greencube.business.BusinessSelectPhoto;
import com.qualafen.greencube.utils.GsonUtils;

import org.xutils.common.Callback;

/**
 * Passes the uploaded image path on to the photo selection business.
 */

public class NetPhoto$1 implements Callback.CommonCallback<String> {

  public final NetPhoto netPhoto;
  public final BusinessSelectPhoto businessSelectPhoto;

  public NetPhoto$1(NetPhoto netPhoto, BusinessSelectPhoto businessSelectPhoto) {
    this.netPhoto = netPhoto;
    this.businessSelectPhoto = businessSelectPhoto;
  }

  @Override
  public void onSuccess(String result) {
    // The reply is read as JSON for EntityUploadImage, and only its path is used.
    EntityUploadImage entity = (EntityUploadImage) GsonUtils.jsonString2Bean(result, EntityUploadImage.class);
    this.businessSelectPhoto.handleResult(entity.getPath());
  }

  @Override
  public void onError(Throwable ex, boolean isOnCallback) {
  }

  @Override
  public void onCancelled(Callback.CancelledException cex) {
  }

  @Override
  public void onFinished() {
  }
}
