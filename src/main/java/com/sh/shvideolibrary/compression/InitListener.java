/*
 * Reports whether the compression tool loaded, with a reason when it failed.
 */
package com.sh.shvideolibrary.compression;

/**
 * 压缩工具（ffmpeg）加载的结果
 */
public interface InitListener {
    void onLoadSuccess();

    void onLoadFail(String reason);
}
