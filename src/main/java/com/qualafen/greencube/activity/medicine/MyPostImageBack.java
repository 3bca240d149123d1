/*
 * Turns an xUtils upload reply into a BackData call. The reply JSON is read as EntityUploadImage:
 * a path found gives code 200 and the full image address; a reply that can't be read or has no
 * path gives 500 and null.
 */
package com.qualafen.greencube.activity.medicine;

import com.qualafen.greencube.bean.healthstation.EntityUploadImage;
import com.qualafen.greencube.utils.GsonUtils;

import org.xutils.common.Callback;

/**
 * Answer of an image upload: 200 and the image's address, or another code and null.
 */
public interface MyPostImageBack extends Callback.CommonCallback<String> {
    void BackData(int i, String url);

    @Override
    default void onSuccess(String s) {
        EntityUploadImage entity = GsonUtils.jsonString2Bean(s, EntityUploadImage.class);
        if (entity == null || entity.getPath() == null) {
            BackData(500, null);
        } else {
            BackData(200, "http://images.example/" + entity.getPath());
        }
    }

    /**
     * An upload error also gives 500 and null, so callers see the same answer for a failed request
     * and an unusable reply.
     */
    @Override
    default void onError(Throwable throwable, boolean b) {
        BackData(500, null);
    }

    /**
     * Cancel and finish do nothing here, so a cancelled upload never reaches BackData.
     */
    @Override
    default void onCancelled(CancelledException e) {
    }

    @Override
    default void onFinished() {
    }
}
