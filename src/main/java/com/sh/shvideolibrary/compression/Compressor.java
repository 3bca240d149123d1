package com.sh.shvideolibrary.compression;

import android.app.Activity;

import com.github.hiteshsondhi88.libffmpeg.FFmpeg;
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegCommandAlreadyRunningException;
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegNotSupportedException;

/**
 * 视频压缩器
 */
public class Compressor {
    public FFmpeg ffmpeg;
    public Activity activity;

    public Compressor(Activity activity) {
        this.activity = activity;
        ffmpeg = FFmpeg.getInstance(this.activity);
    }

    /**
     * 加载ffmpeg二进制文件
     */
    public void loadBinary(InitListener mListener) {
        try {
            // On unsupported devices the exception is printed and mListener gets onLoadFail.
            ffmpeg.loadBinary(new Compressor$1(this, mListener));
        } catch (FFmpegNotSupportedException e) {
            e.printStackTrace();
            mListener.onLoadFail(e.getMessage());
        }
    }


    /**
     * 开始压缩命令
     */
    public void execCommand(String cmd, CompressListener mListener) {
        try {
            // If a command is still running, this call is dropped after printing the stack trace,
            // and mListener gets onExecFail.
            ffmpeg.execute(cmd.split(" "), new Compressor$2(this, mListener));
        } catch (FFmpegCommandAlreadyRunningException e) {
            e.printStackTrace();
            mListener.onExecFail(e.getMessage());
        }
    }


}
