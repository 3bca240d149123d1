/*
 * Handles the result of the request whose response is an EntityDNAList. Errors and network
 * failures go to NetUtils together with the activity's loading dialog. On success the dialog is
 * dismissed first. If NetUtils.isOk accepts the response, the entity is kept in entityDNAListAll,
 * its Liucheng and Yangben values are stored through DnaSharefrence, and the list adapter receives
 * the new rows.
 */
package com.qualafen.greencube.activity.healthbeauty;

import com.qualafen.greencube.api.DnaSharefrence;
import com.qualafen.greencube.bean.healthservic.EntityDNAList;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityHealthBeautyDetail$4 implements com.qualafen.greencube.base.BaseNetOverListner {
	public final com.qualafen.greencube.activity.healthbeauty.ActivityHealthBeautyDetail activity;

	public ActivityHealthBeautyDetail$4(final com.qualafen.greencube.activity.healthbeauty.ActivityHealthBeautyDetail aActivity
	) {
		activity = aActivity;
	}

	@Override public void OnError(final Throwable ex) {
		NetUtils.OnError(ex, activity, activity.dialogLoading);
	}

	public void OnNetError(){
		NetUtils.OnNetError(activity, activity.dialogLoading);
	}

	public void OnSuccess(final Object entity){
		DialogUtils.dismiss(activity.dialogLoading);
		EntityDNAList bean = (EntityDNAList) entity;
		if (NetUtils.isOk(bean)) {
			activity.entityDNAListAll = (EntityDNAList) entity;
			//流程
			DnaSharefrence.setLiucheng(activity, activity.entityDNAListAll.getLiucheng());
			DnaSharefrence.setYangben(activity, activity.entityDNAListAll.getYangben());
			// updateData is given the rows only after the shared values are stored. The stored
			// values therefore match the list the user sees.
			activity.adapterCommon.updateData(bean.getData());

		} else {
			// A rejected response shows its content text. The empty-string prefix turns a null
			// content into the text null.
			NetUtils.reultFalse(activity, "" + bean.getContent());
		}
	}

}
