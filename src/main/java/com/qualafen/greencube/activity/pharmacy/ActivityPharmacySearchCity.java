/*
 * Lets the user type a city name and shows the matching cities in a list. The list adapter starts
 * empty, text changes go to a watcher attached in initListener, and netGetList posts the token and
 * the typed key to the city-search endpoint. The parsed response is held in
 * entityPharmacySearchCity, which the listener objects reach through the static access$000 and
 * access$002 pair.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacySearchCity;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.HashMap;

import butterknife.ButterKnife;

/**
 * 搜索城市：输入时按关键字查城市，点中的城市带回附近药店
 */
public class ActivityPharmacySearchCity extends BaseActivity {

    public TextView tvCancel;
    public TextView tvFenlei;
    public EditText et;
    public ListView lvJblist;

    public AdapterCommon adapterCommon;
    private BaseNetForJson baseNetForJson;
    private EntityPharmacySearchCity entityPharmacySearchCity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharmacy_search_city);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initView() {
        // The adapter starts with an empty raw list, so its rows come only from data given to it
        // later.
        adapterCommon = new AdapterCommon(new ArrayList(), this, new ActivityPharmacySearchCity$1(this));
        lvJblist.setAdapter(adapterCommon);
    }

    @Override
    protected void initListener() {
        lvJblist.setOnItemClickListener(new ActivityPharmacySearchCity$2(this));
        tvCancel.setOnClickListener(new ActivityPharmacySearchCity$3(this));
        et.addTextChangedListener(new ActivityPharmacySearchCity$4(this));
    }

    /** 按关键字查城市 */
    public void netGetList(String key) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", TokenAPI.getToken());
        params.put("cname", key);
        // The key is sent exactly as given, with no trimming and no check for an empty string.
        NetUtils.goNetPost(baseNetForJson, AppInterface.PHARMACYSEARCHCITY, EntityPharmacySearchCity.class, params, new ActivityPharmacySearchCity$5(this));
    }

    public static EntityPharmacySearchCity access$000(ActivityPharmacySearchCity activity) {
        return activity.entityPharmacySearchCity;
    }

    /**
     * Stores the response and returns that same object, so a caller can assign and use it in one
     * expression.
     */
    public static EntityPharmacySearchCity access$002(ActivityPharmacySearchCity activity, EntityPharmacySearchCity entity) {
        activity.entityPharmacySearchCity = entity;
        return entity;
    }

    /**
     * Per-row holder for the two text views that a list row shows.
     */
    public class ViewHolder {
        public TextView textView;
        public TextView tvSplite;
    }
}
