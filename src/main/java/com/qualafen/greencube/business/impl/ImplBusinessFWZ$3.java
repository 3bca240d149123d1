/*
 * Callback used by netGuanDocotor for the same doctor scan endpoint. Unlike the scan callback, it
 * leaves the activity open on success and only reports a rejected reply's content through
 * NetUtils.reultFalse.
 */
package com.qualafen.greencube.business.impl;

import android.app.Activity;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.EntityResult1;
import com.qualafen.greencube.utils.NetUtils;
import com.umeng.socialize.utils.DeviceConfig;

public final class ImplBusinessFWZ$3 implements BaseNetOverListner {
	public static final long serialVersionUID = 0L;
	public final Activity activity;
	
	public ImplBusinessFWZ$3(Activity activity) {
		this.activity = activity;
	}
	
	public void OnError(Throwable ex) {
		NetUtils.OnError(ex, DeviceConfig.context);
	}

	
	public void OnSuccess(Object obj) {
		EntityResult1 result = (EntityResult1) obj;
		// An accepted reply does nothing here, so the caller stays on its current screen.
		if (!NetUtils.isOk(result)) {
			NetUtils.reultFalse(activity, result.getContent());
		}
	}

	
	public void OnNetError() {
		NetUtils.OnNetError(DeviceConfig.context);
	}
}
