/*
 * Lists the user's doctors, first from the JSON extra "data" and then from the server, eight per
 * page, as the user pulls to refresh or loads more. searchName selects the mode: while it is null,
 * load-more pages the plain list; otherwise it pages the name search. A refresh clears it. cpage
 * holds the last page asked for and is shared by both requests, and each callback class gets a
 * flag, "refresh" or "more", to tell it how the reply should be applied.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.homepagenew.New_EntityMyDoctorMore;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

/**
 * description：我的医生（更多）：分页列表和按名字搜索；点一位医生把他带回上一页（结果码 4）.
 */
public class ActivityNewDoctorList extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {

    public ListView lv;
    public BGARefreshLayout bgarl;
    public RelativeLayout rlNo;
    public EditText edtSearch;
    public ImageView ivSearch;
    public RelativeLayout rlSearch;

    public AdapterCommon<New_EntityMyDoctorMore.DataBean> adapterCommonDoctor;
    /**
     * Null means plain-list mode. Any non-null value, even an empty one, switches load-more to the
     * search request.
     */
    private String searchName;
    /**
     * The last page requested, starting at 1. Load-more increments it before sending.
     */
    private int cpage = 1;

    public class ViewHolderDcotor {
        public ImageView ivHead;
        public TextView tvName;
        public TextView tvDep;
        public TextView tvHospitalName;
        public TextView tvSpe;
        public TextView tvAcountPay;
        public TextView tvAcountSong;

        public ViewHolderDcotor(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Sets searchName and returns that same value, so the call can stand inside an expression.
     */
    static String access$002(ActivityNewDoctorList activity, String name) {
        activity.searchName = name;
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_doctor_list);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initData() {
        super.initData();
        New_EntityMyDoctorMore data = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), New_EntityMyDoctorMore.class);
        // A missing or unparsable extra gives the adapter a null list. The raw AdapterCommon type
        // skips generic checks on the row helper.
        adapterCommonDoctor = new AdapterCommon(data == null ? null : data.getData(), this, new ActivityNewDoctorList$1(this));
    }

    @Override
    public void initView() {
        super.initView();
        lv.setAdapter(adapterCommonDoctor);
        // Passes this activity as the delegate, so the two BGARefreshLayout callbacks below drive
        // the paging.
        BGARefreshLayoutUtils.initRefreshLayout(bgarl, this, this);
    }

    @Override
    public void initListener() {
        super.initListener();
        lv.setOnItemClickListener(new ActivityNewDoctorList$2(this));
        edtSearch.setOnEditorActionListener(new ActivityNewDoctorList$3(this));
    }

    /**
     * 我的医生，分页
     */
    public void netDoctor(int page, String flag) {
        // Both requests go to the same endpoint with the same page size; only the search adds a
        // "name" key. This method does not update cpage.
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("cpage", page);
        map.put("pageSize", 8);
        NetUtils.goNetPost(null, "https://api.service.example/userlmfv2/mydoctormore", New_EntityMyDoctorMore.class, map, new ActivityNewDoctorList$4(this, flag));
    }

    /**
     * 按名字搜索医生
     */
    public void netSearchDocotor(int page, String flag) {
        // Unlike netDoctor, this records the page, so calling it with page 1 restarts search
        // paging.
        cpage = page;
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("cpage", page);
        map.put("pageSize", 8);
        map.put("name", searchName);
        NetUtils.goNetPost(null, "https://api.service.example/userlmfv2/mydoctormore", New_EntityMyDoctorMore.class, map, new ActivityNewDoctorList$5(this, flag));
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Pull-to-refresh always goes back to the unfiltered list from page 1 and drops any
        // search.
        cpage = 1;
        searchName = null;
        netDoctor(cpage, "refresh");
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Example: after a refresh cpage is 1. The first load-more asks for page 2, and the next
        // asks for page 3.
        cpage++;
        if (searchName == null) {
            netDoctor(cpage, "more");
        } else {
            // In search mode the loading-more indicator is ended right here, before the request is
            // sent.
            BGARefreshLayoutUtils.endRefreshMore(bgarl);
            netSearchDocotor(cpage, "more");
        }
        // Returns true in both modes, reporting that more data are being loaded.
        return true;
    }
}
