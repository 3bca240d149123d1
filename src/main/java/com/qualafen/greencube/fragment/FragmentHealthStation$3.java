/*
 * Handles the reply for the request whose result opens ActivityByPinYin. The reply is an
 * EntityHealthByAbc. Each callback closes the fragment's dialogLoading. On result "ok", the entity
 * is passed as a string from GsonUtils.Bean2String under the "data" extra. Any other result shows
 * the entity's content as a toast. OnNetError only closes the dialog.
 */
package com.qualafen.greencube.fragment;

import android.content.Intent;

import com.qualafen.greencube.activity.healthstation.ActivityByPinYin;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthByAbc;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

/**
 * 拼音检索
 */
public class FragmentHealthStation$3 implements BaseNetOverListner<EntityHealthByAbc> {
    public static final long serialVersionUID = 0;
    /**
     * The fragment supplies the Context, the loading dialog and the startActivity call used below.
     */
    public final FragmentHealthStation fragment;

    public FragmentHealthStation$3(FragmentHealthStation fragment) {
        this.fragment = fragment;
    }

    /**
     * Exceptions are passed with the host activity to NetUtils.OnError after the dialog closes.
     */
    public void OnError(Throwable ex) {
        DialogUtils.dismiss(this.fragment.dialogLoading);
        NetUtils.OnError(ex, this.fragment.activity);
    }

    @Override
    public void OnSuccess(EntityHealthByAbc entity) {
        DialogUtils.dismiss(this.fragment.dialogLoading);
        // Success needs the result to equal "ok" exactly; every other string leads to the toast.
        if (entity.getResult().equals("ok")) {
            Intent intent = new Intent(this.fragment.activity, ActivityByPinYin.class);
            intent.putExtra("data", GsonUtils.Bean2String(entity));
            // The launch goes through the fragment's own startActivity, so the fragment must still
            // be attached when the reply arrives.
            this.fragment.startActivity(intent);
            return;
        }
        // String.valueOf makes a null content display as "null".
        ToastUtils.showTextShort(this.fragment.activity, new StringBuilder(String.valueOf(entity.getContent())).toString());
    }

    public void OnNetError() {
        DialogUtils.dismiss(this.fragment.dialogLoading);
    }
}
