/*
 * Callback for the doctor scan request sent by ImplBusinessFWZ.netSaoDocotor. When NetUtils.isOk
 * accepts the EntityResult1 reply, the given activity is closed; otherwise the reply content is
 * shown through NetUtils.reultFalse.
 */
package com.qualafen.greencube.business.impl;

import android.app.Activity;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.EntityResult1;
import com.qualafen.greencube.utils.NetUtils;
import com.umeng.socialize.utils.DeviceConfig;

public final class ImplBusinessFWZ$2 implements BaseNetOverListner {
	public static final long serialVersionUID = 0L;
	public final Activity activity;
	
	public ImplBusinessFWZ$2(Activity activity) {
		this.activity = activity;
	}
	
	public void OnError(Throwable ex) {
		// Errors are reported with the shared DeviceConfig.context, not the stored activity.
		NetUtils.OnError(ex, DeviceConfig.context);
	}

	
	public void OnSuccess(Object obj) {
		EntityResult1 result = (EntityResult1) obj;
		if (NetUtils.isOk(result)) {
			activity.finish();
		} else {
			NetUtils.reultFalse(activity, result.getContent());
		}
	}

	
	public void OnNetError() {
		NetUtils.OnNetError(DeviceConfig.context);
	}
}
