/*
 * Looks up a user by mobile number and recommends that user to the service station given in
 * "data", with share shortcuts below. ActivityYaoQingHome$5 watches text changes in et and $6
 * handles its editor action. search(), reachable through access$500, posts the trimmed number to
 * URL_TUIJIAN; $8 handles the reply and $3 builds the list rows. List clicks go to $4, and
 * tuiJian, reachable through access$000, posts recommendedId and the station id to URL_TUIJIAN1,
 * with $7 handling that reply. The confirm and result dialogs are built once in initView.
 */
package com.qualafen.greencube.activity.tuijian;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.EntityResult1;
import com.qualafen.greencube.bean.healthstation.EntityHealthStationDetailMain;
import com.qualafen.greencube.bean.tuijianuser.EntityGetYiSheng;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ShareUtils;
import com.qualafen.greencube.utils.StringUtils;
import com.qualafen.greencube.view.DialogMy;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 推荐用户：按手机号找到用户，推荐到服务中心（"data" 为服务中心），没有服务中心时再去选择
 */
public class ActivityYaoQingHome extends BaseActivity implements View.OnClickListener {

    public RelativeLayout rl;
    public ImageView ivBack;
    public TextView tvTitlename;
    public EditText tvNum;
    public TextView tvQingchu;
    public ListView lv;
    public LinearLayout ll;
    public ImageView weixin;
    public LinearLayout llWeixin;
    public ImageView qq;
    public LinearLayout llQq;
    public ImageView erma;
    public LinearLayout llSaoma;
    public LinearLayout llOne;
    public ImageView weixincircle;
    public LinearLayout weixinCircle;
    public ImageView sina;
    public LinearLayout llSina;
    public RelativeLayout rlShare;
    public LinearLayout llWeixinCircle;
    public TextView tvTishi;
    public TextView tvTuijian;
    public TextView tvCancel;
    public EditText et;
    /** 确认框中的推荐内容 */
    public TextView tvContent;
    public EntityGetYiSheng.DataBean dataBeanPerson;
    /**
     * Parsed from "data" only when that extra is not blank; otherwise it stays null.
     */
    public EntityHealthStationDetailMain entityHealthStationDetailMain;
    /** 推荐的结果：0 成功 */
    public int tuijianResult;
    /**
     * Sent by tuiJian, so it must be assigned before the confirm step posts.
     */
    public String recommendedId;
    public DialogMy dialogMy;
    public DialogMy dialogMyResult;
    public AdapterCommon adapterCommon;
    private TextView tvContentResult;
    private TextView tvTitleResult;
    private TextView tvEnsureResult;
    /**
     * Starts empty; helper classes read and write it through access$400 and access$402.
     */
    private String resultContent = "";
    private BaseNetForJson baseNetForJson;

    /**
     * These static accessors give the numbered helper classes access to private members; the forms
     * ending in 02 store the value and return it.
     */
    public static void access$000(ActivityYaoQingHome activity) {
        activity.tuiJian();
    }

    public static TextView access$100(ActivityYaoQingHome activity) {
        return activity.tvContentResult;
    }

    public static TextView access$102(ActivityYaoQingHome activity, TextView textView) {
        activity.tvContentResult = textView;
        return textView;
    }

    public static TextView access$200(ActivityYaoQingHome activity) {
        return activity.tvTitleResult;
    }

    public static TextView access$202(ActivityYaoQingHome activity, TextView textView) {
        activity.tvTitleResult = textView;
        return textView;
    }

    public static TextView access$300(ActivityYaoQingHome activity) {
        return activity.tvEnsureResult;
    }

    public static TextView access$302(ActivityYaoQingHome activity, TextView textView) {
        activity.tvEnsureResult = textView;
        return textView;
    }

    public static String access$400(ActivityYaoQingHome activity) {
        return activity.resultContent;
    }

    public static String access$402(ActivityYaoQingHome activity, String content) {
        activity.resultContent = content;
        return content;
    }

    /**
     * Lets helper classes start search().
     */
    public static void access$500(ActivityYaoQingHome activity) {
        activity.search();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yao_qing_home);
        ButterKnife.bind(this);
        initTitleBar("titlebar_with_back_centertitle", "推荐用户");
        init();
    }

    @Override
    protected void initData() {
        super.initData();
        String data = getIntent().getStringExtra("data");
        // Blank or whitespace-only "data" skips parsing, which leaves
        // entityHealthStationDetailMain null.
        if (!StringUtils.isEmptyAfterTrim(data)) {
            entityHealthStationDetailMain = (EntityHealthStationDetailMain) GsonUtils.jsonString2Bean(data, EntityHealthStationDetailMain.class);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // The adapter starts empty; ActivityYaoQingHome$3 builds its rows.
        adapterCommon = new AdapterCommon(new ArrayList(), this, new ActivityYaoQingHome$3(this));
        lv.setAdapter(adapterCommon);
        dialogMy = new DialogMy(this, R.style.MyDialogStyle, new ActivityYaoQingHome$1(this), R.layout.dialog_yaoqing_sure);
        dialogMyResult = new DialogMy(this, R.style.MyDialogStyle, new ActivityYaoQingHome$2(this), R.layout.dialog_yaoqing_result);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // There are two separate triggers: $5 follows each text change and $6 handles the
        // keyboard's action key.
        et.addTextChangedListener(new ActivityYaoQingHome$5(this));
        et.setOnEditorActionListener(new ActivityYaoQingHome$6(this));
        lv.setOnItemClickListener(new ActivityYaoQingHome$4(this));
        // The cancel text and all share buttons are handled by onClick below.
        tvCancel.setOnClickListener(this);
        llWeixin.setOnClickListener(this);
        llQq.setOnClickListener(this);
        llSaoma.setOnClickListener(this);
        weixinCircle.setOnClickListener(this);
        llSina.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                // Cancel only clears the input; it does not close the screen.
                et.setText("");
                break;
            case R.id.ll_weixin:
                // Each share target is named by a fixed string key that is passed to ShareUtils.
                ShareUtils.share(this, "weixin");
                break;
            case R.id.ll_qq:
                ShareUtils.share(this, "QQ");
                break;
            case R.id.ll_saoma:
                ShareUtils.share(this, "saoma");
                break;
            case R.id.weixin_circle:
                ShareUtils.share(this, "weixin_circle");
                break;
            case R.id.ll_sina:
                ShareUtils.share(this, "sina");
                break;
        }
    }

    /** 按手机号查找用户 */
    private void search() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        // The number is trimmed, so surrounding spaces are not sent; an empty box still sends an
        // empty mobile value.
        map.put("mobile", et.getText().toString().trim());
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_TUIJIAN, EntityGetYiSheng.class, map, new ActivityYaoQingHome$8(this));
    }

    /** 把选中的用户推荐到服务中心 */
    private void tuiJian() {
        // Closes the confirm dialog before posting.
        dialogMy.dismiss();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("recommendedId", recommendedId);
        // entityHealthStationDetailMain is read without a null check, so this path needs a
        // non-blank "data" extra, because blank "data" leaves the field null.
        map.put("hospitalStationId", entityHealthStationDetailMain.getData().getId());
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_TUIJIAN1, EntityResult1.class, map, new ActivityYaoQingHome$7(this));
    }

    public class ViewHolder {
        public ImageView iv;
        public TextView tvName;

        ViewHolder(View view) {
            // ButterKnife fills iv and tvName from the row view.
            ButterKnife.bind(this, view);
        }
    }
}
