/*
 * Handles the reply to a profile save request. On success it copies the returned profile fields
 * into the current login user, stores that user through LoginAPI, returns result code 1 and closes
 * the activity. Otherwise it shows the server's content text. Exceptions and network failures go
 * to NetUtils along with the activity.
 */
package com.qualafen.greencube.activity.myself;

import android.content.Intent;

import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.newmine.EntityPersonInfo;
import com.qualafen.greencube.db.User;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ActivityMyselfGeneralEditInfor$3 implements BaseNetOverListner {
	private final ActivityMyselfGeneralEditInfor activity;


	public ActivityMyselfGeneralEditInfor$3(final ActivityMyselfGeneralEditInfor activity) {

		this.activity = activity;

	}

	@Override
	public void OnError(Throwable ex) {
		NetUtils.OnError(ex, activity);
	}

	@Override
	public void OnSuccess(Object entity) {
		if (NetUtils.isOk(entity)) {
			//保存成功，将用户的修改信息存到本地，然后结束本页面
			ToastUtils.showViewShort(activity,"保存成功");

			User user = LoginAPI.getInstance().getCurrentLoginUser();

			// Every read casts entity to EntityPersonInfo, so this listener expects that type on
			// both success and failure.
			user.getData().setUser_picture(((EntityPersonInfo) entity).getData().getUser_picture());
			user.getData().setSex("" + ((EntityPersonInfo) entity).getData().getSex());
			user.getData().setRealname(((EntityPersonInfo) entity).getData().getRealname());
			user.getData().setNickname(((EntityPersonInfo) entity).getData().getNickname());
			user.getData().setAddr(((EntityPersonInfo) entity).getData().getAddr());
			user.getData().setMobile(((EntityPersonInfo) entity).getData().getMobile());
			user.getData().setBirthdate(((EntityPersonInfo) entity).getData().getBirthdate());
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
			// Birthdate is read as epoch milliseconds and formatted in the device's default time
			// zone, so 0 gives 1970-01-01 under UTC.
			String ss = simpleDateFormat.format(new Date(((EntityPersonInfo) entity).getData().getBirthdate()));
			user.getData().setBirthdateString(ss);

			user.getData().setIdcard(((EntityPersonInfo) entity).getData().getIdcard());

			// The user is stored before finish, so the previous screen sees the new values when it
			// refreshes on result 1.
			LoginAPI.getInstance().updateCurrentLoginUser(user);

			//返回结果码1，通知上一页面刷新数据
			activity.setResult(1,new Intent());
			activity.finish();

		} else {
			ToastUtils.showViewShort(activity,"提示："+((EntityPersonInfo) entity).getContent());
		}
	}

	@Override
	public void OnNetError() {
		NetUtils.OnNetError(activity);
	}
}
