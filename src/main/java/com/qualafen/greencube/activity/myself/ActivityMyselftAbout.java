/*
 * Shows the About screen: it binds its views, sets a title bar with a back button titled 关于, and
 * fills the version label with the app's version name.
 */
package com.qualafen.greencube.activity.myself;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.api.PhoneAPI;
import com.qualafen.greencube.base.BaseActivity;

/**
 * 关于
 */
public class ActivityMyselftAbout extends BaseActivity {
	public static final long serialVersionUID = 0L;
	
	/** 版本号 **/
	@Bind(R.id.tv_version) public TextView tvVersion;
	
	/** titleBar **/
	@Bind(R.id.titlebar_back) public ImageView ivBack;
	@Bind(R.id.titlebar_title_name) public TextView tvTitlename;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_myself_about);
		// Must come after setContentView so that the annotated views can be found in the inflated
		// layout.
		ButterKnife.bind(this);
		
		initTitleBar("titlebar_with_back_centertitle", "关于");
		
		init();
	}
	
	@Override
	public void initView() {
		// tvVersion is used here, so this relies on ButterKnife.bind having already run; otherwise
		// the field would still be null.
		super.initView();
		// 版本号
		tvVersion.setText("当前版本：V" + PhoneAPI.getVersionName());
	}
	
}
