/*
 * Handles an EntityDnaMain response the same way as ActivityHealthBeautyDetail$5, with one
 * addition on success. The loading dialog is dismissed on every path, and errors and network
 * failures go to NetUtils. An "ok" result opens ActivityDnaMain with the serialized entity under
 * "data" and the activity's current entity id under "fhss_id". Any other result shows the content
 * in a short toast.
 */
package com.qualafen.greencube.activity.healthbeauty;

import android.content.Intent;

import com.qualafen.greencube.activity.dna.ActivityDnaMain;
import com.qualafen.greencube.bean.dna.EntityDnaMain;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityHealthBeautyDetail$6 implements com.qualafen.greencube.base.BaseNetOverListner<EntityDnaMain> {
	public final com.qualafen.greencube.activity.healthbeauty.ActivityHealthBeautyDetail activity;

	public ActivityHealthBeautyDetail$6(final com.qualafen.greencube.activity.healthbeauty.ActivityHealthBeautyDetail aActivity
	) {
		activity = aActivity;
	}

	@Override public void OnError(final Throwable ex) {
		DialogUtils.dismiss(activity.dialogLoading);
		NetUtils.OnError(ex, activity);
	}

	public void OnNetError(){
		DialogUtils.dismiss(activity.dialogLoading);
		NetUtils.OnNetError(activity);
	}

	/**
	 * Dismissing before the result check closes the dialog on both the ok and the failure branch.
	 */
	@Override public void OnSuccess(final com.qualafen.greencube.bean.dna.EntityDnaMain entity){
		DialogUtils.dismiss(activity.dialogLoading);
		if (entity.getResult().equals("ok")) {
			Intent intent = new Intent(activity, ActivityDnaMain.class);
			intent.putExtra("data", GsonUtils.Bean2String(entity));
			// getEntity() is read when the response arrives, not when the request was sent. The id
			// passed is that of whatever entity the activity holds at that moment.
			intent.putExtra("fhss_id", activity.getEntity().getId());

			activity.startActivity(intent);
		} else {
			ToastUtils.showTextShort(activity, entity.getContent()+"");
		}
	}

}
