/*
 * Callbacks for a compression command: progress messages, then success or failure.
 */
package com.sh.shvideolibrary.compression;

/**
 * 压缩命令执行的进度和结果
 */
public interface CompressListener {
    void onExecSuccess(String message);

    void onExecFail(String reason);

    void onExecProgress(String message);
}
