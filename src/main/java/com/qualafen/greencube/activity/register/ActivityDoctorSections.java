/*
 * Lets the user pick a department from two lists, one per medicine type, shown as pages of a
 * ViewPager. initView builds both ListViews once, and the pager adapter only attaches and detaches
 * them. initNetData sends one category request per type, and showSections fills a given page from
 * a response. Clicking a department stores its name on the application singleton and requests the
 * title list, whose success handler opens ActivityDoctorTitles with that list as JSON.
 */
package com.qualafen.greencube.activity.register;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.loginregister.EntityRegisterCategroy;
import com.qualafen.greencube.bean.loginregister.EntityRegisterKind;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
    /**
     * Two pages, built once in initView and reused by the pager; getCount follows this array's
     * length.
     */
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
        // The adapter reads pages on every call, so the array has to exist before the adapter is
        // set.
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
        // The two requests are independent and each has its own callback, so either list may
        // arrive first.
        NetUtils.goNetPost(baseNetForJson, AppInterface.REGESITERCATEGROY, EntityRegisterCategroy.class, east, new ActivityDoctorSections$1(this));
        HashMap<String, Object> west = new HashMap<>();
        west.put("tname", "西医");
        NetUtils.goNetPost(baseNetForJson, AppInterface.REGESITERCATEGROY, EntityRegisterCategroy.class, west, new ActivityDoctorSections$2(this));
    }

    /**
     * 一类（中医或西医）的科室列表；点一个科室，取职称列表后去选职称
     */
    public void showSections(ListView page, EntityRegisterCategroy entity) {
        List<String> names = new ArrayList<>();
        // A failed or empty response leaves names empty, so the page shows no rows and no click
        // can happen.
        if (NetUtils.isOk(entity) && entity.getData() != null) {
            for (EntityRegisterCategroy.DataBean category : entity.getData()) {
                // Categories with no section list are skipped, and the sections of all categories
                // go into one flat list in response order.
                if (category.getDictionaryFhsstype() != null) {
                    for (EntityRegisterCategroy.DataBean.DictionaryFhsstypeBean section : category.getDictionaryFhsstype()) {
                        names.add(section.getTname());
                    }
                }
            }
        }
        // names does not change after this point, so a click position maps straight back to the
        // name shown at that row.
        page.setAdapter(new ArrayAdapter<>(this, R.layout.item_select_text, R.id.item_text, names));
        page.setOnItemClickListener((parent, view, position, id) -> {
            // The department is stored before the title request, so it stays set even if that
            // request fails.
            GreenCubeApplication.getInstance().setHospitalDept(names.get(position));
            // Sends an empty parameter map with the loading dialog, which TitlesListener dismisses
            // on success and passes to NetUtils on errors.
            NetUtils.goNetPost(dialogLoading, baseNetForJson,
                    AppInterface.REGESITERTITLE, EntityRegisterKind.class, new HashMap<String, Object>(), new TitlesListener());
        });
    }

    /**
     * 职称列表到达后打开职称选择，列表以 json 交给它
     */
    public class TitlesListener implements BaseNetOverListner<EntityRegisterKind> {
        @Override
        public void OnSuccess(EntityRegisterKind kind) {
            // The dialog is closed before the check, so a response that isn't ok only closes it
            // and leaves the user on this screen.
            DialogUtils.dismiss(dialogLoading);
            if (NetUtils.isOk(kind)) {
                // The whole response is turned back into JSON and passed under the key json, for
                // the next screen to parse.
                startActivity(new Intent(ActivityDoctorSections.this, ActivityDoctorTitles.class).putExtra("json", GsonUtils.Bean2String(kind)));
            }
        }

        @Override
        public void OnError(Throwable ex) {
            NetUtils.OnError(ex, ActivityDoctorSections.this, dialogLoading);
        }

        @Override
        public void OnNetError() {
            NetUtils.OnNetError(ActivityDoctorSections.this, dialogLoading);
        }
    }

    public class SectionsPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // Always 2, the length of the pages array.
            return pages.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so an identity comparison
            // is enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(pages[position]);
            return pages[position];
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only detaches the view; the ListView and its adapter stay in pages and are added
            // again when that page comes back.
            container.removeView((View) object);
        }
    }
}
