/*
 * An EMCallBack for LoginActivityHX that acts only while LoginActivityHX.access$100 is true. On
 * success it stores access$200 and access$300 as user name and password, loads groups and
 * conversations, updates the nickname and opens MainActivityHX. On error it posts
 * LoginActivityHX$3$2 to the UI thread.
 */
package com.qualafen.greencube.huanxin;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;

import com.qualafen.greencube.GreenCubeApplication;
import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMGroupManager;

public class LoginActivityHX$3 implements EMCallBack {
    public final /* synthetic */ LoginActivityHX this$0;
    public final /* synthetic */ ProgressDialog val$pd;

    public LoginActivityHX$3(LoginActivityHX this$0, ProgressDialog dialog) {

        this.this$0 = this$0;
        this.val$pd = dialog;
    }

    public void onSuccess() {

        if (LoginActivityHX.access$100(this.this$0)) {

            GreenCubeApplication.getInstance().setUserName(LoginActivityHX.access$200(this.this$0));
            GreenCubeApplication.getInstance().setPassword(LoginActivityHX.access$300(this.this$0));

            try {
                EMGroupManager.getInstance().loadAllGroups();
                EMChatManager.getInstance().loadAllConversations();
                LoginActivityHX.access$400(this.this$0);
            } catch (Exception e) {
                e.printStackTrace();
                this.this$0.runOnUiThread(new LoginActivityHX$3$1(this));
                return;
            }

            // A failed nickname update is only logged, and the login still goes on.
            boolean updatenick = EMChatManager.getInstance().updateCurrentUserNick(GreenCubeApplication.currentUserNick.trim());
            if (!updatenick) {
                Log.e("LoginActivityHX", "update current user nick fail");
            }

            // Dismissing only while the activity is alive and the dialog is showing avoids
            // touching a dialog whose window is gone.
            if (!this.this$0.isFinishing() && this.val$pd.isShowing()) {
                this.val$pd.dismiss();
            }

            Intent intent = new Intent(this.this$0, MainActivityHX.class);
            this.this$0.startActivity(intent);
            // Finishing keeps the login screen out of the back stack.
            this.this$0.finish();
        }

    }

    public void onProgress(int progress, String status) {
    }

    public void onError(int code, String message) {

        if (LoginActivityHX.access$100(this.this$0)) {

            this.this$0.runOnUiThread(new LoginActivityHX$3$2(this, message));
        }

    }
}
