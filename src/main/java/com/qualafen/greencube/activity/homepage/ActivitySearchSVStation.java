/*
 * Shows health-station search results passed in as a JSON string under the "data" intent extra,
 * and switches to an empty-state layout when that extra is missing or the result list is empty.
 * initData parses the string with GsonUtils into an EntityHealthSearch and fills a ListView
 * through AdapterSearchStation. Tapping a row opens ActivityContainerSVStation with that item's id
 * and phone. The "tvname" extra sets this screen's title and is forwarded to the detail screen.
 */
package com.qualafen.greencube.activity.homepage;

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
import com.qualafen.greencube.adapter.AdapterSearchStation;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.healthstation.EntityHealthSearch;
import com.qualafen.greencube.utils.GsonUtils;

/**
 * <p>
 * 文件描述：搜索列表页面
 */
public class ActivitySearchSVStation extends BaseActivity {

	@Bind(R.id.viewTopTitleLabel)
	TextView viewTopTitleLabel;
	@Bind(R.id.viewTopReturnBack)
	TextView viewTopReturnBack;
	@Bind(R.id.viewTopFinish)
	TextView viewTopFinish;
	@Bind(R.id.lv_ss)
	ListView lvSs;
	@Bind(R.id.rl_none)
	RelativeLayout rlNone;
	@Bind(R.id.ivvvv)
	ImageView ivvvv;
	@Bind(R.id.tvjj)
	TextView tvjj;


	/**
	 * Parsed search result. It stays null when no "data" extra was supplied, and both the adapter
	 * and the click handler read from it.
	 */
	EntityHealthSearch entityHealthSearch;
	private AdapterSearchStation adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search_station);

		ButterKnife.bind(this);
		init();
		_init_title_bar_();
		// The screen title comes from the caller's "tvname" extra rather than a fixed string.
		tvTitle.setText(getIntent().getStringExtra("tvname"));
	}

	@Override
	public void initData() {
		super.initData();

		// A missing extra falls through to the same empty-state view that an empty result list
		// gets.
		if (getIntent().getStringExtra("data") != null) {
			entityHealthSearch = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityHealthSearch.class);

			if (entityHealthSearch.getData().size() == 0) {
				rlNone.setVisibility(View.VISIBLE);
				lvSs.setVisibility(View.GONE);
			} else {
				rlNone.setVisibility(View.GONE);
				lvSs.setVisibility(View.VISIBLE);

				adapter = new AdapterSearchStation(ActivitySearchSVStation.this, entityHealthSearch.getData());
				lvSs.setAdapter(adapter);
				lvSs.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
						Intent mIntent = new Intent(ActivitySearchSVStation.this, ActivityContainerSVStation.class);
						mIntent.putExtra("title", "详情");
						// position indexes the same list handed to the adapter, so each tapped row
						// maps to its own entry.
						mIntent.putExtra("l_station_id", entityHealthSearch.getData().get(position).getId());
						mIntent.putExtra("d_station_name", getIntent().getStringExtra("tvname"));
						mIntent.putExtra("i_option_flag", "1");
						mIntent.putExtra("str_tel", entityHealthSearch.getData().get(position).getPhone());
						startActivity(mIntent);
					}
				});
			}

		}else{
			rlNone.setVisibility(View.VISIBLE);
			lvSs.setVisibility(View.GONE);
		}


	}

	/**
	 * Static accessor that returns the given activity's entityHealthSearch field as it stands.
	 */
	public static EntityHealthSearch access$000(ActivitySearchSVStation activity) {
		return activity.entityHealthSearch;
	}
}
