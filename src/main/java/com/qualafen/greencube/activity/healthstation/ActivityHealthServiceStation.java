/*
 * Shows a list of health service stations parsed from the JSON in the launching intent's "data"
 * extra, or the rlNone empty-state layout when that extra is missing or has no entries. initData
 * decodes the JSON into entityAll, gives its list to AdapterFamilyInforStation, and adds a click
 * listener that reads the same list by position. Tapping a station whose STATIONSTATUS is 2 opens
 * BookName with that station's details and the "id" extra received here. initData uses the
 * ButterKnife-bound views, so it must run after bind in onCreate.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterFamilyInforStation;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthstation.EntityHealthByBodyStationList;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.StatusBarUtil;

public class ActivityHealthServiceStation extends BaseActivity {


    /**
     * 返回
     */
    @Bind(R.id.viewTopReturnBack)
    public TextView viewTopReturnBack;
    /**
     * 中间文字
     */
    @Bind(R.id.viewTopTitleLabel)
    public TextView viewTopTitleLabel;
    /**
     * 中间无数据图片
     */
    @Bind(R.id.ivvvv)
    public ImageView ivvvv;
    /* 下方文字 */
    @Bind(R.id.tvjj)
    public TextView tvjj;
    /* 无数据 页面 */
    @Bind(R.id.rl_none)
    public RelativeLayout rlNone;

    @Bind(R.id.lvHealthService)
    public ListView lvHealthService;
    private AdapterFamilyInforStation adapter;
    private BaseNetForJson baseNetForJson;
    private String id;

    /**
     * Shared by initData and the item click listener; stays null when the "data" extra is absent.
     */
    EntityHealthByBodyStationList entityAll;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_service_station);
        ButterKnife.bind(this);
        init();
        _init_title_bar_();
        tvTitle.setText("健康服务站");
    }

    @Override
    public void setStatusBar() {
        super.setStatusBar();
        // Paints the status bar white over whatever the base class set.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 1);
    }

    @Override
    public void initData() {
        super.initData();
        if (getIntent().getStringExtra("data") == null) {
            rlNone.setVisibility(View.VISIBLE);
            lvHealthService.setVisibility(View.GONE);
        } else {
            entityAll = (EntityHealthByBodyStationList) GsonUtils
                    .jsonString2Bean(getIntent().getStringExtra("data"), EntityHealthByBodyStationList.class);
            id = getIntent().getStringExtra("id");
            // A null list and a list of size 0 both end in the empty-state layout, the same as a
            // missing extra.
            if (entityAll.getData() != null && entityAll.getData().size()!=0) {
                rlNone.setVisibility(View.GONE);
                lvHealthService.setVisibility(View.VISIBLE);
                adapter = new AdapterFamilyInforStation(this, entityAll.getData());
                lvHealthService.setAdapter(adapter);
                lvHealthService.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        // The position indexes straight into entityAll's list because the adapter
                        // was built from that same list; rows with any other status ignore the
                        // tap.
                        if (entityAll.getData().get(position).getSTATIONSTATUS() == 2) {
                            Intent intent3 = new Intent(ActivityHealthServiceStation.this, BookName.class);
                            intent3.putExtra("name", entityAll.getData().get(position).getPROJECTNAME());
                            intent3.putExtra("stationId", entityAll.getData().get(position).getSTATIONID());
                            // Qualified because the listener's long parameter named id hides the
                            // String field.
                            intent3.putExtra("id", ActivityHealthServiceStation.this.id);
                            // Appending "" turns the numeric coordinates into strings, so they
                            // travel as string extras.
                            intent3.putExtra("lll", entityAll.getData().get(position).getLatitude() + "");
                            intent3.putExtra("bbb", entityAll.getData().get(position).getLongitude() + "");
                            startActivity(intent3);
                        }
                    }
                });
            } else {
                rlNone.setVisibility(View.VISIBLE);
                lvHealthService.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void initListener() {
        super.initListener();
    }

    /**
     * Returns the activity's entityAll as it is, null until initData has parsed the "data" extra.
     */
    public static EntityHealthByBodyStationList access$000(ActivityHealthServiceStation activity) {
        return activity.entityAll;
    }
}
