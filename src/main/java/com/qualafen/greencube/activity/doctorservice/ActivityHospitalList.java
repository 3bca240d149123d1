/*
 * Parses the JSON in the "data" extra once in initView, keeps its hospitals and builds a list of
 * their names in the same order. The adapter shows the names. The click listener object, which
 * receives this activity, can map a tapped row back to a hospital in hospitals through that shared
 * order, since names.get(i) is the name of hospitals.get(i).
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
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.doctorservice.EntityHospitalList;
import com.qualafen.greencube.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

import butterknife.Bind;
import butterknife.ButterKnife;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

/**
 * The hospitals handed over in the "data" extra (an area's hospital list, as the address choice
 * hands it back), by name; a name opens the hospital's detail page.
 */
public class ActivityHospitalList extends BaseActivity {

    @Bind(R.id.iv_back)
    ImageView ivBack;
    @Bind(R.id.tv_titlename)
    TextView tvTitlename;
    @Bind(R.id.lv)
    ListView lv;
    @Bind(R.id.bgarl)
    BGARefreshLayout bgarl;

    private AdapterCommon adapterCommon;
    /** The hospitals of the rows, in their order. */
    List<EntityHospitalList.DataBean> hospitals = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hospital_list);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initView() {
        super.initView();
        tvTitlename.setText("医院列表");
        EntityHospitalList list = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityHospitalList.class);
        ArrayList<String> names = new ArrayList<>();
        // If parsing yields null or a list without data, names stays empty and the screen shows no
        // rows instead of failing.
        if (list != null && list.getData() != null) {
            hospitals = list.getData();
            for (EntityHospitalList.DataBean hospital : hospitals) {
                // One name per hospital, added in list order, so the row and hospital indexes
                // match.
                names.add(hospital.getFhss_name());
            }
        }
        // The adapter gets the names, not the hospital objects; anything else about a row has to
        // be read from hospitals.
        adapterCommon = new AdapterCommon(names, this, new ActivityHospitalList$1(this));
        lv.setAdapter(adapterCommon);
    }

    @Override
    protected void initListener() {
        super.initListener();
        ivBack.setOnClickListener(v -> finish());
        lv.setOnItemClickListener(new ActivityHospitalList$2(this));
    }

    /**
     * Holds one row's views: image, name and row layout, bound by ButterKnife to the row view.
     */
    public class ViewHolder {
        @Bind(R.id.iv)
        ImageView iv;
        @Bind(R.id.tv_title)
        TextView tvTitle;
        @Bind(R.id.rl)
        RelativeLayout rl;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
