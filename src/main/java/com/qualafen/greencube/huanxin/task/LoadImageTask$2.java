/*
 * Runnable that has the chat manager fetch the task's message asynchronously, reading the message
 * field when it runs.
 */
package com.qualafen.greencube.huanxin.task;

import com.easemob.chat.EMChatManager;

public class LoadImageTask$2 implements Runnable {

    public final LoadImageTask loadImageTask;

    public LoadImageTask$2(LoadImageTask loadImageTask) {
        this.loadImageTask = loadImageTask;
    }

    @Override
    public void run() {
        EMChatManager.getInstance().asyncFetchMessage(this.loadImageTask.message);
    }
}
