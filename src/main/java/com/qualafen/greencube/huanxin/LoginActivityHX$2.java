/*
 * A cancel listener for a dialog in LoginActivityHX: cancelling the dialog passes false to
 * LoginActivityHX.access$102 for that activity.
 */
package com.qualafen.greencube.huanxin;

import android.content.DialogInterface;

public class LoginActivityHX$2 implements DialogInterface.OnCancelListener {
    public final /* synthetic */ LoginActivityHX this$0;

    public LoginActivityHX$2(LoginActivityHX this$0) {

        this.this$0 = this$0;
    }

    public void onCancel(DialogInterface dialog) {

        LoginActivityHX.access$102(this.this$0, false);
    }
}
