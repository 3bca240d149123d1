/*
 * A paged list of the user's doctors with a name search, plus the calls that start a consult with
 * one of them. netDoctor and netSearchDocotor both post to the same mydoctormore endpoint, eight
 * rows per page; the search also sends searchName. Their replies go to ActivityMoreDcotor$4 and $5
 * with a "refresh" or "more" tag. The pull-to-refresh callbacks share cpage, searchName and
 * sumPage: a refresh goes back to page 1 and clears the search, and load-more picks the plain or
 * search request by whether searchName is set. queryChatState and sentMessageAtOnce carry a
 * consult through the queryChatState and consultImmediately endpoints.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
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
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.bean.homepagenew.New_EntityMyDoctorMore;
import com.qualafen.greencube.bean.qiangdan.EntityQueryChatState;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;
import java.util.List;

/**
 * description：我的医生（更多）：分页列表、搜索；用购买或赠送的次数向医生发起咨询.
 */
public class ActivityMoreDcotor extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {

    public ListView lv;
    public BGARefreshLayout bgarl;
    public RelativeLayout rlNo;
    public ImageView ivBack;
    public TextView tvTitlename;
    public EditText edtSearch;
    public ImageView ivSearch;
    public RelativeLayout rlSearch;

    public AdapterCommon<New_EntityMyDoctorMore.DataBean> adapterCommonDoctor;
    /**
     * Total page count, and load-more stops once cpage reaches it. It stays 0 until it is set, so
     * until then no further page loads (cpage 1 >= 0).
     */
    public int sumPage;
    private New_EntityMyDoctorMore.DataBean dataBean;
    private String searchName;
    /**
     * The page last requested. It starts at 1 to match the first request in initNetData.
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
        public LinearLayout ll;
        public ImageView ivBuy;
        public LinearLayout llBuyTime;
        public ImageView ivSong;
        public LinearLayout llGiveTime;

        public ViewHolderDcotor(View view) {
            ButterKnife.bind(this, view);
        }
    }

    static New_EntityMyDoctorMore.DataBean access$000(ActivityMoreDcotor activity) {
        return activity.dataBean;
    }

    static New_EntityMyDoctorMore.DataBean access$002(ActivityMoreDcotor activity, New_EntityMyDoctorMore.DataBean dataBean) {
        activity.dataBean = dataBean;
        return dataBean;
    }

    /**
     * Sets searchName and returns the same value, so a caller can assign and use it in one
     * expression.
     */
    static String access$102(ActivityMoreDcotor activity, String name) {
        activity.searchName = name;
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_dcotor);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initData() {
        super.initData();
        // The adapter starts with a null data list, so the list is empty until the first page is
        // given to it.
        adapterCommonDoctor = new AdapterCommon(null, this, new ActivityMoreDcotor$1(this));
    }

    @Override
    public void initNetData() {
        super.initNetData();
        netDoctor(1, "refresh");
    }

    @Override
    public void initView() {
        super.initView();
        tvTitlename.setText("我的医生");
        lv.setAdapter(adapterCommonDoctor);
        // The activity is registered as the refresh delegate, so pulls reach the two
        // BGARefreshLayout callbacks below.
        BGARefreshLayoutUtils.initRefreshLayout(bgarl, this, this);
    }

    @Override
    public void initListener() {
        super.initListener();
        ivBack.setOnClickListener(v -> finish());
        lv.setOnItemClickListener(new ActivityMoreDcotor$2(this));
        edtSearch.setOnEditorActionListener(new ActivityMoreDcotor$3(this));
    }

    public void netDoctor(int page, String flag) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("cpage", page);
        map.put("pageSize", 8);
        NetUtils.goNetPost(null, "https://api.service.example/userlmfv2/mydoctormore", New_EntityMyDoctorMore.class, map, new ActivityMoreDcotor$4(this, flag));
    }

    public void netSearchDocotor(int page, String flag) {
        // Only the search path records the page here; for netDoctor, callers keep cpage
        // themselves.
        cpage = page;
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("cpage", page);
        map.put("pageSize", 8);
        map.put("name", searchName);
        NetUtils.goNetPost(null, "https://api.service.example/userlmfv2/mydoctormore", New_EntityMyDoctorMore.class, map, new ActivityMoreDcotor$5(this, flag));
    }

    /**
     * 查询与医生的聊天状态：没有进行中的咨询时立即发起一次（type 0 购买的次数，1 赠送的次数），否则进入聊天
     */
    public void queryChatState(String content, String doctorAccount, List<String> pics, String doctorId, int type, String userAccount) {
        // Only the two chat accounts are posted; content, pics and doctorId are not used in this
        // request, and ActivityMoreDcotor$6 receives type and doctorAccount.
        HashMap<String, Object> map = new HashMap<>();
        map.put("doctorAccount", doctorAccount);
        map.put("userAccount", userAccount);
        NetUtils.goNetPost(null, "https://api.app.example/healthv2/queryChatState", EntityQueryChatState.class, map, new ActivityMoreDcotor$6(this, type, doctorAccount));
    }

    public void sentMessageAtOnce(String content, String doctorAccount, List<String> pics, String doctorId, int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("doctorAccount", doctorAccount);
        map.put("doctorId", doctorId);
        // type picks which count pays for the consult: 0 for bought, 1 for given. content is
        // handed to ActivityMoreDcotor$7 and is not posted.
        map.put("type", type);
        NetUtils.goNetPost(null, "https://api.app.example/healthv2/consultImmediately", EntityQiangDanOK.class, map, new ActivityMoreDcotor$7(this, doctorAccount, content));
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        cpage = 1;
        // Clearing searchName makes later load-more pages come from the plain list again.
        searchName = null;
        netDoctor(cpage, "refresh");
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // For example, with sumPage 3 and cpage 3 the method returns false, which tells the layout
        // there is nothing more to load.
        if (cpage >= sumPage) {
            return false;
        }
        cpage++;
        if (searchName == null) {
            netDoctor(cpage, "more");
        } else {
            // The search branch ends the loading indicator at once, before its request goes out.
            BGARefreshLayoutUtils.endRefreshMore(bgarl);
            netSearchDocotor(cpage, "more");
        }
        return true;
    }
}
