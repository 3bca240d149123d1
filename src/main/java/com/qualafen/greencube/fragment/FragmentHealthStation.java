/*
 * Shows a health-station screen: a category list on one side and a sticky, sectioned disease list
 * on the other, with four entry rows and a search button that open other screens. onCreateView
 * binds the views and then calls initData, which registers this fragment as the click listener and
 * fetches the category list at once. Clicking a category posts its id, fills the sticky list with
 * the diseases that come back and sets up the pinned section header. Every navigation path works
 * the same way: post a request, then in the callback put the parsed response into a Bundle and
 * swap it in as a new fragment in R.id.content, added to the back stack.
 */
package com.qualafen.greencube.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterFamilyInfor2;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthstation.EntityHealthByAbc;
import com.qualafen.greencube.bean.healthstation.EntityHealthByBody;
import com.qualafen.greencube.bean.healthstation.EntityHealthDiseaseList;
import com.qualafen.greencube.bean.healthstation.EntityHealthFamily;
import com.qualafen.greencube.bean.healthstation.EntityHealthHotSearch;
import com.qualafen.greencube.bean.healthstation.EntityHealthWest;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import stick.AdapterSupportedLinearLayout;
import stick.Main_CategoryHeader_Ad;
import stick.SectionFixedScrollView;
import stick.StickListView;

//健康小站 的Fragment
    public class FragmentHealthStation extends BaseFragment implements View.OnClickListener{
        public static final String TAG = FragmentHealthStation.class.getName();
        public Activity activity;
        public LinearLayout layout;
        /**
         * The four entry rows; onClick picks the request and the target screen from the clicked
         * view's id.
         */
        public RelativeLayout rlByBody,rlByWest,rlByEast,rlByPinyin;
        private String tname;
        //热门搜索
        public TextView tvSearch;
        /**
         * The category list; SickListNet sets its adapter and item click listener once the
         * category response arrives.
         */
        public AdapterSupportedLinearLayout adapterSupportedLinearLayout;
        /**
         * The disease list; it gets a new AdapterFamilyInfor2 each time a category is clicked.
         */
        public StickListView stickListView;
        public List<String>list = new ArrayList<>();
        /**
         * Holds the adapter from the latest category click. It is a separate field from
         * adapterFamilyInfor2, which access$000 returns.
         */
        AdapterFamilyInfor2 adapterFamilyInfor;
        public SectionFixedScrollView sectionFixedScrollView;
        BaseNetForJson baseNetForJson;
        /**
         * Rebuilt on each category click and used by the scroll listener to update the pinned
         * header. It is a separate field from categoryHeader, which access$100 returns.
         */
        Main_CategoryHeader_Ad main_categoryHeader_ad;
        public Main_CategoryHeader_Ad categoryHeader;
        public AdapterFamilyInfor2 adapterFamilyInfor2;
        /**
         * Endpoint used by ByBodyNet; it is posted with no parameters.
         */
        private String urlByBody ="https://api.healthstation.example/healthv2/body";
        /**
         * Shared by the two medicine rows. Each click overwrites "tname" before posting, so the
         * same map goes out carrying whichever value was put last.
         */
        private HashMap<String,Object>map = new HashMap<>();
        private ImageView imageView1xiyi;
        /**
         * Id of the most recently clicked category, sent as "fid". It stays 0 until the first
         * click and can also be read or set through access$200 and access$202.
         */
        int jibinghengxiangId = 0;

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            View view = inflater.inflate(R.layout.fragmanet_health_station, container, false);//关联布局
            adapterSupportedLinearLayout = (AdapterSupportedLinearLayout) view.findViewById(R.id.ssl_fragment_health);
            //固定标题栏
            sectionFixedScrollView = (SectionFixedScrollView) view.findViewById(R.id.fsv_special_subject);
            stickListView = (StickListView) view.findViewById(R.id.lv_stick);
            tvSearch = (TextView) view.findViewById(R.id.btn_health_hletter_nsearch_top);
            rlByWest = (RelativeLayout) view.findViewById(R.id.rl_byIllness_west);
            rlByEast = (RelativeLayout) view.findViewById(R.id.rl_byIllness_east);
            rlByPinyin = (RelativeLayout) view.findViewById(R.id.rl_byIllness_pinyin);
            rlByBody = (RelativeLayout) view.findViewById(R.id.rl_byIllness_body);
            imageView1xiyi = (ImageView) view.findViewById(R.id.imageView_1xiyi);
            // Must run after all the findViewById calls, because initData dereferences tvSearch
            // and the four row fields.
            initData();
            return view;
        }

        @Override
        public void  initData(){
            tvSearch.setOnClickListener(this);
            rlByWest.setOnClickListener(this);
            rlByEast.setOnClickListener(this);
            rlByPinyin.setOnClickListener(this);
            rlByBody.setOnClickListener(this);
            // Loads the categories as soon as the view is built, so the list is filled without any
            // user action.
            SickListNet();
        }
        @Override
        public void onAttach(Activity activity) {
            super.onAttach(activity);
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // The west and east cases post to the same endpoint and both parse into
            // EntityHealthWest. They differ only in the "tname" value, the Bundle key and the
            // fragment opened. Ids not listed here do nothing.
            switch (v.getId()) {
                case R.id.rl_byIllness_west:
                    map.put("tname","西医");
                    // The parsed response travels to HealthWest as a Serializable argument under
                    // the key "west", so the new screen gets its data without fetching it again.
                    NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.healthstation.example/healthv2/medicine", EntityHealthWest.class, map, new PostCallBack<EntityHealthWest>() {
                        @Override
                        public void goPostCallBack(Call call, EntityHealthWest entity) {
                            HealthWest healthWest = new HealthWest();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("west", entity);
                            healthWest.setArguments(bundle);
                            FragmentManager fragumentmanager = getFragmentManager();
                            FragmentTransaction fragmenttransaction = fragumentmanager.beginTransaction();
                            // replace removes the current fragment from R.id.content.
                            // addToBackStack lets Back restore it. commitAllowingStateLoss lets
                            // the commit go through even if the response arrives after state has
                            // been saved, though the transaction may then be lost on restore.
                            fragmenttransaction.replace(R.id.content, healthWest);
                            fragmenttransaction.addToBackStack(null);  //按返回键可返回前一个Fragment
                            fragmenttransaction.commitAllowingStateLoss();
                        }
                    });
                    break;
                case R.id.rl_byIllness_east:
                    map.put("tname","中医");
                    NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.healthstation.example/healthv2/medicine", EntityHealthWest.class, map, new PostCallBack<EntityHealthWest>() {
                        @Override
                        public void goPostCallBack(Call call, EntityHealthWest entity) {
                            // Same flow as the west case, but the argument key is "east" and the
                            // target is HealthEast.
                            HealthEast healthEast = new HealthEast();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("east", entity);
                            healthEast.setArguments(bundle);
                            FragmentManager fragumentmanager = getFragmentManager();
                            FragmentTransaction fragmenttransaction = fragumentmanager.beginTransaction();
                            fragmenttransaction.replace(R.id.content, healthEast);
                            fragmenttransaction.addToBackStack(null);  //按返回键可返回前一个Fragment
                            fragmenttransaction.commitAllowingStateLoss();
                        }
                    });
                    break;
                case R.id.rl_byIllness_pinyin:
                    // The letter index needs no parameters, so null is passed as the body map. The
                    // response goes to HeatlhByLetter under "fbyPingYin".
                    NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.healthstation.example/healthv2/queryAllDictionaryFhsstypeDisease", EntityHealthByAbc.class, null, new PostCallBack<EntityHealthByAbc>() {
                        @Override
                        public void goPostCallBack(Call call, EntityHealthByAbc entity) {
                            HeatlhByLetter iHeatlhByLetter = new HeatlhByLetter();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("fbyPingYin", entity);
                            iHeatlhByLetter.setArguments(bundle);
                            FragmentManager fragumentmanager = getFragmentManager();
                            FragmentTransaction fragmenttransaction = fragumentmanager.beginTransaction();
                            fragmenttransaction.replace(R.id.content, iHeatlhByLetter);
                            fragmenttransaction.addToBackStack(null);  //按返回键可返回前一个Fragment
                            fragmenttransaction.commitAllowingStateLoss();
                        }
                    });
                    break;
                case R.id.btn_health_hletter_nsearch_top:
                    // Fetches the hot search words before opening HealthSearch, which receives
                    // them under "health_search".
                    NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.healthstation.example/healthv2/queryHotAdSearchword",EntityHealthHotSearch.class, null, new PostCallBack<EntityHealthHotSearch>() {
                        @Override
                        public void goPostCallBack(Call call, EntityHealthHotSearch entity) {
                            HealthSearch healthSearch = new HealthSearch();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("health_search",entity);
                            healthSearch.setArguments(bundle);
                            FragmentManager fragmentManager = getFragmentManager();
                            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                            fragmentTransaction.replace(R.id.content, healthSearch);
                            fragmentTransaction.addToBackStack(null);  //按返回键可返回前一个Fragment
                            fragmentTransaction.commitAllowingStateLoss();
                        }
                    });
                    break;
                case R.id.rl_byIllness_body:
                    ByBodyNet();
                    break;
            }
        }

        /**
         * Opens the browse-by-body screen, passing the response under "fbybody". It is called from
         * the rl_byIllness_body click.
         */
        public void  ByBodyNet(){
            NetUtils.goNetPost(dialogLoading, baseNetForJson, urlByBody, EntityHealthByBody.class, null, new PostCallBack<EntityHealthByBody>() {
                @Override
                public void goPostCallBack(Call call, EntityHealthByBody entity) {
                    HealthByBody healthByBody = new HealthByBody();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("fbybody",entity);
                    healthByBody.setArguments(bundle);
                    FragmentManager fragmentManager = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.content, healthByBody);
                    fragmentTransaction.addToBackStack(null);  //按返回键可返回前一个Fragment
                    fragmentTransaction.commitAllowingStateLoss();
                }
            });
        }
        /**
         * Unlike the other requests, this one uses the goNetPost overload without dialogLoading.
         * The nested callbacks capture entity, so later item clicks index into the category list
         * from this response.
         */
        public  void  SickListNet(){
                NetUtils.goNetPost(baseNetForJson,"https://api.healthstation.example/healthv2/diseasestype",EntityHealthDiseaseList.class,null,new PostCallBack<EntityHealthDiseaseList>() {
                    @Override
                    public void goPostCallBack(Call call, EntityHealthDiseaseList entity) {
                        adapterSupportedLinearLayout.setAdapter(new MyAdapterSupportedAdapter(entity,false));//设置适配器
                        //为适配器设置条目的点击的点击事件.
                        adapterSupportedLinearLayout.setOnItemClickListener(new AdapterSupportedLinearLayout.OnItemClickListener() {
                            @Override
                            public void onItemClicked(View v, Object obj, int position) {
                                // position indexes entity.getData(). For example, clicking the
                                // third row (position 2) sends the id of the third category as
                                // "fid".
                                jibinghengxiangId = entity.getData().get(position).getId() ;
                                HashMap<String,Object> params = new HashMap<>();
                                params.put("fid",jibinghengxiangId);
                                NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.healthstation.example/healthv2/queryAllFhssdiseases",EntityHealthFamily.class,params,new PostCallBack<EntityHealthFamily>() {
                                    @Override
                                    public void goPostCallBack(Call call, EntityHealthFamily mDatas) {
                                        // Converts each disease into a five-element String array:
                                        // detail, abstracts, name, icosn and the row index as
                                        // text. For example, the third disease ends with "2".
                                        // AdapterFamilyInfor2 receives these as plain Objects.
                                        List<Object>datas = new ArrayList<Object>();
                                        for (int i = 0; i < mDatas.getData().size(); i++) {
                                            datas.add(new String[]{mDatas.getData().get(i).getDetail(),mDatas.getData().get(i).getAbstracts(),mDatas.getData().get(i).getName(),mDatas.getData().get(i).getIcosn(),i+""});
                                        }
                                        // A new adapter replaces the old one on every category
                                        // click, so the listener below is bound to this response's
                                        // mDatas.
                                        adapterFamilyInfor = new AdapterFamilyInfor2(activity,datas,sectionFixedScrollView,false);
                                        stickListView.setAdapter(adapterFamilyInfor);
                                        adapterFamilyInfor.setOnClickFamilyListener(new AdapterFamilyInfor2.OnClickFamilyListener() {
                                            @Override
                                            public void setOnFamilyItemClick(View v, int position, int parentposition) {
                                                HealthFamilyDetail goods = new HealthFamilyDetail();
                                                Bundle bundle = new Bundle();
                                                bundle.putSerializable("healthdetail",mDatas.getData().get(position));
                                                goods.setArguments(bundle);
                                                FragmentManager fragmentManager = getFragmentManager();
                                                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                                fragmentTransaction.replace(R.id.content, goods);
                                                fragmentTransaction.addToBackStack(null);  //按返回键可返回前一个Fragment
                                                fragmentTransaction.commitAllowingStateLoss();
                                            }
                                        });
                                        //将左侧的条目显示到第一个位置
                                        adapterSupportedLinearLayout.mySetSelection(adapterSupportedLinearLayout.getSelectedView());
                                        adapterSupportedLinearLayout.invalidate();
                                        adapterSupportedLinearLayout.requestLayout();
                                        // The header is built for the stickListView that just got
                                        // its new adapter and is then handed to
                                        // sectionFixedScrollView as the pinned view.
                                        main_categoryHeader_ad = new Main_CategoryHeader_Ad(activity,stickListView);
                                        sectionFixedScrollView.setFastScrollEnabled(false);
                                        sectionFixedScrollView.setShowSectionPanel(true);
                                        sectionFixedScrollView.setView(main_categoryHeader_ad.getHeaderView());//设置标题头
                                        // On scroll, the view reports a position as setcount, and
                                        // updateView refreshes the pinned header's content to
                                        // match it.
                                        sectionFixedScrollView.setSectionScrollViewListener(new SectionFixedScrollView.SectionScrollViewListener() {//设置监听
                                            @Override
                                            public void setOnScrollChange(int setcount) {
                                                //根据传进来的位置更新固定标题栏的内容
                                                main_categoryHeader_ad.updateView(setcount);
                                            }
                                        });
                                    }
                                });
                            }
                        });
                    }
                });
        }

        @Override
        public void onResume() {
            super.onResume();
            // Making this image focusable in touch mode on every resume lets it take focus.
            imageView1xiyi.setFocusable(true);
            imageView1xiyi.setFocusableInTouchMode(true);
        }

        /**
         * Static accessors from access$000 to access$300 return the fields adapterFamilyInfor2,
         * categoryHeader, jibinghengxiangId and baseNetForJson from the given fragment.
         */
        public static AdapterFamilyInfor2 access$000(FragmentHealthStation fragment) {
            return fragment.adapterFamilyInfor2;
        }

        public static Main_CategoryHeader_Ad access$100(FragmentHealthStation fragment) {
            return fragment.categoryHeader;
        }

        public static int access$200(FragmentHealthStation fragment) {
            return fragment.jibinghengxiangId;
        }

        /**
         * Writes position into jibinghengxiangId and returns the same value, so a caller can
         * assign and use it in one expression.
         */
        public static int access$202(FragmentHealthStation fragment, int position) {
            fragment.jibinghengxiangId = position;
            return position;
        }

        public static BaseNetForJson access$300(FragmentHealthStation fragment) {
            return fragment.baseNetForJson;
        }
    }
