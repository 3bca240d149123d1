/*
 * Shows a payment QR code and, on a long press, offers choices in a dialog. initData loads the
 * image from the "url" extra and inflates the dialog body, wiring its four options to
 * ActivityErWeiMaPay$1 to $4. initListener makes a long press on the code run
 * ActivityErWeiMaPay$5. The dialog builder is kept in the dialog field, which is read and set from
 * outside through access$000 and access$002.
 */
package com.qualafen.greencube.activity.healthstation;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.view.CommenDialog;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 二维码付款：长按二维码弹出选择，选后去写档案
 */
public class ActivityErWeiMaPay extends BaseActivity {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public ImageView ivErweima;
    public CommenDialog.Builder dialog;
    public View view;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_er_wei_ma_pay);
        ButterKnife.bind(this);
        init();
        viewTopTitleLabel.setText("扫码支付");
        viewTopReturnBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        super.initData();
        // Without a url extra, no image is loaded and the view keeps what the layout gives it.
        if (getIntent().getStringExtra("url") != null) {
            ImageLoader.getInstance().displayImage(getIntent().getStringExtra("url"), ivErweima);
        }
        // The dialog body is inflated once per activity, so each option gets its listener once.
        view = getLayoutInflater().inflate(R.layout.dialog_erweima_pay, null);
        view.findViewById(R.id.tv_wechat).setOnClickListener(new ActivityErWeiMaPay$1(this));
        view.findViewById(R.id.tv_alipay).setOnClickListener(new ActivityErWeiMaPay$2(this));
        view.findViewById(R.id.tv_save).setOnClickListener(new ActivityErWeiMaPay$3(this));
        view.findViewById(R.id.tv_cancel).setOnClickListener(new ActivityErWeiMaPay$4(this));
    }

    @Override
    public void initListener() {
        super.initListener();
        ivErweima.setOnLongClickListener(new ActivityErWeiMaPay$5(this));
    }

    public static CommenDialog.Builder access$000(ActivityErWeiMaPay activity) {
        return activity.dialog;
    }

    /**
     * Stores the builder and returns it, so the call can be used as an expression.
     */
    public static CommenDialog.Builder access$002(ActivityErWeiMaPay activity, CommenDialog.Builder dialog) {
        activity.dialog = dialog;
        return dialog;
    }
}
