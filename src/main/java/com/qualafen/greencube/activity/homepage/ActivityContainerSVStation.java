/*
 * Shows one station found by search. initView finds the views and sets the phone from the
 * "str_tel" extra. initNetData posts the "l_station_id" extra and the token to the station detail
 * service. The activity is its own callback: OnSuccess hides the loading dialog and fills the
 * name, brief, address and picture, or shows the server's content when the result is not ok.
 * Errors and network failures go to NetUtils together with the dialog.
 */
package com.qualafen.greencube.activity.homepage;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.R;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityEditStation;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

/**
 * 搜到的服务站的详情页，标题由 "title" 给出：服务站（"l_station_id"）的图片、名字、简介、地址，
 * 从服务器取来；电话是搜索结果带来的 "str_tel"
 */
public class ActivityContainerSVStation extends BaseActivity implements BaseNetOverListner<EntityEditStation> {

    public ImageView ivStationPicture;
    public TextView tvName;
    public TextView tvBrief;
    public TextView tvAddr;
    public TextView tvTel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container_sv_station);
        init();
        _init_title_bar_();
        tvTitle.setText(getIntent().getStringExtra("title"));
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", getIntent().getStringExtra("l_station_id"));
        map.put("token", TokenAPI.getToken());
        NetUtils.goNetPost(dialogLoading, null, AppInterface.STATIONDETAIL, EntityEditStation.class, map, this);
    }

    @Override
    protected void initView() {
        super.initView();
        ivStationPicture = (ImageView) findViewById(R.id.iv_station_picture);
        tvName = (TextView) findViewById(R.id.tv_name_station_title);
        tvBrief = (TextView) findViewById(R.id.tv_station_brief);
        tvAddr = (TextView) findViewById(R.id.tv_station_addr);
        tvTel = (TextView) findViewById(R.id.tv_station_tel);
        // The phone from the search result is set before the request, so the server's phone can
        // only fill a label that is still empty.
        tvTel.setText(getIntent().getStringExtra("str_tel"));
    }

    @Override
    public void OnSuccess(EntityEditStation entity) {
        DialogUtils.dismiss(dialogLoading);
        if (!NetUtils.isOk(entity)) {
            // On a result that is not ok nothing is filled, and the views keep their layout
            // values.
            NetUtils.reultFalse(this, entity.getContent());
            return;
        }
        // All fields come from data.fhssBaseDetail. The picture name is joined to a fixed image
        // host and loaded with the shared display options.
        EntityEditStation.DataBean.FhssBaseDetailBean station = entity.getData().getFhssBaseDetail();
        tvName.setText(station.getFhss_name());
        tvBrief.setText(station.getBrief());
        tvAddr.setText(station.getAddr());
        // Example: if "str_tel" is absent the label is empty and the station's phone is shown; if
        // it is present, the server's phone is ignored.
        if (TextUtils.isEmpty(tvTel.getText())) {
            tvTel.setText(station.getPhone());
        }
        ImageLoader.getInstance().displayImage("http://image.app.example/" + station.getFhss_picture(), ivStationPicture, NetUtils.getOptionCommon());
    }

    @Override
    public void OnError(Throwable ex) {
        NetUtils.OnError(ex, this, dialogLoading);
    }

    @Override
    public void OnNetError() {
        NetUtils.OnNetError(this, dialogLoading);
    }
}
