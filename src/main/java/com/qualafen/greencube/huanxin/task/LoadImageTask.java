/*
 * Decodes a chat image off the UI thread, then on the UI thread puts it into the ImageView and
 * makes the view clickable. The thumbnail file is preferred, with the full-size file as the
 * fallback. When neither file exists and the message status is FAIL, a thread built from this task
 * is started instead. Arguments are read by position from execute.
 */
package com.qualafen.greencube.huanxin.task;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import com.easemob.chat.EMMessage;

import java.io.File;

/**
 * 在后台读出聊天图片的缩略图显示出来，点击看大图；本地没有缩略图且消息收取失败时重新收取
 * 参数依次为：缩略图路径、原图路径、服务器路径、会话类型、ImageView、Activity、消息
 */
public class LoadImageTask extends AsyncTask<Object, Void, Bitmap> {

    public ImageView iv;
    public String localFullSizePath;
    public String thumbnailPath;
    public String remotePath;
    public EMMessage message;
    public Activity activity;

    @Override
    protected Bitmap doInBackground(Object... args) {
        // Index 3 is not read here. args must have at least seven entries, or reading args[6]
        // throws.
        thumbnailPath = (String) args[0];
        localFullSizePath = (String) args[1];
        remotePath = (String) args[2];
        iv = (ImageView) args[4];
        activity = (Activity) args[5];
        message = (EMMessage) args[6];
        // A path that is null or points to no file is skipped, so the full-size file is tried
        // next.
        if (thumbnailPath != null && new File(thumbnailPath).exists()) {
            return BitmapFactory.decodeFile(thumbnailPath);
        }
        if (localFullSizePath != null && new File(localFullSizePath).exists()) {
            return BitmapFactory.decodeFile(localFullSizePath);
        }
        // A null result sends onPostExecute to the retry branch.
        return null;
    }

    @Override
    protected void onPostExecute(Bitmap image) {
        if (image != null) {
            iv.setImageBitmap(image);
            iv.setClickable(true);
            iv.setOnClickListener(new LoadImageTask$1(this));
        } else if (message != null && message.status == EMMessage.Status.FAIL) {
            new Thread(new LoadImageTask$2(this)).start();
        }
    }
}
