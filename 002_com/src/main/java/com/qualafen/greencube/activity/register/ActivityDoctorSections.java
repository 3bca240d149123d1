package com.qualafen.greencube.activity.register;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.loginregister.EntityRegisterCategroy;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

/**
 * 医生注册：按中医、西医两类选择科室
 */
public class ActivityDoctorSections extends BaseActivity {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public RadioButton rbEast;
    public RadioButton rbWest;
    public RadioGroup rgEastWest;
    public ViewPager vpContiner;
    public ListView[] pages;
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doctor_sections);
        ButterKnife.bind(this);
        init();
        _init_title_bar_();
        tvTitle.setText("科室");
    }

    @Override
    protected void initView() {
        super.initView();
        pages = new ListView[]{new ListView(this), new ListView(this)};
        vpContiner.setAdapter(new SectionsPagerAdapter());
    }

    @Override
    protected void initListener() {
        super.initListener();
        rgEastWest.setOnCheckedChangeListener(new ActivityDoctorSections$3(this));
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        HashMap<String, Object> east = new HashMap<>();
        east.put("tname", "中医");
        NetUtils.goNetPost(baseNetForJson, AppInterface.REGESITERCATEGROY, EntityRegisterCategroy.class, east, new ActivityDoctorSections$1(this));
        HashMap<String, Object> west = new HashMap<>();
        west.put("tname", "西医");
        NetUtils.goNetPost(baseNetForJson, AppInterface.REGESITERCATEGROY, EntityRegisterCategroy.class, west, new ActivityDoctorSections$2(this));
    }

    public class SectionsPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return pages.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(pages[position]);
            return pages[position];
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
