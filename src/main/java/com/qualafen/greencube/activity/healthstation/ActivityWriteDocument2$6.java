/*
 * Handles the reply to one image upload. On success it reads the uploaded image's path from the
 * JSON reply, appends it to the shared list and passes that list to the adapter to redraw. On
 * error it only shows a toast.
 */
package com.qualafen.greencube.activity.healthstation;

import com.qualafen.greencube.adapter.AdapterMgvImage2;
import com.qualafen.greencube.bean.healthstation.EntityUploadImage;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.ToastUtils;

import java.util.List;

import org.xutils.common.Callback;

/**
 * 上传图片成功后调用
 */
public class ActivityWriteDocument2$6 implements Callback.CommonCallback<String> {

    final ActivityWriteDocument2 activity;
    /**
     * Same list object the caller passed in, so each successful upload grows the caller's list
     * too.
     */
    final List list;
    final AdapterMgvImage2 adapter;

    public ActivityWriteDocument2$6(ActivityWriteDocument2 activity, List list, AdapterMgvImage2 adapter) {
        this.activity = activity;
        this.list = list;
        this.adapter = adapter;
    }

    public void onSuccess(String result) {
        EntityUploadImage entityUploadImage = (EntityUploadImage) GsonUtils.jsonString2Bean(result, EntityUploadImage.class);
        this.list.add(entityUploadImage.getPath());
        // Passes the whole list, not just the new path, so the adapter redraws from the full set.
        this.adapter.setNotify(this.list);
    }

    /**
     * On failure nothing is added and a short message is shown; cancellations are ignored.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        ToastUtils.showTextShort(this.activity, "图片上传失败");
    }

    public void onCancelled(Callback.CancelledException cex) {
    }

    public void onFinished() {
    }

}
