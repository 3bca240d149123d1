/*
 * Relays the outcome of loading the FFmpeg binary to an InitListener, while the start and finish
 * of loading only write an empty log entry.
 */
package com.sh.shvideolibrary.compression;

import android.util.Log;

import com.github.hiteshsondhi88.libffmpeg.LoadBinaryResponseHandler;

public class Compressor$1 extends LoadBinaryResponseHandler {
    public final Compressor compressor;
    public final InitListener listener;
   
  public Compressor$1(Compressor compressor, InitListener listener) {
        this.compressor = compressor;
        this.listener = listener;
    }
  public void onStart() {
        Log.e("", "");
    }
  /**
   * Sends a fixed message instead of any detail from the library, so the listener cannot tell load
   * failures apart.
   */
  public void onFailure() {
        listener.onLoadFail("incompatible with this device");
    }
  public void onSuccess() {
        listener.onLoadSuccess();
    }
  public void onFinish() {
        Log.e("", "");
    }
}
