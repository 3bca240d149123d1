/*
 * Receives a response of type EntityMineGuanZhuFss and keeps its concern_count globally. Errors
 * and network failures go to NetUtils without any loading dialog. A response accepted by
 * NetUtils.isOk copies concern_count into GreenCubeApplication.concern_count. Any other response
 * shows its content through NetUtils.reultFalse.
 */
package com.qualafen.greencube.activity.healthbeauty;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.bean.mine.EntityMineGuanZhuFss;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityHealthBeautyDetail$7 implements com.qualafen.greencube.base.BaseNetOverListner {
	public final com.qualafen.greencube.activity.healthbeauty.ActivityHealthBeautyDetail activity;

	public ActivityHealthBeautyDetail$7(final com.qualafen.greencube.activity.healthbeauty.ActivityHealthBeautyDetail aActivity
	) {
		activity = aActivity;
	}

	@Override public void OnError(final Throwable ex) {
		NetUtils.OnError(ex, activity);
	}

	public void OnNetError(){
		NetUtils.OnNetError(activity);
	}

	public void OnSuccess(final Object entity){
		EntityMineGuanZhuFss netResult = (EntityMineGuanZhuFss) entity;
		if (NetUtils.isOk(netResult)) {
			// The count is stored in a static field of GreenCubeApplication, so it outlives this
			// activity. Nothing here updates the activity's own views.
			GreenCubeApplication.concern_count = netResult.getData().getConcern_count();

		} else {
			NetUtils.reultFalse(activity, netResult.getContent());
		}
	}

}
