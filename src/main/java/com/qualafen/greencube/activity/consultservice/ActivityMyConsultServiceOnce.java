/*
 * Consult-now screen for one consultation order. initData parses the order from the "data" extra,
 * shows the doctor's name and round avatar, and keeps the doctor's chat account. The user writes a
 * question and may add photos from the camera; the camera result comes back through
 * onActivityResult to ImplBusinessSelectPhoto. Sending posts the token, the order number, the user
 * id and the doctor account to CONSULTATONCE, and ActivityMyConsultServiceOnce$1 gets the reply
 * together with the typed text.
 */
package com.qualafen.greencube.activity.consultservice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.R;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.bean.mine.EntityMineMyConsult;
import com.qualafen.greencube.business.impl.ImplBusinessSelectPhoto;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.StringUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.utils.UtilGoDetailPage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 立即咨询：写下问题、附上图片，发给该订单的医生后进入聊天
 */
public class ActivityMyConsultServiceOnce extends BaseActivity implements View.OnClickListener {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public LinearLayout llClose;
    public ImageView ivHead;
    public TextView tvName;
    public EditText etAsk;
    public ImageView ivAddImg;
    public TextView tvShuoming;
    public LinearLayout llImglist;
    public TextView tvAsk;

    public EntityMineMyConsult.DataBean dataBean;
    public List<String> listString = new ArrayList<>();
    /**
     * Created in initData, so onActivityResult depends on initData having run first.
     */
    public ImplBusinessSelectPhoto implBusinessSelectPhoto;
    private String doctorAccount;
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_consult_service_once);
        ButterKnife.bind(this);
        init();
        _init_title_bar_();
        tvTitle.setText("立即咨询");
    }

    @Override
    protected void initData() {
        super.initData();
        implBusinessSelectPhoto = new ImplBusinessSelectPhoto(this);
        dataBean = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityMineMyConsult.DataBean.class);
        // When the parse gives null, the header keeps the layout's content and doctorAccount stays
        // null.
        if (dataBean != null) {
            doctorAccount = dataBean.getDoctorHuanXinId();
            tvName.setText(dataBean.getDoctorName());
            // The avatar path from the order is appended to the image host. The display options
            // come from NetUtils.getOptionCircle with default_head.
            ImageLoader.getInstance().displayImage("http://image.photohost.example/" + dataBean.getDoctorPic(), ivHead, NetUtils.getOptionCircle(R.mipmap.default_head));
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        llClose.setOnClickListener(this);
        ivAddImg.setOnClickListener(this);
        tvAsk.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_close:
                finish();
                break;
            case R.id.iv_add_img:
                UtilGoDetailPage.goPhotoCamera(this);
                break;
            case R.id.tv_ask:
                String content = etAsk.getText().toString();
                // Text that StringUtils.isEmptyAfterTrim rejects stops here with a toast, and no
                // request is made.
                if (StringUtils.isEmptyAfterTrim(content)) {
                    ToastUtils.showTextShort(this, "请输入咨询内容");
                    return;
                }
                HashMap<String, Object> map = new HashMap<>();
                map.put("token", TokenAPI.getToken());
                // dataBean is read here without a check, so this path needs the "data" extra to
                // have parsed into an order.
                map.put("orderNo", dataBean.getOrder_number());
                map.put("fmId", dataBean.getUser_id());
                map.put("doctorAccount", doctorAccount);
                // The typed question is not put in the request map. It is passed to the callback
                // instead, which receives it along with the reply.
                NetUtils.goNetPost(dialogLoading, baseNetForJson, AppInterface.CONSULTATONCE, EntityQiangDanOK.class, map, new ActivityMyConsultServiceOnce$1(this, content));
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, whatever its requestCode, is passed to the photo helper together with this
        // activity.
        implBusinessSelectPhoto.handleOnActivityResultForConsultServiceOnce(requestCode, resultCode, data, this);
    }

    /**
     * Static reader of the private doctorAccount for code outside the class that holds an
     * instance.
     */
    public static String access$000(ActivityMyConsultServiceOnce activity) {
        return activity.doctorAccount;
    }
}
