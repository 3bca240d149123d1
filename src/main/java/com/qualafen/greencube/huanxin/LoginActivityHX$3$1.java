/*
 * Runs on the UI thread when loading data in LoginActivityHX$3.onSuccess throws: it closes the
 * progress dialog, calls logout on DemoHXSDKHelper with no callback, and shows a failure toast.
 */
package com.qualafen.greencube.huanxin;

import com.qualafen.greencube.R;
import android.widget.Toast;

import com.easemob.EMCallBack;

public class LoginActivityHX$3$1 implements Runnable {
    public final /* synthetic */ LoginActivityHX$3 this$1;


    public LoginActivityHX$3$1(LoginActivityHX$3 this$1) {

        this.this$1 = this$1;
    }

    public void run() {

        this.this$1.val$pd.dismiss();
        DemoHXSDKHelper.getInstance().logout(true, (EMCallBack) null);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.this$1.this$0.getApplicationContext(), R.string.login_load_data_failure, 0).show();
    }
}
