/*
 * Logs a user in with two stages: first it posts the phone number, password and device details to
 * the login endpoint; then, when the profile is complete, it logs into Easemob chat with the chat
 * credentials returned in that response. The interactive path runs from initLogin or judgeLogin to
 * loginNet, then loginHX, then goWhichPage, showing dialogLoading and error toasts. The silent
 * path runs from loginNetNoRemind to loginHXNoRemind and opens MainActivity on every outcome. The
 * shared flag GreenCubeApplication.isLogain becomes true only after the chat login succeeds, and
 * each failure branch shown here sets it false.
 */
package com.qualafen.greencube.business.impl;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Toast;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.activity.main.MainActivity;
import com.qualafen.greencube.activity.register.ActivityRegisterInfo;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.api.PhoneAPI;
import com.qualafen.greencube.api.PhonePwdAPI;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.db.User;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.StringUtils;
import com.qualafen.greencube.utils.UtilGoDetailPage;
import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;

import java.util.HashMap;

/**
 * 登录界面的登录功能的业务逻辑实现类
 */
public class ImplBusinessLogin extends BaseImplBusiness {
	public static final long serialVersionUID = 0;

	/**
	 * Host screen used for intent extras, toasts, navigation and finish(); the same instance is
	 * passed to the superclass.
	 */
	public Activity activity;

	public ImplBusinessLogin(Activity activity) {
		super(activity);
		this.activity = activity;
	}

	/**
	 * Intent extras take precedence over saved values, and "0" counts as no saved value.
	 * Auto-login starts only when both a phone number and a password are found. If the intent
	 * carries only a phone number, only that field is filled, and saved values are not consulted.
	 */
	public void initLogin(EditText edtPhoneNumber, EditText edtPassword) {
		if (!StringUtils.isEmptyAfterTrim(activity.getIntent()
				.getStringExtra("phone_num"))) {
			edtPhoneNumber.setText(activity.getIntent().getStringExtra(
					"phone_num"));
			if (!StringUtils.isEmptyAfterTrim(activity.getIntent()
					.getStringExtra("paw"))) {
				edtPassword.setText(activity.getIntent().getStringExtra("paw"));
				loginNet(edtPhoneNumber.getText().toString(), edtPassword
						.getText().toString());
			}
		} else if (PhonePwdAPI.getPhone() != null
				&& !PhonePwdAPI.getPhone().equals("0")) {
			edtPhoneNumber.setText(PhonePwdAPI.getPhone());
			if (PhonePwdAPI.getPwd() != null
					&& !PhonePwdAPI.getPwd().equals("0")) {
				edtPassword.setText(PhonePwdAPI.getPwd());
				loginNet(edtPhoneNumber.getText().toString(), edtPassword
						.getText().toString());
			}
		}
	}

	public void judgeLogin(final EditText edtPhoneNumber,
			final EditText edtPassword) {
		// Validation is left to isLoginConditon; the network request is sent only when it returns
		// true.
		if (ImplBusinessLoginRegister.isLoginConditon(activity,
				edtPhoneNumber, edtPassword)) {
			loginNet(edtPhoneNumber.getText().toString(), edtPassword.getText()
					.toString());
		}
	}

	/**
	 * 第一步登录网络登录
	 * 
	 * @param edtPhoneNumber
	 * @param edtPassword
	 */
	public void loginNet(final String edtPhoneNumber,
			final String edtPassword) {
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("mobile", edtPhoneNumber);
		map.put("password", edtPassword);
		map.put("imei", PhoneAPI.getImei());
		map.put("type", "android");
		map.put("mtype", PhoneAPI.getMtype());
		map.put("mtyb", PhoneAPI.getMtyb());
		// PhoneAPI.getVersion() goes out under "doctorType" here, while loginNetNoRemind sends it
		// as "version" and omits doctorType.
		map.put("doctorType", PhoneAPI.getVersion());

		// This overload receives dialogLoading, and the error handlers pass it on to the NetUtils
		// error helpers.
		NetUtils.goNetPost(
				dialogLoading,
				baseNetForJson,
				"https://api.login-service.example/loginv2/dl",
				User.class,
				map,
				new BaseNetOverListner() {

					@Override
					public void OnError(Throwable ex) {
						// Each failure clears the logged-in flag so the app does not treat the
						// user as signed in.
						GreenCubeApplication.isLogain = false;
						NetUtils.OnError(ex, activity, dialogLoading);

					}

					@Override
					public void OnSuccess(Object entity) {
						final User user = (User) entity;
						if (NetUtils.isOk(user)) {
							// A perfect_state of "0" means the profile must be completed first.
							// The user is stored without a chat login, and the credentials are
							// forwarded under the same "phone_num" and "paw" keys that initLogin
							// reads.
							if ("0".equals(user.getData().getPerfect_state())) {
								LoginAPI.getInstance().updateCurrentLoginUser(
										user);
								Intent intent = new Intent(activity,
										ActivityRegisterInfo.class);
								intent.putExtra("phone_num", edtPhoneNumber);
								intent.putExtra("paw", edtPassword);
								activity.startActivity(intent);
								activity.finish();
							} else {
								// The loading dialog stays up here and is dismissed inside
								// loginHX's callbacks.
								loginHX(user, edtPhoneNumber, edtPassword);
							}
						} else {
							GreenCubeApplication.isLogain = false;
							DialogUtils.dismiss(dialogLoading);
							NetUtils.reultFalse(activity, user.getContent());
						}
					}

					@Override
					public void OnNetError() {
						GreenCubeApplication.isLogain = false;
						NetUtils.OnNetError(activity, dialogLoading);
					}
				});
	}

	/**
	 * 登录环信
	 */
	public void loginHX(final User user, final String edtPhoneNumber,
			final String edtPassword) {
		// Without volatile info there are no chat credentials, so the server's content message is
		// shown and the flow stops.
		if (user.getData() == null
				|| user.getData().getUserVolatileInfo() == null) {
			DialogUtils.dismiss(dialogLoading);
			NetUtils.reultFalse(activity, user.getContent());
			return;
		}
		
		final String currentUsername = user.getData().getUserVolatileInfo()
				.getEasemob_username();
		final String currentPassword = user.getData().getUserVolatileInfo()
				.getEasemob_password();
		// The login is asynchronous, and the callbacks post their toasts through runOnUiThread.
		EMChatManager.getInstance().login(currentUsername, currentPassword,
				new EMCallBack() {// 回调
					@Override
					public void onSuccess() {
						GreenCubeApplication.isLogain = true;
						DialogUtils.dismiss(dialogLoading);
						// Saving the phone number and password lets initLogin pre-fill the fields
						// and log in automatically on the next launch.
						if (edtPassword != null) {
							PhonePwdAPI.savePwd(edtPassword);
						}
						if (edtPhoneNumber != null) {
							PhonePwdAPI.savePhone(edtPhoneNumber);
						}
						// The user object is stored only after the chat login succeeds, and the
						// chat credentials are kept on the application instance before navigating.
						LoginAPI.getInstance().updateCurrentLoginUser(user);

						GreenCubeApplication.getInstance().setUserName(
								currentUsername);
						GreenCubeApplication.getInstance().setPassword(
								currentPassword);
						goWhichPage();
					}

					@Override
					public void onProgress(int progress, String status) {

					}

					@Override
					public void onError(int code, String message) {
						GreenCubeApplication.isLogain = false;
						// Error -1005 gets the wrong-username-or-password toast; -1001, -1003 and
						// -1004 get the network-error toast; any other code shows the SDK's
						// message. A duration of 0 is Toast.LENGTH_SHORT.
						if (code == -1005) {
							DialogUtils.dismiss(dialogLoading);
							activity.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									Toast.makeText(activity, "用户名或密码错误", 0).show();
								}
							});
						} else if (code == -1001 || code == -1003
								|| code == -1004) {
							DialogUtils.dismiss(dialogLoading);
							activity.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									Toast.makeText(activity, "网络异常", 0).show();
								}
							});
						} else {
							DialogUtils.dismiss(dialogLoading);
							activity.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									Toast.makeText(activity, message, 0).show();
								}
							});
						}
					}
				});
	}

	/**
	 * 如果从某个界面跳转来的,登录完后要回到那个界面
	 */
	public void goWhichPage() {
		// Reads the "next" extra from the launching intent; calling equals on the literals keeps a
		// missing extra from failing. "my_doctor" and "sao_sao" open a page before finishing.
		// "wode", any other value or no value just finishes this screen.
		if ("my_doctor".equals(activity.getIntent().getStringExtra("next"))) {
			UtilGoDetailPage.goMoreDcotor(activity);
			activity.finish();
		} else if ("sao_sao".equals(activity.getIntent().getStringExtra("next"))) {
			UtilGoDetailPage.goSaoYiSao(activity);
			activity.finish();
		} else if ("wode".equals(activity.getIntent().getStringExtra("next"))) {
			activity.finish();
		} else {
			activity.finish();
		}
	}

	/**
	 * 直接登录
	 * 
	 * @param edtPhoneNumber
	 * @param edtPassword
	 */
	public void loginNetNoRemind(final String edtPhoneNumber,
			final String edtPassword) {
		// Silent variant: no dialog is passed to goNetPost, no message is shown, and every outcome
		// ends by starting MainActivity and finishing.
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("mobile", edtPhoneNumber);
		map.put("password", edtPassword);
		map.put("imei", PhoneAPI.getImei());
		map.put("version", PhoneAPI.getVersion());
		map.put("type", "android");
		map.put("mtype", PhoneAPI.getMtype());
		map.put("mtyb", PhoneAPI.getMtyb());

		NetUtils.goNetPost(baseNetForJson, "https://api.login-service.example/loginv2/dl", User.class,
				map, new BaseNetOverListner() {

					@Override
					public void OnError(Throwable ex) {
						GreenCubeApplication.isLogain = false;
						Intent intent = new Intent(activity, MainActivity.class);
						activity.startActivity(intent);
						activity.finish();
					}

					@Override
					public void OnSuccess(Object entity) {
						final User user = (User) entity;
						if (NetUtils.isOk(user)) {
							// Unlike loginNet, an incomplete profile here leaves the user unstored
							// and the flag false before moving on to MainActivity.
							if ("0".equals(user.getData().getPerfect_state())) {
								GreenCubeApplication.isLogain = false;
							
								Intent intent = new Intent(activity, MainActivity.class);
								activity.startActivity(intent);
								activity.finish();
							} else {
								loginHXNoRemind(user, edtPhoneNumber,
										edtPassword);
							}
						} else {
							GreenCubeApplication.isLogain = false;
							Intent intent = new Intent(activity, MainActivity.class);
							activity.startActivity(intent);
							activity.finish();
						}
					}

					@Override
					public void OnNetError() {
						GreenCubeApplication.isLogain = false;
						Intent intent = new Intent(activity, MainActivity.class);
						activity.startActivity(intent);
						activity.finish();
					}
				});
	}

	/**
	 * 登录环信
	 * 
	 * @param user
	 * @param edtPhoneNumber
	 * @param edtPassword
	 */
	public void loginHXNoRemind(final User user, final String edtPhoneNumber,
			final String edtPassword) {
		// Missing chat credentials lead to the same MainActivity fallback as a failed request.
		if (user.getData() == null
				|| user.getData().getUserVolatileInfo() == null) {
			GreenCubeApplication.isLogain = false;
			Intent intent = new Intent(activity, MainActivity.class);
			activity.startActivity(intent);
			activity.finish();
			return;
		}
		final String currentUsername = user.getData().getUserVolatileInfo()
				.getEasemob_username();
		final String currentPassword = user.getData().getUserVolatileInfo()
				.getEasemob_password();
		EMChatManager.getInstance().login(currentUsername, currentPassword,
				new EMCallBack() {// 回调
					@Override
					public void onSuccess() {
						// The steps match loginHX's success path, but isLogain is set only after
						// the credentials and user are saved, and navigation always goes to
						// MainActivity instead of goWhichPage.
						DialogUtils.dismiss(dialogLoading);
						if (edtPassword != null) {
							PhonePwdAPI.savePwd(edtPassword);
						}
						if (edtPhoneNumber != null) {
							PhonePwdAPI.savePhone(edtPhoneNumber);
						}
						LoginAPI.getInstance().updateCurrentLoginUser(user);

						GreenCubeApplication.getInstance().setUserName(
								currentUsername);
						GreenCubeApplication.getInstance().setPassword(
								currentPassword);
						GreenCubeApplication.isLogain = true;
						Intent intent = new Intent(activity, MainActivity.class);
						activity.startActivity(intent);
						activity.finish();
					}

					@Override
					public void onProgress(int progress, String status) {

					}

					@Override
					public void onError(int code, String message) {
						// The error code is ignored; every chat login failure clears the flag and
						// falls back to MainActivity.
						GreenCubeApplication.isLogain = false;
						Intent intent = new Intent(activity, MainActivity.class);
						activity.startActivity(intent);
						activity.finish();
					}
				});
	}
}
