/*
 * Lists the user's appointments a page at a time, filtered by the selected tab. A tab tap sets
 * state and highlights the tab, then reloads page 1. Pull-to-refresh also reloads page 1, and
 * load-more asks for the next page until page reaches pagecount. load stores refreshType and page
 * before it posts, so the reply callback, which reads refreshType through access$100 and sets
 * pagecount through access$002, sees the kind of load it answers. state must be set before load
 * runs, because load reads it when building the request.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.mine.EntityMineDoctorService;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.HashMap;

import butterknife.Bind;
import butterknife.ButterKnife;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

/**
 * The user's doctor-service appointments, all of them or those of one state (waiting, made,
 * done), a page at a time; an appointment opens its detail.
 */
public class ActivityDCMyDoctorService extends BaseActivity implements View.OnClickListener,
        BGARefreshLayout.BGARefreshLayoutDelegate {

    @Bind(R.id.iv_back)
    ImageView ivBack;
    @Bind(R.id.tv_titlename)
    TextView tvTitlename;
    @Bind(R.id.iv)
    ImageView iv;
    @Bind(R.id.rl)
    RelativeLayout rl;
    @Bind(R.id.tv_all)
    TextView tvAll;
    @Bind(R.id.vw_all)
    View vwAll;
    @Bind(R.id.tv_appointmenting)
    TextView tvAppointmenting;
    @Bind(R.id.vw_appointmenting)
    View vwAppointmenting;
    @Bind(R.id.tv_appointmentsuccess)
    TextView tvAppointmentsuccess;
    @Bind(R.id.vw_appointmentsuccess)
    View vwAppointmentsuccess;
    @Bind(R.id.tv_complete)
    TextView tvComplete;
    @Bind(R.id.vw_complete)
    View vwComplete;
    @Bind(R.id.lv)
    ListView lv;
    @Bind(R.id.bgarl)
    BGARefreshLayout bgarl;
    @Bind(R.id.iv_no)
    ImageView ivNo;
    @Bind(R.id.rl_no)
    RelativeLayout rlNo;

    public AdapterCommon adapterCommon;
    /**
     * Stays 0 until a reply sets it through access$002, so load-more before the first reply stops
     * at once, since page 1 >= 0.
     */
    private int pagecount;
    /**
     * The last page asked for, set when the request is made rather than when the reply arrives.
     */
    private int page = 1;
    /** "" for all appointments, else the state asked for: 1 waiting, 2 made, 3 done. */
    private String state = "";
    /**
     * Either "refresh" or "more", naming the kind of load in flight; the reply callback reads it
     * through access$100.
     */
    private String refreshType = "refresh";
    private BaseNetForJson baseNetForJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dcmy_doctor_service);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initView() {
        super.initView();
        tvTitlename.setText("我的医生服务");
        // This activity is passed as the layout's delegate, so the two refresh callbacks below
        // drive all paging.
        BGARefreshLayoutUtils.initRefreshLayout(bgarl, this, this);
        adapterCommon = new AdapterCommon(new ArrayList(), this, new ActivityDCMyDoctorService$1(this));
        lv.setAdapter(adapterCommon);
        // The All tab starts selected, matching the starting state "".
        selectTab(tvAll, vwAll);
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        load("refresh", 1);
    }

    @Override
    protected void initListener() {
        super.initListener();
        ivBack.setOnClickListener(this);
        tvAll.setOnClickListener(this);
        tvAppointmenting.setOnClickListener(this);
        tvAppointmentsuccess.setOnClickListener(this);
        tvComplete.setOnClickListener(this);
        lv.setOnItemClickListener(new ActivityDCMyDoctorService$2(this));
    }

    private void load(String type, int page) {
        // Both fields are written before posting, so a later reply reads the values of the newest
        // request.
        refreshType = type;
        this.page = page;
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("page", page);
        // For All, the state key is left out of the request entirely rather than sent as an empty
        // string.
        if (!state.isEmpty()) {
            map.put("state", state);
        }
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_MY_DOCTORSERVICE_LIST, EntityMineDoctorService.class, map, new ActivityDCMyDoctorService$3(this));
    }

    /**
     * Both arrays follow the same tab order, so index i pairs each tab with its underline. Other
     * underlines turn INVISIBLE rather than GONE, so the tabs keep their widths.
     */
    private void selectTab(TextView tab, View line) {
        TextView[] tabs = {tvAll, tvAppointmenting, tvAppointmentsuccess, tvComplete};
        View[] lines = {vwAll, vwAppointmenting, vwAppointmentsuccess, vwComplete};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(tabs[i] == tab);
            lines[i].setVisibility(lines[i] == line ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                // return instead of break, so a back tap does not fall through to the reload
                // below.
                return;
            case R.id.tv_all:
                state = "";
                selectTab(tvAll, vwAll);
                break;
            case R.id.tv_appointmenting:
                state = "1";
                selectTab(tvAppointmenting, vwAppointmenting);
                break;
            case R.id.tv_appointmentsuccess:
                state = "2";
                selectTab(tvAppointmentsuccess, vwAppointmentsuccess);
                break;
            case R.id.tv_complete:
                state = "3";
                selectTab(tvComplete, vwComplete);
                break;
        }
        // Every tab tap reloads page 1, including a tap on the tab already selected.
        load("refresh", 1);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        load("refresh", 1);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // For example, with page 3 and pagecount 3 this returns false and the layout stops
        // loading. With page 2 it calls load("more", 3) and returns true.
        if (page >= pagecount) {
            return false;
        }
        load("more", page + 1);
        return true;
    }

    /**
     * A static setter for the private page count that returns the value it stored.
     */
    static int access$002(ActivityDCMyDoctorService activity, int pagecount) {
        activity.pagecount = pagecount;
        return pagecount;
    }

    static String access$100(ActivityDCMyDoctorService activity) {
        return activity.refreshType;
    }

    /**
     * Holds a row's views; unlike the other holders it has no ButterKnife bindings or constructor,
     * so whoever creates it fills the fields.
     */
    public class ViewHolder {
        TextView tvContent;
        TextView tvState;
        ImageView iv;
    }
}
