/*
 * Shows one course category using only the intent's extras, with no request. The title bar, the
 * course image and the course text are all set in onCreate.
 */
package com.qualafen.greencube.activity.dna;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;

/**
 * 某一类别的课程："title" 类别名，"imgurl" 图片，"data" 课程内容（JSON 字符串）
 */
public class ActivityDnaCourselist extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dna_courselist);
        _init_title_bar_();
        tvTitle.setText(getIntent().getStringExtra("title"));
        ImageLoader.getInstance().displayImage("http://img.shop.example/" + getIntent().getStringExtra("imgurl"),
                (ImageView) findViewById(R.id.iv_course), NetUtils.getOptionCommon());
        ((TextView) findViewById(R.id.tv_course)).setText(GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), String.class));
    }
}
