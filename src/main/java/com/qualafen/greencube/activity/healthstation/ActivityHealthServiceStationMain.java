/*
 * Main page of one health service station, built from a station-detail JSON passed in the "data"
 * extra. initData parses it once into the entity field, then fills the header, the follow state,
 * and the product, video and encyclopedia lists, and creates the share dialog and the overflow
 * popup. initListener wires the top bar, the expandable brief, following, consulting and the "see
 * all" rows. Each of these reads that same entity, and each network action needs the station's
 * base detail to carry a fhss_id. The static accessors hand the entity, the network handle, the
 * popup and the dialog builder to the listener and callback classes.
 */
package com.qualafen.greencube.activity.healthstation;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthstation.EntityHealthChooseConsultProduct;
import com.qualafen.greencube.bean.healthstation.EntityHealthProducts;
import com.qualafen.greencube.bean.healthstation.EntityHealthServiceDetail;
import com.qualafen.greencube.bean.mine.EntityMineGuanZhuFss;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ShareUtils;
import com.qualafen.greencube.utils.UtilGoDetailPage;
import com.qualafen.greencube.view.CommenDialog;
import com.qualafen.greencube.view.DialogMy;
import com.qualafen.greencube.view.ExpandableTextView;
import com.qualafen.greencube.view.MyGridView;
import com.qualafen.greencube.view.MyListView;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.HashMap;

/**
 * 健康服务站主页：站长、简介、服务产品、健康视频、健康百科；关注、分享、发布咨询
 */
public class ActivityHealthServiceStationMain extends BaseActivity {
    public Button btFbzx;
    public TextView viewTopReturnBack;
    public TextView viewTopFinish;
    public ImageView ivShare;
    public RelativeLayout rlTitle;
    public View vw;
    public ImageView ivStationPicture;
    public TextView tvNameStationTitle;
    public TextView tvDocotorname;
    public TextView tvDocotorzhicheng;
    public ImageView ivIsguanzhu;
    public TextView textView3;
    public ExpandableTextView tvExpandText;
    public ImageView ivExpdTv;
    public View vwFwcp;
    public TextView tvAllProduct;
    public RelativeLayout rlAllProduct;
    public MyListView mlvProduct;
    public View vwJkvideo;
    public TextView tvAllVideo;
    public RelativeLayout rlJkvideo;
    public MyGridView gvVideo;
    public View vwBk;
    public TextView tvAllBk;
    public RelativeLayout rlBk;
    public MyListView mlvJkbks;
    public TextView tvHospital;

    /**
     * Share dialog built in initData from the station's id, name, brief and picture.
     */
    public DialogMy dialogMy;
    /**
     * Parsed once in initData and then read by every adapter lambda, listener and network method,
     * as well as through access$000.
     */
    private EntityHealthServiceDetail entity;
    private BaseNetForJson baseNetForJson;
    /**
     * Overflow menu holding the share and recommend actions, shown under the share icon.
     */
    private PopupWindow popupWindow;
    private CommenDialog.Builder builder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_service_station_main);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initData() {
        super.initData();
        // Dialog builder created with a false flag; the callback classes read it through
        // access$300.
        builder = new CommenDialog.Builder(this, false);
        entity = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityHealthServiceDetail.class);
        EntityHealthServiceDetail.DataBean data = entity.getData();
        tvNameStationTitle.setText(data.getFhss_name());
        // The hospital is left blank when no doctor object is attached.
        tvHospital.setText(data.getUserHealthDoctor() == null ? "" : data.getUserHealthDoctor().getHospital());
        // The brief is left blank when the base detail is missing.
        tvExpandText.setText(data.getFhssBaseDetail() == null ? "" : data.getFhssBaseDetail().getBrief());
        // The follow icon is selected only when the flag is exactly "1"; calling equals on the
        // literal also handles a null flag.
        ivIsguanzhu.setSelected("1".equals(data.getConcernsflag()));
        ImageLoader.getInstance().displayImage("http://image.healthapp.example/" + data.getFhss_picture(), ivStationPicture);
        if (data.getFhssConsultServiceList() != null) {
            // Product rows reuse convertView when the list offers one and read the name from the
            // entity by position, so the entity list and the adapter list must stay in the same
            // order.
            mlvProduct.setAdapter(new AdapterCommon(data.getFhssConsultServiceList(), this, (AdapterCommon.CallBack) (position, convertView, parent, adapterCommon) -> {
                if (convertView == null) {
                    convertView = getLayoutInflater().inflate(R.layout.item_consult_product, null);
                }
                ((TextView) convertView.findViewById(R.id.tv_name)).setText(entity.getData().getFhssConsultServiceList().get(position).getConsult_name());
                return convertView;
            }));
        }
        if (data.getSplist() != null) {
            // Video cells use the holder pattern: a holder is bound once per new cell and kept in
            // the view tag, so reused cells skip view lookups.
            gvVideo.setAdapter(new AdapterCommon(data.getSplist(), this, (AdapterCommon.CallBack) (position, convertView, parent, adapterCommon) -> {
                ViewHolder holder;
                if (convertView == null) {
                    convertView = View.inflate(this, R.layout.item_bkzs, null);
                    holder = new ViewHolder(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (ViewHolder) convertView.getTag();
                }
                EntityHealthServiceDetail.DataBean.SplistBean video = entity.getData().getSplist().get(position);
                holder.tvTitle.setText(video.getName());
                holder.tvTime.setText(video.getUploadtimeString());
                // The thumbnail path is appended to the image host, as the station picture is.
                ImageLoader.getInstance().displayImage("http://image.healthapp.example/" + video.getVideo_pic_url(), holder.iv);
                return convertView;
            }));
        }
        if (data.getBklist() != null) {
            mlvJkbks.setAdapter(new AdapterCommon(data.getBklist(), this, new ActivityHealthServiceStationMain$3(this)));
        }
        // The share link is the station share prefix plus the station id, and the share text falls
        // back to AppConst.SHARE_APP_BRIEF when there is no base detail.
        dialogMy = ShareUtils.createShareDialog(this, AppConst.SHARE_APP_STATION + data.getId(), data.getFhss_name(),
                data.getFhssBaseDetail() == null ? AppConst.SHARE_APP_BRIEF : data.getFhssBaseDetail().getBrief(),
                "http://image.healthapp.example/" + data.getFhss_picture());
        View popupView = getLayoutInflater().inflate(R.layout.popup_station_more, null);
        // The popup is built once here with wrap-content size and focusable set to true;
        // initListener only shows it.
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupView.findViewById(R.id.tv_share).setOnClickListener(new ActivityHealthServiceStationMain$5(this));
        popupView.findViewById(R.id.tv_tuijian).setOnClickListener(new ActivityHealthServiceStationMain$6(this));
    }

    @Override
    public void initListener() {
        super.initListener();
        viewTopReturnBack.setOnClickListener(v -> finish());
        viewTopFinish.setOnClickListener(v -> finish());
        // The popup drops down anchored to the share icon itself.
        ivShare.setOnClickListener(v -> popupWindow.showAsDropDown(ivShare));
        // Each tap flips the text's trim flag, selects the arrow while the text is expanded (not
        // trimmed), and redraws the text.
        ivExpdTv.setOnClickListener(v -> {
            tvExpandText.trim = !tvExpandText.trim;
            ivExpdTv.setSelected(!tvExpandText.trim);
            tvExpandText.setText();
        });
        ivIsguanzhu.setOnClickListener(v -> concern());
        btFbzx.setOnClickListener(v -> consult());
        rlAllProduct.setOnClickListener(v -> lookAllPros());
        // The videos row opens the "more" page on tab 0 and the encyclopedia row opens it on tab
        // 2; neither acts without a base detail.
        rlJkvideo.setOnClickListener(v -> { if (entity.getData().getFhssBaseDetail() != null) UtilGoDetailPage.goServiceStationMore(entity.getData().getFhssBaseDetail().getFhss_id(), 0, this, dialogLoading); });
        rlBk.setOnClickListener(v -> { if (entity.getData().getFhssBaseDetail() != null) UtilGoDetailPage.goServiceStationMore(entity.getData().getFhssBaseDetail().getFhss_id(), 2, this, dialogLoading); });
        // Item clicks for the three lists go to listener objects that read the entity through the
        // static accessors.
        mlvProduct.setOnItemClickListener(new ActivityHealthServiceStationMain$1(this));
        gvVideo.setOnItemClickListener(new ActivityHealthServiceStationMain$2(this));
        mlvJkbks.setOnItemClickListener(new ActivityHealthServiceStationMain$4(this));
    }

    /**
     * 查看全部服务产品
     */
    public void lookAllPros() {
        // Without a base detail there is no fhss_id to query, so nothing happens.
        if (entity.getData().getFhssBaseDetail() == null) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("fhss_id", entity.getData().getFhssBaseDetail().getFhss_id());
        // The reply is parsed as EntityHealthProducts and handed to the callback object created
        // here.
        NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.healthstation.example/managev2/queryAllConsultServiceByFhssLimit", EntityHealthProducts.class, map, new ActivityHealthServiceStationMain$8(this));
    }

    /**
     * 发布咨询：已购产品时去写档案，没有时提示去买
     */
    private void consult() {
        // The query needs both the user token and the station id; without a base detail the method
        // returns before any request.
        if (entity.getData().getFhssBaseDetail() == null) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("fhss_id", entity.getData().getFhssBaseDetail().getFhss_id());
        // The callback receives the user's purchased-service query result for this station.
        NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.healthstation.example/healthv2/queryServiceOrder", EntityHealthChooseConsultProduct.class, map, new ActivityHealthServiceStationMain$7(this));
    }

    /**
     * 关注服务站
     */
    private void concern() {
        if (entity.getData().getFhssBaseDetail() == null) return;
        // The icon flips before the request is sent, so the user sees the change right away,
        // whatever the server replies.
        ivIsguanzhu.setSelected(!ivIsguanzhu.isSelected());
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("fhss_id", entity.getData().getFhssBaseDetail().getFhss_id());
        // This request passes no loading dialog, so following does not block the page.
        NetUtils.goNetPost(baseNetForJson, "https://api.healthstation.example/healthv2/concernfhss", EntityMineGuanZhuFss.class, map, new ActivityHealthServiceStationMain$9(this));
    }

    /**
     * Holds the three views of a video cell, bound by ButterKnife from the cell view.
     */
    public class ViewHolder {
        public ImageView iv;
        public TextView tvTitle;
        public TextView tvTime;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Gives outside code the parsed station entity.
     */
    public static EntityHealthServiceDetail access$000(ActivityHealthServiceStationMain activity) {
        return activity.entity;
    }

    /**
     * Gives outside code the network handle used for this page's requests.
     */
    public static BaseNetForJson access$100(ActivityHealthServiceStationMain activity) {
        return activity.baseNetForJson;
    }

    /**
     * Gives the popup's click listeners access to the popup window.
     */
    public static PopupWindow access$200(ActivityHealthServiceStationMain activity) {
        return activity.popupWindow;
    }

    /**
     * Gives outside code the dialog builder created in initData.
     */
    public static CommenDialog.Builder access$300(ActivityHealthServiceStationMain activity) {
        return activity.builder;
    }
}
