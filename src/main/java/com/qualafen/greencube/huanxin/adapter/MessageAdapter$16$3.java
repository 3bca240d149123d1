/*
 * Posted to the UI thread for each send progress report, it writes the value into the holder's
 * text view, so 42 shows as "42%".
 */
package com.qualafen.greencube.huanxin.adapter;

public class MessageAdapter$16$3 implements Runnable {
    public final MessageAdapter$16 callback;
    public final int progress;

    public MessageAdapter$16$3(MessageAdapter$16 callback, int progress) {
        this.callback = callback;
        this.progress = progress;
    }

    @Override
    public void run() {
        callback.holder.tv.setText(progress + "%");
    }
}
