/*
 * Handles the reply to a request for all DNA addresses. Each callback first dismisses a progress
 * dialog, then opens the DNA address manager for a result, or reports the failure through
 * NetUtils.
 */
package com.qualafen.greencube.utils;

import android.app.Activity;
import android.content.Intent;

import com.qualafen.greencube.activity.dna.ActivityDnaAddressManager;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.view.DialogMy;

/**
 * DNA地址管理
 */
public final class UtilGoDetailPage$10 implements BaseNetOverListner<EntityDnaAllAddress> {
    private final Activity activity;
    private final DialogMy dialogMy;
    private final DialogMy dialogMy1;

    /**
     * The arguments come in a different order from the fields, dialog, activity, then second
     * dialog, so callers must pass them in that order.
     */
    public UtilGoDetailPage$10(DialogMy dialogMy, Activity activity, DialogMy dialogMy1) {
        this.dialogMy = dialogMy;
        this.activity = activity;
        this.dialogMy1 = dialogMy1;
    }

    @Override
    public void OnError(Throwable exception) {
        DialogUtils.dismiss(dialogMy);
        NetUtils.OnError(exception, activity);
    }

    @Override
    public void OnSuccess(EntityDnaAllAddress data) {
        // The dialog is dismissed before the result check, so it closes on both the ok and the
        // failure branch.
        DialogUtils.dismiss(dialogMy);
        if (data.getResult().equals("ok")) {
            Intent intent = new Intent(activity, ActivityDnaAddressManager.class);
            intent.putExtra("data", GsonUtils.Bean2String(data));
            // Besides the JSON data, the extra "my" with the value "my" is sent to the manager
            // screen.
            intent.putExtra("my", "my");
            // The result comes back to this activity's onActivityResult under request code 1012.
            activity.startActivityForResult(intent, 1012);
        } else {
            NetUtils.reultFalse(activity, data.getContent());
        }
    }

    @Override
    public void OnNetError() {
        DialogUtils.dismiss(dialogMy1);
        NetUtils.OnNetError(activity);
    }
}
