/*
 * Shows the shopping-list entry screen: it inflates its layout, binds the views with ButterKnife,
 * runs the base setup and title-bar setup, then sets the title text.
 */
package com.qualafen.greencube.activity.healthstation;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;

public class ActivityWriteOrder extends BaseActivity {

    /**
     * ButterKnife fills these fields during bind(), so they stay null until then.
     */
    @Bind(R.id.iv_back)
    public ImageView ivBack;
    @Bind(R.id.tv_titlename)
    public TextView tvTitlename;
    @Bind(R.id.edt_goods_name)
    public EditText edtGoodsName;
    @Bind(R.id.bt_add_edt)
    public ImageButton btAddEdt;
    @Bind(R.id.btn_save_close)
    public Button btnSaveClose;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_write_order);
        // This must follow setContentView, because binding looks the views up in the inflated
        // layout.
        ButterKnife.bind(this);
        init();
        //设置标题
        _init_title_bar_();
        tvTitlename.setText("填写购物清单");
    }
}
