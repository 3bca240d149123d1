/*
 * Handles the reply for the request whose result opens ActivityEastServiceCentre. Each callback
 * closes the fragment's dialogLoading before doing anything else. A result of "ok" starts the new
 * screen from the fragment's activity, with the entity turned into a string by
 * GsonUtils.Bean2String under the "data" extra. Any other result shows the entity's content as a
 * short toast. fragment.activity and fragment.dialogLoading must be set before the reply arrives.
 */
package com.qualafen.greencube.fragment;

import android.content.Intent;

import com.qualafen.greencube.activity.healthstation.ActivityEastServiceCentre;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthWest;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

/**
 * 东部服务中心
 */
public class FragmentHealthStation$2 implements BaseNetOverListner<EntityHealthWest> {
    public static final long serialVersionUID = 0;
    /**
     * Gives access to the fragment's activity and loading dialog, which every callback uses.
     */
    public final FragmentHealthStation fragment;

    public FragmentHealthStation$2(FragmentHealthStation fragment) {
        this.fragment = fragment;
    }

    /**
     * Thrown errors go to NetUtils.OnError, which receives the host activity.
     */
    public void OnError(Throwable ex) {
        DialogUtils.dismiss(this.fragment.dialogLoading);
        NetUtils.OnError(ex, this.fragment.activity);
    }

    @Override
    public void OnSuccess(EntityHealthWest entity) {
        DialogUtils.dismiss(this.fragment.dialogLoading);
        // The match is case-sensitive against "ok"; any other value, such as "fail", leads to the
        // toast below.
        if (entity.getResult().equals("ok")) {
            Intent intent = new Intent(this.fragment.activity, ActivityEastServiceCentre.class);
            intent.putExtra("data", GsonUtils.Bean2String(entity));
            this.fragment.activity.startActivity(intent);
            // Returning here stops the success path from also showing the toast.
            return;
        }
        // A null content is shown as the text "null" because of String.valueOf.
        ToastUtils.showTextShort(this.fragment.activity, new StringBuilder(String.valueOf(entity.getContent())).toString());
    }

    /**
     * Closes the dialog, then shows a fixed message without reading any entity.
     */
    public void OnNetError() {
        DialogUtils.dismiss(this.fragment.dialogLoading);
        ToastUtils.showTextShort(this.fragment.activity, "网络错误");
    }
}
