/*
 * Forwards the result of one FFmpeg command to a CompressListener, passing success, progress and
 * failure messages through unchanged.
 */
package com.sh.shvideolibrary.compression;

import com.github.hiteshsondhi88.libffmpeg.ExecuteBinaryResponseHandler;

public class Compressor$2 extends ExecuteBinaryResponseHandler {
    public final Compressor compressor;
    public final CompressListener mListener;
   
  public Compressor$2(Compressor compressor, CompressListener listener) {
        this.compressor = compressor;
        mListener = listener;
    }
  public void onSuccess(String message) {
        mListener.onExecSuccess(message);
    }
  public void onProgress(String message) {
        mListener.onExecProgress(message);
    }
  public void onFailure(String message) {
        mListener.onExecFail(message);
    }
  /**
   * Left empty, so the listener gets no signal when a command begins or ends, only its progress
   * and its final result.
   */
  public void onStart() {
    }
  public void onFinish() {
    }
}
