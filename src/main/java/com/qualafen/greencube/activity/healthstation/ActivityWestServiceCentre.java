/*
 * Shows a list of western-medicine health service stations built from JSON passed in the launching
 * Intent's "data" extra, which GsonUtils parses into an EntityHealthWest whose data list feeds the
 * adapter. Tapping a row whose doctor flag equals "1" opens ActivityDoctorDetail for that row;
 * taps on other rows do nothing.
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
import com.qualafen.greencube.bean.healthstation.HealthWest;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.StatusBarUtil;

public class ActivityWestServiceCentre extends BaseActivity {

	private AdapterWestServiceCentre adapter;
	/**
	 * Value of a row's flag_doctor that makes the row open a doctor detail screen.
	 */
	private static final String STATUS_YES = "1";

	@Bind(R.id.lv_bbb)
	public ListView lvBbb;
	@Bind(R.id.viewTopReturnBack)//返回键
			public TextView viewTopReturnBack;
	@Bind(R.id.viewTopTitleLabel)//标题
			public TextView viewTopTitleLabel;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_d_principal_subtitle_content);
		// Binding has to follow setContentView, because the @Bind views are found in the layout it
		// inflates.
		ButterKnife.bind(this);
		init();
		_init_title_bar_();
		tvTitle.setText("西医健康服务站");
	}

	@Override
	public void setStatusBar() {
		super.setStatusBar();
		StatusBarUtil.setColor(this, getResources().getColor(R.color.titlebar_bg_light_blue), 1);
	}

	@Override
	public void initData() {
		super.initData();
		EntityHealthWest healthWest = (EntityHealthWest) GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"),EntityHealthWest.class);
		adapter = new AdapterWestServiceCentre(this, healthWest.getData());
		lvBbb.setAdapter(adapter);
		lvBbb.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// getItem hands back an Object, so it is cast to the HealthWest row shown at that
				// position.
				HealthWest healthWest = (HealthWest) adapter.getItem(position);
				String isDoctor = healthWest.getFlag_doctor();
				// Calling equals on the constant makes a null flag simply fail the test instead of
				// throwing.
				if(STATUS_YES.equals(isDoctor)){
					Intent intent = new Intent(ActivityWestServiceCentre.this,ActivityDoctorDetail.class);
					Bundle bundle = new Bundle();
					// The row's register id is passed under "doctorID" and its sub-module id under
					// "ModuleId".
					bundle.putString("doctorID", healthWest.getRegisterId());
					bundle.putString("ModuleId", healthWest.getSubModuleId());
					intent.putExtras(bundle);
					ActivityWestServiceCentre.this.startActivity(intent);
				}
			}
		});
	}

	@Override
	public void initListener() {
		super.initListener();
	}
}
