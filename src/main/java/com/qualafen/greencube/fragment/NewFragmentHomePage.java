/*
 * Builds the home page: advert pager, health headlines, the user's doctors, health knowledge
 * items, a pharmacy grid and a medicine list. onCreateView binds the layout and calls init().
 * init() first sends the requests: adverts and headlines through ImplBusinessHomePage, the
 * show-pharmacy flag, and the home pharmacies through NetPharmacy. It then creates the list
 * adapters and finally wires the clicks. The callbacks receive this fragment and can write back
 * through its public fields and the access$ accessors. One example is entityadimg, which the
 * advert pager adapter reads. The scan and my-doctor actions need a logged-in user; otherwise they
 * open the login screen.
 */
package com.qualafen.greencube.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.jude.rollviewpager.RollPagerView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.bean.homepagenew.EntityADImg;
import com.qualafen.greencube.bean.homepagenew.New_EntityHome;
import com.qualafen.greencube.bean.pharmacy.EntityHomePagePharmacy;
import com.qualafen.greencube.bean.pharmacy.EntityShowPharmacy;
import com.qualafen.greencube.bean.qiangdan.EntityQueryChatState;
import com.qualafen.greencube.business.impl.homepage.ImplBusinessHealthKnow;
import com.qualafen.greencube.business.impl.homepage.ImplBusinessHomePage;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.net.NetPharmacy;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.UtilGoDetailPage;
import com.qualafen.greencube.view.MyGridView;
import com.qualafen.greencube.view.MyListView;
import com.qualafen.greencube.view.TextViewScroll;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 首页：广告轮播、健康头条、我的医生、我的药店
 */
public class NewFragmentHomePage extends BaseFragment implements View.OnClickListener {
    public RollPagerView rpv;
    public TextViewScroll tvs;
    public ImageView ivSao;
    public RelativeLayout rlMyDoctor;
    public TextView tvNoDoctor;
    public TextView tvScan;
    public RelativeLayout rlNoDoctor;
    public LinearLayout llNoDoctor;
    public MyListView lvMyDoctor;
    public View vwHealthKnow;
    public TextView tvAllVideo;
    public RelativeLayout rlHealthKnow;
    public View vwSpliteHealthKnow;
    public MyListView lvHealthKnow;
    public MyGridView mgvPharmacy;
    public RelativeLayout rlPharmacy;
    public RelativeLayout rlMedicine;
    public TextView tvScanSao;
    public ImageView ivUp;
    public MyListView lvMedicine;
    public RelativeLayout rlJqqd;

    public View view;
    /**
     * The advert list read by ImplBusinessHomePage's pager adapter; this class itself never
     * assigns it.
     */
    public EntityADImg entityadimg;
    /**
     * Created in initView and used by initListener and onClick.
     */
    public ImplBusinessHealthKnow businessHealthKnow;
    public AdapterCommon adapterCommonDoctor;
    public AdapterCommon adapterCommonKnow;
    public AdapterCommon adapterCommonMedicine;
    /**
     * Starts empty and changes only through update().
     */
    public MyGridViewAdapter myGridViewAdapter;
    public New_EntityHome.DataBean.MyDoctorBean mMyDoctorBean;
    private New_EntityHome.DataBean.MyDoctorBean myDoctorBean;
    /**
     * Starts as "0" and is replaced only through access$102.
     */
    private String showPharmacy = "0";
    private BaseNetForJson baseNetForJson;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_new_home_page, container, false);
        // Binding comes before init() because initView and initListener use the bound views.
        ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void initView() {
        super.initView();
        businessHealthKnow = new ImplBusinessHealthKnow(getActivity());
        // Each of the three lists starts with an empty ArrayList and its own NewFragmentHomePage$
        // helper passed to AdapterCommon.
        adapterCommonDoctor = new AdapterCommon(new ArrayList(), getActivity(), new NewFragmentHomePage$1(this));
        lvMyDoctor.setAdapter(adapterCommonDoctor);
        adapterCommonKnow = new AdapterCommon(new ArrayList(), getActivity(), new NewFragmentHomePage$2(this));
        lvHealthKnow.setAdapter(adapterCommonKnow);
        adapterCommonMedicine = new AdapterCommon(new ArrayList(), getActivity(), new NewFragmentHomePage$3(this));
        lvMedicine.setAdapter(adapterCommonMedicine);
        myGridViewAdapter = new MyGridViewAdapter();
        mgvPharmacy.setAdapter(myGridViewAdapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        ivSao.setOnClickListener(this);
        tvScan.setOnClickListener(this);
        tvScanSao.setOnClickListener(this);
        rlMyDoctor.setOnClickListener(this);
        tvAllVideo.setOnClickListener(this);
        rlPharmacy.setOnClickListener(this);
        rlMedicine.setOnClickListener(this);
        mgvPharmacy.setOnItemClickListener(new NewFragmentHomePage$4(this));
        lvMedicine.setOnItemClickListener(new NewFragmentHomePage$5(this));
        // Needs businessHealthKnow from initView, which init() runs first; the two lists are
        // handed over after the other listeners are set.
        businessHealthKnow.goDoctorHome(lvMyDoctor);
        businessHealthKnow.goHomeHealthKnowDetail(lvHealthKnow);
    }

    @Override
    public void initData() {
        super.initData();
        // The business object gets this fragment so that its pager adapter can read entityadimg.
        ImplBusinessHomePage businessHomePage = new ImplBusinessHomePage(getActivity(), this);
        businessHomePage.netADImg();
        businessHomePage.netHealthHead();
        // A null parameter map is sent, and the result is handled by NewFragmentHomePage$6.
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_SHOW_PHARMACY, EntityShowPharmacy.class, null, new NewFragmentHomePage$6(this));
        // The pharmacy request gets this fragment, which gives its callback the grid adapter and
        // the other public fields.
        new NetPharmacy(getActivity(), this).netHomaPagePharmacy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Fetches the show-pharmacy flag again each time the fragment becomes visible, but not
        // when it is hidden.
        if (!hidden) {
            NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_SHOW_PHARMACY, EntityShowPharmacy.class, null, new NewFragmentHomePage$7(this));
        }
    }

    @Override
    public void onClick(View v) {
        // The three scan views share one branch; ids not listed here do nothing.
        switch (v.getId()) {
            case R.id.iv_sao:
            case R.id.tv_scan:
            case R.id.tv_scan_sao:
                // Opens the scanner when logged in; otherwise opens the login screen with
                // AppConst.Constant.SAO_SAO passed along.
                if (GreenCubeApplication.isLogain) {
                    UtilGoDetailPage.goSaoYiSao(getActivity());
                } else {
                    UtilGoDetailPage.goLoginActivity(getActivity(), AppConst.Constant.SAO_SAO);
                }
                break;
            case R.id.rl_my_doctor:
                // The same login gate as scanning, but AppConst.Constant.MY_DOCTOR is passed to
                // the login screen instead.
                if (GreenCubeApplication.isLogain) {
                    businessHealthKnow.handleMoreMyDoctor();
                } else {
                    UtilGoDetailPage.goLoginActivity(getActivity(), AppConst.Constant.MY_DOCTOR);
                }
                break;
            case R.id.tv_all_video:
                UtilGoDetailPage.goMoreHealthKnow(getActivity());
                break;
            // The pharmacy and medicine headers both open the same more-pharmacy page.
            case R.id.rl_pharmacy:
            case R.id.rl_medicine:
                UtilGoDetailPage.goMorePharmacy(getActivity());
                break;
        }
    }

    /**
     * 查询与医生的聊天状态：已在聊天则进入聊天界面，否则立即发起咨询
     */
    public void queryChatState(String content, String doctorAccount, String pic, String doctorId, int type, String userAccount) {
        // Only doctorAccount and userAccount go to the server; type and doctorAccount are handed
        // to the NewFragmentHomePage$8 callback.
        HashMap<String, Object> map = new HashMap<>();
        map.put("doctorAccount", doctorAccount);
        map.put("userAccount", userAccount);
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppInterface.QUERYCHATSTATE, EntityQueryChatState.class, map, new NewFragmentHomePage$8(this, type, doctorAccount));
    }

    /**
     * 立即咨询：type 0 用购买次数，1 用赠送次数
     */
    public void sentMessageAtOnce(String content, String doctorAccount, String pic, String doctorId, int type) {
        HashMap<String, Object> map = new HashMap<>();
        // The request carries the current token, and dialogLoading from BaseFragment.onCreate is
        // passed with it; doctorAccount and content go to the NewFragmentHomePage$9 callback.
        map.put("token", TokenAPI.getToken());
        map.put("doctorAccount", doctorAccount);
        map.put("doctorId", doctorId);
        map.put("type", type);
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppInterface.CONSULTATONCE, EntityQiangDanOK.class, map, new NewFragmentHomePage$9(this, doctorAccount, content));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView.
        ButterKnife.unbind(this);
    }

    /**
     * Static reader for the private myDoctorBean.
     */
    public static New_EntityHome.DataBean.MyDoctorBean access$000(NewFragmentHomePage fragment) {
        return fragment.myDoctorBean;
    }

    /**
     * Stores the bean in myDoctorBean and returns it, so the call can be used inside an
     * expression.
     */
    public static New_EntityHome.DataBean.MyDoctorBean access$002(NewFragmentHomePage fragment, New_EntityHome.DataBean.MyDoctorBean bean) {
        fragment.myDoctorBean = bean;
        return bean;
    }

    /**
     * Stores the show-pharmacy flag and returns the value passed in.
     */
    public static String access$102(NewFragmentHomePage fragment, String showPharmacy) {
        fragment.showPharmacy = showPharmacy;
        return showPharmacy;
    }

    /**
     * Holds one doctor row's views, bound from the row view by ButterKnife.
     */
    public class ViewHolderDcotor {
        public ImageView ivHead;
        public TextView tvName;
        public TextView tvDep;
        public TextView tvHospitalName;
        public TextView tvSpe;
        public LinearLayout ll;
        public TextView tvAcountPay;
        public ImageView ivBuy;
        public TextView tvAcountSong;
        public ImageView ivSong;
        public LinearLayout ll_buy_time;
        public LinearLayout ll_give_time;

        public ViewHolderDcotor(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds the views of one health-knowledge row, filled by ButterKnife.
     */
    public class ViewHolderHealthKnow {
        public ImageView ivHead;
        public TextView tvTitle;
        public TextView tvSpeaker;
        public TextView tvDept;

        public ViewHolderHealthKnow(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds the views of one medicine row, with the same field names as ViewHolderHealthKnow.
     */
    public class ViewHolderMedicine {
        public ImageView ivHead;
        public TextView tvTitle;
        public TextView tvSpeaker;
        public TextView tvDept;

        public ViewHolderMedicine(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * 全国药店网格
     */
    public class MyGridViewAdapter extends BaseAdapter {
        /**
         * Never null: it starts empty, and update() swaps a null list for an empty one.
         */
        private List<EntityHomePagePharmacy.DataBean> data = new ArrayList<>();

        public void update(List<EntityHomePagePharmacy.DataBean> data) {
            // The caller's list is kept by reference, not copied, so later changes to it show
            // after the next notify.
            this.data = data == null ? new ArrayList<EntityHomePagePharmacy.DataBean>() : data;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Row ids are just positions.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when one is offered and inflates item_home_pharmacy only
            // otherwise.
            if (convertView == null) {
                convertView = View.inflate(getActivity(), R.layout.item_home_pharmacy, null);
            }
            EntityHomePagePharmacy.DataBean bean = data.get(position);
            ((TextView) convertView.findViewById(R.id.tv_pharmacy_name)).setText(bean.getPharmacyName());
            // The pharmacy's relative image path is appended to the fixed image host prefix.
            ImageLoader.getInstance().displayImage("http://image.host.example/" + bean.getPharmacyUrl(), (ImageView) convertView.findViewById(R.id.iv_pharmacy));
            return convertView;
        }
    }
}
