/*
 * Adapts an xUtils string callback for an image upload. On success it decodes the file path given
 * to the constructor and passes state 1, that bitmap and the server's reply string to callBack.
 * The error, cancel and finish hooks are empty, so callBack runs only on success.
 */
package com.qualafen.greencube.activity.healthpassageway;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.xutils.common.Callback;

/**
 * 图片上传回调：上传成功后带回本地图片和服务器上的路径
 */
public abstract class FinishCallBack implements Callback.CommonCallback<String> {
    private final String filePath;

    public FinishCallBack(String filePath) {
        this.filePath = filePath;
    }

    public abstract void callBack(int state, Bitmap bitmap, String path);

    @Override
    public void onSuccess(String result) {
        callBack(1, BitmapFactory.decodeFile(filePath), result);
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
    }

    @Override
    public void onCancelled(CancelledException cex) {
    }

    @Override
    public void onFinished() {
    }
}
