/*
 * Fetches one department category chosen on an earlier page and lists the departments under it.
 * The "string" extra is shown as the title at once, and initNetData sends it as "tname" together
 * with the "id" extra in a POST. OnSuccess then flattens every department of every returned
 * category into one list of names for lvBbb. Errors and network failures are handed to NetUtils
 * together with the loading dialog.
 */
package com.qualafen.greencube.activity.myself;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineSelectSort;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 申请加入服务站时点中的科室类别（"string" 为中医 / 西医，"id" 为该类别）：向服务器取该类别，
 * 标题为它的名字，列出它下面的科室
 */
public class ActivityMineWestServiceCentreDetails extends BaseActivity implements BaseNetOverListner<EntityMineSelectSort> {

    public ListView lvBbb;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine_west_service_centre);
        lvBbb = (ListView) findViewById(R.id.lv_bbb);
        init();
        _init_title_bar_();
        tvTitle.setText(getIntent().getStringExtra("string"));
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        HashMap<String, Object> map = new HashMap<>();
        map.put("tname", getIntent().getStringExtra("string"));
        map.put("id", getIntent().getStringExtra("id"));
        NetUtils.goNetPost(dialogLoading, null, "https://api.health-station.example/myv2/applyk", EntityMineSelectSort.class, map, this);
    }

    @Override
    public void OnSuccess(EntityMineSelectSort entity) {
        // The loading dialog is closed before the result check, so it also closes on a non-ok
        // answer; in that case the list is left as it was.
        DialogUtils.dismiss(dialogLoading);
        if (!NetUtils.isOk(entity)) {
            return;
        }
        List<String> departments = new ArrayList<>();
        for (EntityMineSelectSort.DataBean sort : entity.getData()) {
            // Each category overwrites the title, so the last one in the data wins. For example,
            // categories A (3 departments) and B (2) give the title B and five rows.
            tvTitle.setText(sort.getTname());
            for (EntityMineSelectSort.DataBean.DictionaryFhsstypeBean department : sort.getDictionaryFhsstype()) {
                departments.add(department.getTname());
            }
        }
        lvBbb.setAdapter(new ArrayAdapter<>(this, R.layout.item_grid_station_type, R.id.tv_station_type, departments));
    }

    @Override
    public void OnError(Throwable ex) {
        NetUtils.OnError(ex, this, dialogLoading);
    }

    @Override
    public void OnNetError() {
        NetUtils.OnNetError(this, dialogLoading);
    }
}
