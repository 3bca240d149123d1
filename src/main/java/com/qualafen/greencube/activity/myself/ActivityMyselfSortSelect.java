/*
 * Shows two category rows and returns the one chosen. A tap on either row marks it with its check
 * image, puts that row's label text in the result intent under "kind" with RESULT_OK, and closes
 * the screen. The back button closes it without setting a result.
 */
package com.qualafen.greencube.activity.myself;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;

/**
 * 选择服务站类别：中医或西医，选中的类别以 "kind" 交回
 */
public class ActivityMyselfSortSelect extends BaseActivity implements View.OnClickListener {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public TextView tvKindZhongyi;
    public ImageView ivChoose;
    public TextView tvKindXiyi;
    public ImageView ivChoose2;
    public RelativeLayout rlZhongyi;
    public RelativeLayout rlXiyi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myself_sort_select);
        ButterKnife.bind(this);
        init();
        viewTopTitleLabel.setText("选择类别");
    }

    @Override
    public void initListener() {
        super.initListener();
        viewTopReturnBack.setOnClickListener(this);
        rlZhongyi.setOnClickListener(this);
        rlXiyi.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == viewTopReturnBack) {
            finish();
            return;
        }
        // Only three views are registered. Any view that is neither back nor rlZhongyi counts as
        // the rlXiyi choice. The value returned is the label text as laid out, so changing a label
        // changes what the caller receives.
        boolean zhongyi = v == rlZhongyi;
        ivChoose.setVisibility(zhongyi ? View.VISIBLE : View.INVISIBLE);
        ivChoose2.setVisibility(zhongyi ? View.INVISIBLE : View.VISIBLE);
        Intent intent = new Intent();
        intent.putExtra("kind", (zhongyi ? tvKindZhongyi : tvKindXiyi).getText().toString());
        setResult(RESULT_OK, intent);
        finish();
    }
}
