/*
 * Network callback for the follow request sent by ImplBusinessFWZ.netGuanZhu. Errors and network
 * failures go to NetUtils with the stored context, and an accepted reply updates the
 * application-wide concern count.
 */
package com.qualafen.greencube.business.impl;

import android.content.Context;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityGuanZhu;
import com.qualafen.greencube.utils.NetUtils;

public final class ImplBusinessFWZ$1 implements BaseNetOverListner {
	public static final long serialVersionUID = 0L;
	public final Context context;
	
	public ImplBusinessFWZ$1(Context context) {
		this.context = context;
	}
	
	public void OnError(Throwable ex) {
		NetUtils.OnError(ex, context);
	}

	
	public void OnSuccess(Object obj) {
		EntityGuanZhu entity = (EntityGuanZhu) obj;
		if (NetUtils.isOk(entity)) {
			if (entity.getData() != null) {
				// Integer.parseInt turns a count such as "12" into 12, but throws
				// NumberFormatException for a null or non-numeric string such as "12a".
				GreenCubeApplication.concern_count = Integer.parseInt(entity.getData().getConcern_count());
			}
		}
	}

	
	public void OnNetError() {
		NetUtils.OnNetError(context);
	}
}
