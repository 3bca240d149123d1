/*
 * Shows an image whose path arrives in the intent's "data" extra, loading it from a fixed media
 * host into the image view. A back icon closes the screen.
 */
package com.qualafen.greencube.activity.newmine;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

public class ActivityMyselfGuahaoDelete extends BaseActivity implements View.OnClickListener{
	
	@Bind(R.id.iv_back)
	public ImageView ivBack;
	
	@Bind(R.id.tv_delete)
	public TextView tvDelete;
	
	@Bind(R.id.iv)
	public ImageView iv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_myself_guahao_delete);
		// Binding must run before init() so the annotated views are set when they are used.
		ButterKnife.bind(this);
		init();
	}
	
	@Override
	public void initView() {
		super.initView();
		// If the extra is absent, url is null and the concatenated address ends in "null".
		String url = getIntent().getStringExtra("data");
		ImageLoader.getInstance().displayImage("http://media.example/"+url,iv,NetUtils.getOptionCommon());
		
	}
	
	@Override
	public void initListener() {
		super.initListener();
		ivBack.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) {
		// Only the back icon is handled; other ids do nothing.
		switch(v.getId()){
		case R.id.iv_back:
			finish();
			break;
		}
	}
}
