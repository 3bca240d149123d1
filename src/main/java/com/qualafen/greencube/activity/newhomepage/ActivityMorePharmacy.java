/*
 * Shows a list of pharmacies parsed from the JSON string in the intent extra "data", each row with
 * the pharmacy's name and an image loaded from a fixed host plus its stored path. initData builds
 * the adapter and initView hands it to the list, so initData has to run first. A separate listener
 * class handles taps on a row.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.pharmacy.EntityHomePagePharmacy;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * description：更多医药馆："data" 为医药馆列表的json，点一家去上传处方.
 */
public class ActivityMorePharmacy extends BaseActivity {

    public ImageView ivBack;
    public TextView tvTitlename;
    public ListView lvPharmacy;

    public AdapterCommon<EntityHomePagePharmacy.DataBean> adapterCommon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_pharmacy);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initData() {
        super.initData();
        EntityHomePagePharmacy bean = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityHomePagePharmacy.class);
        // A missing or unparsable extra yields a null bean, and the adapter then gets a null list.
        // The row helper reuses a recycled view when one is given and inflates a new row only
        // otherwise.
        adapterCommon = new AdapterCommon<>(bean == null ? null : bean.getData(), this, (AdapterCommon.AdapterHelper<EntityHomePagePharmacy.DataBean>) (position, view, parent, pharmacy) -> {
            if (view == null) {
                view = View.inflate(this, R.layout.item_home_pharmacy, null);
            }
            ((TextView) view.findViewById(R.id.tv_pharmacy_name)).setText(pharmacy.getPharmacyName());
            // The stored pharmacy URL is only a path, so it is appended to a fixed image host
            // before loading.
            ImageLoader.getInstance().displayImage("http://image.example/" + pharmacy.getPharmacyUrl(), (ImageView) view.findViewById(R.id.iv_pharmacy), NetUtils.getOptionCommon());
            return view;
        });
    }

    @Override
    public void initView() {
        super.initView();
        tvTitlename.setText("医药馆");
        // Needs adapterCommon from initData; if this ran first, the list would get a null adapter.
        lvPharmacy.setAdapter(adapterCommon);
    }

    @Override
    public void initListener() {
        super.initListener();
        ivBack.setOnClickListener(v -> finish());
        lvPharmacy.setOnItemClickListener(new ActivityMorePharmacy$1(this));
    }
}
