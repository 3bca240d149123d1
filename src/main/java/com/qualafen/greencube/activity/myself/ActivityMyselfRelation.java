/*
 * Shows a fixed list of six relationship labels and, when one is tapped, opens
 * ActivityMyselfAddFamily with that label passed as the "relationship" extra. initData fills the
 * list and the adapter, and the list's click listener starts the next screen.
 */
package com.qualafen.greencube.activity.myself;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterMyselfRelationChoose;
import com.qualafen.greencube.base.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ActivityMyselfRelation extends BaseActivity {

	@Bind(R.id.lv_kinds) public ListView lvKinds;
	private AdapterMyselfRelationChoose adapter;
	public List<String> list = new ArrayList<>();
	@Bind(R.id.view_top_return_back) public TextView viewTopReturnBack;
	@Bind(R.id.view_top_title_label) public TextView viewTopTitleLabel;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_myself_relationship);
		// Binding needs the layout already set, so it follows setContentView; the @Bind fields
		// stay null until then.
		ButterKnife.bind(this);
		init();
		_init_title_bar_();
		tvTitle.setText("关系");
	}

	@Override public void initData() {
		super.initData();
		final String[] stringArray = new String[]{"我", "爱人", "父亲", "母亲", "子女", "其他"};
		// Arrays.asList gives a fixed-size list backed by stringArray, replacing the empty
		// ArrayList the field started with.
		list = Arrays.asList(stringArray);
		adapter = new AdapterMyselfRelationChoose(this, list);
		lvKinds.setAdapter(adapter);
		
		// Opens the add-family screen with the chosen relationship
		lvKinds.setOnItemClickListener(new OnItemClickListener() {
			@Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				((TextView)view.findViewById(R.id.tv_kind)).setEnabled(true);
				Intent intent = new Intent(ActivityMyselfRelation.this, ActivityMyselfAddFamily.class);
				// The adapter's item id, cast to int, indexes stringArray, so it must be 0 to 5
				// for the six labels.
				intent.putExtra("relationship", stringArray[(int)id]);
				startActivity(intent);
			}
		});
		
	}

}
