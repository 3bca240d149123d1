/*
 * Shows a list of service centres parsed from the JSON string in the launching intent's "data"
 * extra, and opens the details screen for a tapped row. Views are bound in onCreate. initData
 * builds the adapter from the parsed list and wires the item clicks, which read the same list.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterWestServiceCentre;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.healthstation.EntityHealthWest;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.StatusBarUtil;

public class ActivityEastServiceCentre extends BaseActivity {
    @Bind(R.id.viewTopReturnBack)
    public TextView viewTopReturnBack;
    @Bind(R.id.viewTopTitleLabel)
    public TextView viewTopTitleLabel;
    @Bind(R.id.lvBbb)
    public ListView lvBbb;

    public Intent intent;
    private AdapterWestServiceCentre adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_centre);
        // Fills the annotated view fields; this must happen before lvBbb is used.
        ButterKnife.bind(ActivityEastServiceCentre.this);
        init();
        _init_title_bar_();
        tvTitle.setText("中医健康服务站");
    }

    @Override
    public void setStatusBar() {
        super.setStatusBar();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.colorPrimary), 1);
    }


    @Override
    public void initData() {
        super.initData();
        // The result and its getData() list are used with no null check, so the "data" extra must
        // carry JSON of this shape.
        final EntityHealthWest entityWest = (EntityHealthWest) GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityHealthWest.class);
        intent = getIntent();
        // The adapter and the click handler share one list, so a row's position indexes the same
        // element in both.
        adapter = new AdapterWestServiceCentre(this, entityWest.getData());
        lvBbb.setAdapter(adapter);

        // Opens the details of the selected service centre
        lvBbb.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent detailsIntent = new Intent(ActivityEastServiceCentre.this, ActivityServiceCentre.class);
                Bundle bundle = new Bundle();
                // Tapping the third row gives i = 2, so element 2's id and tname are sent as "id"
                // and "houseName".
                bundle.putString("id", entityWest.getData().get(i).getId());
                bundle.putString("houseName", entityWest.getData().get(i).getTname());
                detailsIntent.putExtras(bundle);

                startActivity(detailsIntent);

            }
        });

    }

    @Override
    public void initListener() {
        // Adds nothing beyond the base class, because item clicks are wired in initData.
        super.initListener();

    }

}
