package com.qualafen.greencube.huanxin;

import android.content.Intent;
import android.widget.Toast;

import com.easemob.EMCallBack;

/**
 * The result of signing out on the internal-logout broadcast: the chat screens close and the
 * chat sign-in opens.
 */
public class MainActivityHX$8$1 implements EMCallBack {

    public final MainActivityHX$8 this$1;

    public MainActivityHX$8$1(MainActivityHX$8 receiver) {
        this.this$1 = receiver;
    }

    @Override
    public void onSuccess() {
        this$1.this$0.runOnUiThread(() -> {
            this$1.this$0.finish();
            this$1.this$0.startActivity(new Intent(this$1.this$0, LoginActivityHX.class));
        });
    }

    @Override
    public void onError(int code, String message) {
        this$1.this$0.runOnUiThread(() ->
                Toast.makeText(this$1.this$0, message, Toast.LENGTH_SHORT).show());
    }

    @Override
    public void onProgress(int progress, String status) {
    }
}
