/*
 * Shows an agreement whose JSON arrives in the "data" extra. onCreate parses it into
 * EntityProtolHome, fills the title and body from its name and text, and gives the close icon and
 * the agree button ActivityProtolHome$1 and $2.
 */
package com.qualafen.greencube.activity.homepage;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.homepage.EntityProtolHome;
import com.qualafen.greencube.utils.GsonUtils;

/**
 * 协议：标题与正文，关闭或同意都回到上一页
 */
public class ActivityProtolHome extends BaseActivity {
    public ImageView ivCancle;
    public TextView tvTitle;
    public TextView tvContent;
    public TextView tvAgree;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protol_home);
        // Views are bound before parsing, since filling them needs the bound fields.
        ButterKnife.bind(this);
        EntityProtolHome entity = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityProtolHome.class);
        tvTitle.setText(entity.getData().getAgreement_name());
        tvContent.setText(entity.getData().getAgreement());
        ivCancle.setOnClickListener(new ActivityProtolHome$1(this));
        tvAgree.setOnClickListener(new ActivityProtolHome$2(this));
    }
}
