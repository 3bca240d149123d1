/*
 * Turns the raw body of an image upload into a single initPager call. The JSON is parsed into
 * EntityUploadImage, and its path is joined to a fixed image host to make the url. Implementers
 * write only initPager; cancel and finish do nothing.
 */
package com.qualafen.greencube.activity.healthstation;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.bean.healthstation.EntityUploadImage;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import org.xutils.common.Callback;

/**
 * Answer of an image upload: the image's address (null when the upload failed) and the
 * server's fields.
 */
public interface OnImageBack extends Callback.CommonCallback<String> {
    void initPager(String url, Map<String, String> maps);

    @Override
    default void onSuccess(String s) {
        EntityUploadImage entity = GsonUtils.jsonString2Bean(s, EntityUploadImage.class);
        // A body that fails to parse and one without a path both end as initPager(null, null), the
        // same as a failed upload.
        if (entity == null || entity.getPath() == null) {
            initPager(null, null);
            return;
        }
        Map<String, String> maps = new HashMap<>();
        // The map carries the bare path under "path", while the url has the host in front of it.
        maps.put("path", entity.getPath());
        initPager("http://images.example/" + entity.getPath(), maps);
    }

    @Override
    default void onError(Throwable throwable, boolean b) {
        // The throwable's toString is appended to the message, and the failure is then reported as
        // initPager(null, null).
        ToastUtils.showViewShort(GreenCubeApplication.getInstance(), "上传失败" + throwable);
        initPager(null, null);
    }

    @Override
    default void onCancelled(CancelledException e) {
    }

    @Override
    default void onFinished() {
    }
}
