/*
 * Shows one image full screen, picked by "position" from the "images" list extra, and the image
 * view gets a click listener that receives the activity.
 */
package com.qualafen.greencube.activity.healthstation;

import android.os.Bundle;
import android.widget.ImageView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * 看大图：点图关闭
 */
public class ActivityShowBimImg extends BaseActivity {
    public ImageView ivBigImg;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_bim_img);
        ivBigImg = (ImageView) findViewById(R.id.iv_big_img);
        // The list comes from a serializable extra, and position defaults to 0.
        List<String> images = (List<String>) getIntent().getSerializableExtra("images");
        int position = getIntent().getIntExtra("position", 0);
        // No image is loaded when the list is missing or when position is not below its size; for
        // example, position 3 with 3 images shows nothing.
        if (images != null && position < images.size()) {
            ImageLoader.getInstance().displayImage(images.get(position), ivBigImg);
        }
        ivBigImg.setOnClickListener(new ActivityShowBimImg$1(this));
    }
}
