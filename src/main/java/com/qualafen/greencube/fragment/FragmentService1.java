/*
 * Drives the health-service page. onCreateView inflates the layout, binds ButterKnife and calls
 * init. initView looks up the views, and initListener wires clicks and immediately requests the
 * disease categories. initListener dereferences views found in initView, so initView must run
 * first. The west, east and pinyin icons post requests whose callbacks open detail screens, and
 * the search icon opens the search page. The category callback fills the package-visible adapter
 * fields and jibinghengxiangId, which the nested header and row handlers then read and update.
 */
package com.qualafen.greencube.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterFamilyInfor2;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthstation.EntityHealthByAbc;
import com.qualafen.greencube.bean.healthstation.EntityHealthByBody;
import com.qualafen.greencube.bean.healthstation.EntityHealthDiseaseList;
import com.qualafen.greencube.bean.healthstation.EntityHealthWest;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.UtilGoDetailPage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import stick.AdapterSupportedLinearLayout;
import stick.Main_CategoryHeader_Ad;
import stick.SectionFixedScrollView;
import stick.StickListView;

public class FragmentService1 extends BaseFragment implements View.OnClickListener {


    /**
     * Header strip view; it gets its adapter and click handler only after the category response
     * succeeds.
     */
    public AdapterSupportedLinearLayout adapterSupportedLinearLayout;
    /**
     * Scroll view that receives the pinned-section height computed in the category callback.
     */
    public SectionFixedScrollView sectionFixedScrollView;
    /**
     * Menu layout measured by the category callback to get that height.
     */
    public LinearLayout layout;
    /**
     * Disease row list; its adapter and row click handler are set by the category callback.
     */
    public StickListView stickListView;

    public TextView tvSearch;
    public LinearLayout rlByWest;
    public LinearLayout rlByEast;
    public LinearLayout rlByPinyin;
    public View view;
    /**
     * Null until the category response succeeds; the header click handler replaces its data.
     */
    AdapterFamilyInfor2 adapterFamilyInfor;
    /**
     * Header adapter whose views list the header click handler recolors.
     */
    Main_CategoryHeader_Ad main_categoryHeader_ad;
    public List<String> list = new ArrayList<>();
    private String urlByBody = "https://api.healthstation.example/healthv2/body";
    private BaseNetForJson baseNetForJson;
    private ImageView imageView1xiyi;
    private String tname;
    private TextView tv_back;
    private ImageView ivBack;
    /**
     * One shared map; each west or east click overwrites its "tname" key before posting.
     */
    private HashMap<String, Object> map = new HashMap<>();//西医，中医传参

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the container's layout params are not applied.
        view = View.inflate(getActivity(), R.layout.fragment_service_moke, null);
        ButterKnife.bind(this, view);
        init();
        return view;
    }


    @Override
    public void initView() {
        super.initView();
        adapterSupportedLinearLayout = (AdapterSupportedLinearLayout) view.findViewById(R.id.hlistView);
        sectionFixedScrollView = (SectionFixedScrollView) view.findViewById(R.id.scrollView);
        layout = (LinearLayout) view.findViewById(R.id.ll_menu);
        stickListView = (StickListView) view.findViewById(R.id.lv_stick);
        tvSearch = (TextView) view.findViewById(R.id.iv_search);
        rlByWest = (LinearLayout) view.findViewById(R.id.ll_icon_west);
        rlByEast = (LinearLayout) view.findViewById(R.id.ll_icon_east);
        rlByPinyin = (LinearLayout) view.findViewById(R.id.ll_icon_pinyin);
        imageView1xiyi = (ImageView) view.findViewById(R.id.imageView_1Zhong);
        ivBack = (ImageView) view.findViewById(R.id.iv_back);
        tv_back = (TextView) view.findViewById(R.id.tv_back);
        // The back text is hidden, but it still gets a click listener below.
        tv_back.setVisibility(View.GONE);
    }

    @Override
    public void initListener() {
        super.initListener();
        tvSearch.setOnClickListener(this);
        rlByWest.setOnClickListener(this);
        rlByEast.setOnClickListener(this);
        rlByPinyin.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        tv_back.setOnClickListener(this);
        //疾病常规大分类
        SickListNet();

    }

    @Override
    public void initData() {

    }


    @Override
    public void onClick(View view) {
        // Dispatch is by view id; an id with no matching case does nothing.
        switch (view.getId()) {
            case R.id.iv_search:
                //搜索界面
                UtilGoDetailPage.goSearchPage(getActivity());
                break;
            case R.id.ll_icon_west:
                map.put("tname", "西医");
                // The west and east requests share the endpoint and response type and differ only
                // in "tname" and callback.
                NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.healthstation.example/healthv2/medicine", EntityHealthWest.class, map, new FragmentService1$1(this));
                break;
            case R.id.ll_icon_east:
                map.put("tname", "中医");
                NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.healthstation.example/healthv2/medicine", EntityHealthWest.class, map, new FragmentService1$2(this));
                break;
            case R.id.ll_icon_pinyin:
                //拼音
                NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.healthstation.example/healthv2/queryAllDictionaryFhsstypeDisease", EntityHealthByAbc.class, null, new FragmentService1$3(this));

                break;
        }
    }

    public void ByBodyNet() {
        // Shows dialogLoading while the request runs; FragmentService1$4 dismisses it on every
        // outcome.
        NetUtils.goNetPost(dialogLoading, baseNetForJson, urlByBody, EntityHealthByBody.class, null, new FragmentService1$4(this));
    }

    //疾病分类大列表
    public void SickListNet() {
        // Uses the NetUtils.goNetPost overload that takes no dialog, unlike the icon requests.
        NetUtils.goNetPost(baseNetForJson, "https://api.healthstation.example/healthv2/diseasestype", EntityHealthDiseaseList.class, null, new FragmentService1$5(this));
    }

    /**
     * Index of the selected header category. It is written by the header click handler and read by
     * the row click handler to find the tapped entry. It starts at 0, matching the first category
     * shown.
     */
    int jibinghengxiangId = 0;


    @Override
    public void onResume() {
        super.onResume();
        // Each time the page resumes, this image is made focusable again, including in touch mode.
        imageView1xiyi.setFocusable(true);
        imageView1xiyi.setFocusableInTouchMode(true);
    }
}
