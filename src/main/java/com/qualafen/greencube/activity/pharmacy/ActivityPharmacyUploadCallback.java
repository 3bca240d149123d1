/*
 * Receives the string response of an image upload for ActivityPharmacyUpAsk through the xUtils
 * callback interface. onSuccess parses the response as EntityUploadImage and shows that image by
 * its path in the certificate view. It then makes tvUpload visible, hides tvSubmit, and records
 * the path on the activity with setUrl.
 */
package com.qualafen.greencube.activity.pharmacy;

import com.qualafen.greencube.R;
import android.view.View;

import com.qualafen.greencube.bean.healthstation.EntityUploadImage;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.xutils.common.Callback;

public class ActivityPharmacyUploadCallback implements Callback.CommonCallback<String> {

    private final ActivityPharmacyUpAsk activity;

    public ActivityPharmacyUploadCallback(ActivityPharmacyUpAsk activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String s) {
        EntityUploadImage entityUploadImage = (EntityUploadImage) GsonUtils.jsonString2Bean(s, EntityUploadImage.class);
        ImageLoader.getInstance().displayImage("http://image.example/" + entityUploadImage.getPath(), activity.ivCertify, NetUtils.getOptionCommon(R.mipmap.certify_upload_default));
        activity.tvUpload.setVisibility(View.VISIBLE);
        activity.tvSubmit.setVisibility(View.GONE);
        // setUrl runs last, so the path is recorded only after the display request and the
        // visibility changes have been issued.
        activity.setUrl(entityUploadImage.getPath());
    }

    /**
     * Errors show a short message; errors and cancellation leave the previous image and url as they
     * were.
     */
    @Override
    public void onError(Throwable throwable, boolean b) {
        ToastUtils.showTextShort(activity, "上传失败");
    }

    /**
     * Cancellation and completion take no action here.
     */
    @Override
    public void onCancelled(Callback.CancelledException e) {

    }

    @Override
    public void onFinished() {

    }
}
