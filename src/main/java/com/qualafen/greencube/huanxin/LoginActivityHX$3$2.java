/*
 * Runs on the main thread after a failed login, closing the enclosing callback's progress dialog
 * and toasting the failure text plus the error message.
 */
package com.qualafen.greencube.huanxin;

import com.qualafen.greencube.R;
import android.widget.Toast;

public class LoginActivityHX$3$2 implements Runnable {
    public final /* synthetic */ LoginActivityHX$3 this$1;
    /**
     * Error text passed from the login callback's onError, shown unchanged after the resource
     * string.
     */
    public final /* synthetic */ String val$message;


    public LoginActivityHX$3$2(LoginActivityHX$3 this$1, String message) {

        this.this$1 = this$1;
        this.val$message = message;
    }

    public void run() {

        this.this$1.val$pd.dismiss();
        // Appends the error message to the resource string; duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.this$1.this$0.getApplicationContext(), this.this$1.this$0.getString(R.string.login_failure) + this.val$message, 0).show();
    }
}
