/*
 * Photo callback: handleOnActivityResult takes the activity result triple, and handleResult takes
 * a path string.
 */
package com.qualafen.greencube.business;

import android.content.Intent;

/**
 * 选择照片：拿到选中的照片后上传，上传成功后处理返回的图片路径
 */
public interface BusinessSelectPhoto {
    void handleResult(String path);

    void handleOnActivityResult(int requestCode, int resultCode, Intent data);
}
