/*
 * Handles an EntityDnaMain response and, on success, opens ActivityDnaMain with it. Every path
 * dismisses the activity's loading dialog first, and errors and network failures then go to
 * NetUtils. A result of "ok" passes the entity, as a string from GsonUtils.Bean2String, under the
 * "data" extra. Any other result shows the response's content in a short toast.
 */
package com.qualafen.greencube.activity.healthbeauty;

import android.content.Intent;

import com.qualafen.greencube.activity.dna.ActivityDnaMain;
import com.qualafen.greencube.bean.dna.EntityDnaMain;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityHealthBeautyDetail$5 implements com.qualafen.greencube.base.BaseNetOverListner<EntityDnaMain> {
	public final com.qualafen.greencube.activity.healthbeauty.ActivityHealthBeautyDetail activity;

	public ActivityHealthBeautyDetail$5(final com.qualafen.greencube.activity.healthbeauty.ActivityHealthBeautyDetail aActivity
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

	@Override public void OnSuccess(final com.qualafen.greencube.bean.dna.EntityDnaMain entity){
		DialogUtils.dismiss(activity.dialogLoading);
		// The comparison with "ok" is case-sensitive, so a result such as "OK" takes the toast
		// branch.
		if (entity.getResult().equals("ok")) {
			Intent intent = new Intent(activity, ActivityDnaMain.class);
			intent.putExtra("data", GsonUtils.Bean2String(entity));
			activity.startActivity(intent);
		} else {
			ToastUtils.showTextShort(activity, entity.getContent()+"");
		}
	}

}
