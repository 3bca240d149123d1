/*
 * Shows a chat picture full screen and closes when the picture is tapped. A local "uri" extra
 * takes precedence over a "remotepath" URL, which ImageLoader loads.
 */
package com.qualafen.greencube.huanxin;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualafen.greencube.R;

/**
 * 聊天图片的大图：本地已有的文件（"uri"）或服务器上的原图（"remotepath"），点一下关闭
 */
public class ShowBigImage extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_big_image);
        ImageView image = (ImageView) findViewById(R.id.image);
        Uri uri = getIntent().getParcelableExtra("uri");
        String remotepath = getIntent().getStringExtra("remotepath");
        // When both extras are missing, the image view stays empty but still closes the screen on
        // a tap.
        if (uri != null) {
            image.setImageURI(uri);
        } else if (remotepath != null) {
            ImageLoader.getInstance().displayImage(remotepath, image);
        }
        image.setOnClickListener(v -> finish());
    }
}
