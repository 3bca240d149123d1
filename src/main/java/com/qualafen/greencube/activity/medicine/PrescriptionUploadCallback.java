/*
 * Handles the outcome of a prescription image upload sent through xUtils for an
 * ActivityPrescriptionUpload screen. On success it parses the response JSON into
 * EntityUploadImage, shows the uploaded image from its server path in the given ImageView, and
 * then writes that path and an "uploaded" green label into the activity's fields. The callback
 * shares state with the activity by writing its fields directly.
 */
package com.qualafen.greencube.activity.medicine;

import com.qualafen.greencube.R;
import android.widget.ImageView;

import com.qualafen.greencube.bean.healthstation.EntityUploadImage;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.xutils.common.Callback;

class PrescriptionUploadCallback implements Callback.CommonCallback<String> {

    /**
     * The screen whose path field and label this callback writes on success.
     */
    private final ActivityPrescriptionUpload activity;

    private final ImageView imageView;


    PrescriptionUploadCallback(ActivityPrescriptionUpload activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;

    }

    @Override
    public void onSuccess(String result) {
        EntityUploadImage upload = (EntityUploadImage) GsonUtils.jsonString2Bean(result, EntityUploadImage.class);
        //加载上传成功的图片
        ImageLoader.getInstance().displayImage("http://image.example/" + upload.getPath(), imageView, NetUtils.getOptionCommon(R.mipmap.certify_upload_default));
        // Stores the relative path from the response, not the full URL that was handed to the
        // image loader above.
        this.activity.prescriptionImagePath = upload.getPath();
        activity.tvPrescription.setText("已上传");
        activity.tvPrescription.setTextColor(activity.getResources().getColor(R.color.green_checked));
    }

    /**
     * Errors show a short message; errors, cancellation and completion leave the activity's
     * fields untouched, so the label keeps its earlier text.
     */
    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        ToastUtils.showTextShort(activity, "上传失败");
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {

    }

    @Override
    public void onFinished() {

    }
}
