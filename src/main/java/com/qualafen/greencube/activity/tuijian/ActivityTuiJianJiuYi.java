/*
 * Lists the service stations the current user follows, page by page, and recommends a person to
 * the station picked. net() posts the token and page number to URL_MY_GUANZHUFSSLIST, and
 * ActivityTuiJianJiuYi$6 handles the reply; pull-to-refresh restarts at page 1, and load-more asks
 * for page + 1 until pagecount is reached. Item clicks go to ActivityTuiJianJiuYi$4. tuiJian,
 * reachable through access$000, posts recommendedId with hospitalStationId to URL_TUIJIAN1, and
 * ActivityTuiJianJiuYi$5 handles that reply. The search icon hands off to ActivitySearchPage with
 * the same "data" and "from" extras.
 */
package com.qualafen.greencube.activity.tuijian;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.EntityResult1;
import com.qualafen.greencube.bean.mine.EntityMineGuanZhuFssList;
import com.qualafen.greencube.bean.tuijianuser.EntityGetYiSheng;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.view.DialogMy;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 推荐就医：把选中的用户（"data"）推荐到所关注的一个服务中心
 */
public class ActivityTuiJianJiuYi extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {

    public ImageView ivBack;
    public TextView tvTitlename;
    public ListView lv;
    public BGARefreshLayout bgarl;
    public RelativeLayout rlNo;
    public ImageView ivSearch;
    public TextView tvTishi;
    /** 确认框中的推荐内容 */
    public TextView tvContent;
    public EntityGetYiSheng.DataBean dataBeanPerson;
    public EntityMineGuanZhuFssList.DataBean dataBeanFWZ;
    /**
     * Sent by tuiJian, so it must hold the chosen station's id before that call.
     */
    public String hospitalStationId;
    /** 推荐的结果：0 成功 */
    public int tuijianResult;
    /**
     * Total page count, compared with page before loading more; while it is 0, page (at least 1)
     * always meets page >= pagecount, so no load-more starts.
     */
    public int pagecount;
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
    /**
     * Taken from the "recommendedId" extra; tuiJian sends this value, not dataBeanPerson's id.
     */
    private String recommendedId;
    /** 推荐结束后回到哪里：1 回到推荐用户页面，其他回到服务中心 */
    private int from;
    /**
     * The last page requested, starting at 1; net() sets it before sending.
     */
    private int page = 1;
    private BaseNetForJson baseNetForJson;

    /**
     * These static accessors give the numbered helper classes access to private members; the forms
     * ending in 02 store the value and return it.
     */
    public static void access$000(ActivityTuiJianJiuYi activity) {
        activity.tuiJian();
    }

    public static TextView access$100(ActivityTuiJianJiuYi activity) {
        return activity.tvContentResult;
    }

    public static TextView access$102(ActivityTuiJianJiuYi activity, TextView textView) {
        activity.tvContentResult = textView;
        return textView;
    }

    public static TextView access$200(ActivityTuiJianJiuYi activity) {
        return activity.tvTitleResult;
    }

    public static TextView access$202(ActivityTuiJianJiuYi activity, TextView textView) {
        activity.tvTitleResult = textView;
        return textView;
    }

    public static TextView access$300(ActivityTuiJianJiuYi activity) {
        return activity.tvEnsureResult;
    }

    public static TextView access$302(ActivityTuiJianJiuYi activity, TextView textView) {
        activity.tvEnsureResult = textView;
        return textView;
    }

    public static String access$400(ActivityTuiJianJiuYi activity) {
        return activity.resultContent;
    }

    public static String access$402(ActivityTuiJianJiuYi activity, String content) {
        activity.resultContent = content;
        return content;
    }

    public static int access$500(ActivityTuiJianJiuYi activity) {
        return activity.from;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tui_jian_jiu_yi);
        ButterKnife.bind(this);
        initTitleBar("titlebar_with_back_centertitle", "推荐就医");
        init();
    }

    @Override
    protected void initData() {
        super.initData();
        recommendedId = getIntent().getStringExtra("recommendedId");
        dataBeanPerson = (EntityGetYiSheng.DataBean) GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityGetYiSheng.DataBean.class);
        // Defaults to 1 when absent and is forwarded unchanged to ActivitySearchPage.
        from = getIntent().getIntExtra("from", 1);
    }

    @Override
    protected void initView() {
        super.initView();
        // This activity serves as both the context and the refresh delegate.
        BGARefreshLayoutUtils.initRefreshLayout(bgarl, this, this);
        adapterCommon = new AdapterCommon(new ArrayList(), this, new ActivityTuiJianJiuYi$3(this));
        lv.setAdapter(adapterCommon);
        dialogMy = new DialogMy(this, R.style.MyDialogStyle, new ActivityTuiJianJiuYi$1(this), R.layout.dialog_tuijian_sure);
        dialogMyResult = new DialogMy(this, R.style.MyDialogStyle, new ActivityTuiJianJiuYi$2(this), R.layout.dialog_tuijian_result);
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        // The first page loads with the "refresh" tag, the same as a pull-down refresh.
        net(1, "refresh");
    }

    @Override
    protected void initListener() {
        super.initListener();
        lv.setOnItemClickListener(new ActivityTuiJianJiuYi$4(this));
        // Forwards the raw "data" string rather than the parsed dataBeanPerson, so
        // ActivitySearchPage parses it again.
        ivSearch.setOnClickListener(v -> startActivity(new Intent(this, ActivitySearchPage.class)
                .putExtra("data", getIntent().getStringExtra("data")).putExtra("from", from)));
    }

    private void net(int page, String flag) {
        // page changes when a request is sent, not when it succeeds, so after a failed load-more
        // it already holds the higher number.
        this.page = page;
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        // The server receives the page number under the key "cpage".
        map.put("cpage", page);
        // flag goes to ActivityTuiJianJiuYi$6 so the handler knows whether this reply answers a
        // refresh or a load-more.
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppConst.ApiInterface.URL_MY_GUANZHUFSSLIST, EntityMineGuanZhuFssList.class, map, new ActivityTuiJianJiuYi$6(this, flag));
    }

    /** 把用户推荐到选中的服务中心 */
    private void tuiJian() {
        // Closes the confirm dialog before posting.
        dialogMy.dismiss();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("recommendedId", recommendedId);
        map.put("hospitalStationId", hospitalStationId);
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_TUIJIAN1, EntityResult1.class, map, new ActivityTuiJianJiuYi$5(this));
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        net(1, "refresh");
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Example: with pagecount 3, being on page 2 requests page 3; once page is 3 the toast
        // shows and false is returned, which tells BGARefreshLayout that no load started.
        if (page >= pagecount) {
            ToastUtils.showTextShort(this, "当前已加载到尾页");
            return false;
        }
        net(page + 1, "more");
        return true;
    }

    public class ViewHolder {
        public TextView split0;
        public ImageView ivByWestDoctor;
        public TextView itemTv1;
        public TextView itemTv2;
        public TextView itemTv3;
        public RelativeLayout rl;
        public LinearLayout sllMain;

        /**
         * ButterKnife fills the row's fields from the item view.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
