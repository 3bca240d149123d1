/*
 * Shows health-knowledge pages as tabs, one per department, backed by listFragment for the pages
 * and listTitle for the tab labels. The pager reads both lists at the same index, so they must
 * stay the same length and order. initNetData asks for the followed departments, and a separate
 * callback class handles the reply. The add icon first fetches all departments, and its reply goes
 * to another callback class. The two move callbacks from ChannelDialogFragment do nothing here.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.channel.EntitiyChannelBean;
import com.qualafen.greencube.bean.channel.EntityChannel;
import com.qualafen.greencube.bean.jiankangbaike.EntityJKBKKeShiList;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;
import java.util.List;

/**
 * description：健康知识（视频）：按科室分页签；"+" 打开关注科室的编辑，编辑后重新载入页签.
 */
public class ActivityMoreVideo extends BaseActivity implements View.OnClickListener, ChannelDialogFragment.OnChannelListener {

    public TabLayout tabLayout;
    public ViewPager viewpager;
    public RelativeLayout rl;
    public ImageView ivBack;
    public ImageView ivAdd;

    /**
     * Followed and other departments, in the list type that ChannelDialogFragment.newInstance
     * takes.
     */
    public List<EntitiyChannelBean> mSelectedDatas;
    public List<EntitiyChannelBean> mUnSelectedDatas;
    public List<EntitiyChannelBean> listTitle;
    public List<Fragment> listFragment;
    public PagerAdapterJKBK pagerAdapterJKBK;

    /**
     * getCount reports zero while listFragment is null. getPageTitle needs listTitle to hold at
     * least as many entries as listFragment, or a title lookup fails.
     */
    public class PagerAdapterJKBK extends FragmentPagerAdapter {

        public PagerAdapterJKBK(FragmentManager fm) {
            super(fm);
        }

        /**
         * FragmentPagerAdapter calls this only for a position whose fragment it has not created
         * yet. Replacing listFragment does not by itself swap fragments that are already shown.
         */
        @Override
        public Fragment getItem(int position) {
            return listFragment.get(position);
        }

        @Override
        public int getCount() {
            return listFragment == null ? 0 : listFragment.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return listTitle.get(position).getDept_tname();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_video);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initNetData() {
        super.initNetData();
        netDepartments();
    }

    @Override
    public void initListener() {
        super.initListener();
        ivBack.setOnClickListener(this);
        ivAdd.setOnClickListener(this);
    }

    /**
     * 页签：我关注的科室
     */
    public void netDepartments() {
        // The request carries only the token. Its reply is parsed as EntityJKBKKeShiList and
        // handed to the callback class.
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        NetUtils.goNetPost(null, AppConst.ApiInterface.URL_JKBK_KESHILIST, EntityJKBKKeShiList.class, map, new ActivityMoreVideo$2(this));
    }

    @Override
    public void onClick(View v) {
        if (v == ivBack) {
            finish();
        } else if (v == ivAdd) {
            // Nothing is shown here. The request sends only the token, and its EntityChannel reply
            // goes to the callback class.
            HashMap<String, Object> map = new HashMap<>();
            map.put("token", TokenAPI.getToken());
            NetUtils.goNetPost(null, AppConst.ApiInterface.URL_DEPT, EntityChannel.class, map, new ActivityMoreVideo$1(this));
        }
    }

    // A followed or left department reaches the tabs when the dialog closes (ActivityMoreVideo$1$1 loads them again).
    @Override
    public void onMoveToMyChannel(int starPos, int endPos) {
    }

    /**
     * Also empty, because the dialog has already moved the item in its own list before calling
     * here.
     */
    @Override
    public void onMoveToOtherChannel(int starPos, int endPos) {
    }
}
