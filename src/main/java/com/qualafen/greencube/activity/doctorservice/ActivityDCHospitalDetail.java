/*
 * Shows a hospital from the JSON in the "data" extra and lists the service products the server
 * returns for it. initData parses the entity, reads the "type" extra and builds the loading
 * dialog. initView fills the header rows from that entity and sets up an empty product list behind
 * a fixed header row, and initNetData then posts the hospital id and token for the products. The
 * doctors and special-service taps reuse the same id and token map; only the special-service
 * request adds the type. The entity is the state shared by views, requests and the listener
 * objects, which receive this activity.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.doctorservice.EntityServiceProduct;
import com.qualafen.greencube.bean.dna.EntityDnaMain;
import com.qualafen.greencube.bean.healthbybody.EntityHealthDocs;
import com.qualafen.greencube.bean.healthstation.EntityHealthStationDetailMain;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.view.DialogMy;
import com.qualafen.greencube.view.ExpandableTextView;
import com.qualafen.greencube.view.MyListView;

import java.util.ArrayList;
import java.util.HashMap;

import butterknife.Bind;
import butterknife.ButterKnife;

/**
 * A hospital of the doctor service: its picture, name, introduction and captain doctor, and the
 * service products it offers. A product opens its consultation page or the appointment's choice
 * of department; the doctors row opens the hospital's doctors, the special-service row its DNA
 * products.
 */
public class ActivityDCHospitalDetail extends BaseActivity implements View.OnClickListener {

    @Bind(R.id.viewTopReturnBack_tv_topReturn)
    TextView viewTopReturnBack;
    @Bind(R.id.viewTopFinish_tv_topFinish)
    TextView viewTopFinish;
    @Bind(R.id.iv_share)
    ImageView ivShare;
    @Bind(R.id.iv_station_picture)
    ImageView ivStationPicture;
    @Bind(R.id.tv_name_station_title)
    TextView tvNameStationTitle;
    @Bind(R.id.tv_type_doc)
    TextView tvTypeDoc;
    @Bind(R.id.tv_name_hh)
    TextView tvNameHh;
    @Bind(R.id.tv_expand_text)
    ExpandableTextView tvExpandText;
    @Bind(R.id.iv_expd_tv)
    ImageView ivExpdTv;
    @Bind(R.id.textView3)
    TextView textView3;
    @Bind(R.id.iv_doc_captain)
    ImageView ivDocCaptain;
    @Bind(R.id.tv_ssp_name)
    TextView tvSspName;
    @Bind(R.id.ll_ss)
    LinearLayout llSs;
    @Bind(R.id.iv_more_doc)
    ImageView ivMoreDoc;
    @Bind(R.id.rl_doctor_more)
    RelativeLayout rlDoctorMore;
    @Bind(R.id.mlv_product)
    MyListView mlvProduct;

    /**
     * Starts on an empty list; the product rows come later, from the product request's callback
     * object, which is given this activity.
     */
    public AdapterCommon adapterCommon;
    /**
     * Created once in initData and passed only to the doctors and DNA requests; the product
     * request at start runs without it.
     */
    public DialogMy dialogLoading;
    private EntityHealthStationDetailMain entity;
    /**
     * Taken from the "type" extra with 0 when absent. Only the special-service request sends it,
     * for example as 0 when the opener set no type.
     */
    private int type;
    private BaseNetForJson baseNetForJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dchospital_detail);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initData() {
        super.initData();
        entity = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityHealthStationDetailMain.class);
        type = getIntent().getIntExtra("type", 0);
        // The current field, still null at this point, is handed in and the returned dialog is
        // stored back.
        dialogLoading = DialogUtils.createLoadingDialog(dialogLoading, this);
    }

    @Override
    protected void initView() {
        super.initView();
        EntityHealthStationDetailMain.DataBean data = entity.getData();
        // tvTitle is not among this class's bindings, so it is a field inherited from
        // BaseActivity.
        tvTitle.setText(data.getFhss_name());
        tvNameStationTitle.setText(data.getFhss_name());
        tvTypeDoc.setText(data.getFhss_typeString());
        tvNameHh.setText(data.getAddr());
        // The introduction is set only when the detail object exists; otherwise the expandable
        // text keeps whatever the layout gives it.
        if (data.getFhssBaseDetailEntuty() != null) {
            tvExpandText.setText(data.getFhssBaseDetailEntuty().getBrief());
        }
        // Both the captain's text and photo are skipped together when the hospital has no captain
        // doctor.
        if (data.getCaptain_doctor() != null) {
            tvSspName.setText(data.getCaptain_doctor().getHospital() + " " + data.getCaptain_doctor().getTitleString());
            // The server gives a relative photo path, which is appended to the image host prefix.
            ImageLoader.getInstance().displayImage("http://image.app.example/" + data.getCaptain_doctor().getHead_photo(), ivDocCaptain, NetUtils.getOptionCommon());
        }
        ImageLoader.getInstance().displayImage("http://image.app.example/" + data.getFhss_picture(), ivStationPicture, NetUtils.getOptionCommon());
        View header = View.inflate(this, R.layout.item_simple_row, null);
        ((TextView) header.findViewById(R.id.tv_row_title)).setText("服务项目");
        header.findViewById(R.id.iv_row_image).setVisibility(View.GONE);
        // With isSelectable false the header ignores taps, but it still takes list position 0.
        // Item positions seen by the click listener are therefore one more than the product's
        // index in the adapter.
        mlvProduct.addHeaderView(header, null, false);
        // The header is added before setAdapter because older Android versions reject
        // addHeaderView once an adapter is set.
        adapterCommon = new AdapterCommon(new ArrayList(), this, new ActivityDCHospitalDetail$1(this));
        mlvProduct.setAdapter(adapterCommon);
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        HashMap<String, Object> map = new HashMap<>();
        // The hospital is identified by the id inside the parsed entity, the same id the doctors
        // and DNA requests send.
        map.put("fhss_id", entity.getData().getId());
        map.put("token", TokenAPI.getToken());
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_DS_PRODUCT, EntityServiceProduct.class, map, new ActivityDCHospitalDetail$3(this));
    }

    @Override
    protected void initListener() {
        super.initListener();
        viewTopReturnBack.setOnClickListener(this);
        rlDoctorMore.setOnClickListener(this);
        llSs.setOnClickListener(this);
        mlvProduct.setOnItemClickListener(new ActivityDCHospitalDetail$2(this));
    }

    @Override
    public void onClick(View v) {
        // The map is built before the switch, so a back tap builds it too; the two request
        // branches share it.
        HashMap<String, Object> map = new HashMap<>();
        map.put("fhss_id", entity.getData().getId());
        map.put("token", TokenAPI.getToken());
        switch (v.getId()) {
            case R.id.viewTopReturnBack_tv_topReturn:
                finish();
                break;
            case R.id.rl_doctor_more:
                NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.healthapp.example/healthv2/fhssdoctors", EntityHealthDocs.class, map, new ActivityDCHospitalDetail$5(this));
                break;
            case R.id.ll_ss:
                // Added after the shared keys, so only this request carries the type.
                map.put("type", type);
                NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.health-app.example/dnav2/queryAllDnaMenuAndProductByType", EntityDnaMain.class, map, new ActivityDCHospitalDetail$4(this));
                break;
        }
    }

    /**
     * A package-level static reader of the private entity field, taking the activity as its
     * argument.
     */
    static EntityHealthStationDetailMain access$000(ActivityDCHospitalDetail activity) {
        return activity.entity;
    }

    /**
     * Holds one product row's views, bound by ButterKnife to the row view given to the
     * constructor. It is an inner class, so each holder keeps a reference to the activity.
     */
    public class ViewHolder {
        @Bind(R.id.iv)
        ImageView iv;
        @Bind(R.id.tv_name)
        TextView tvName;
        @Bind(R.id.tv_content)
        TextView tvContent;
        @Bind(R.id.tv_price)
        TextView tvPrice;
        @Bind(R.id.ll)
        LinearLayout ll;
        @Bind(R.id.view)
        View view;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
