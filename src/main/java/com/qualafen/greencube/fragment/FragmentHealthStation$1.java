/*
 * Handles the server reply for the request whose result opens ActivityWestServiceCentre. Every
 * callback first closes the fragment's dialogLoading. On success with result "ok", the whole
 * entity goes to the new screen as a string under the "data" extra. Any other result shows the
 * entity's content as a short toast. The callbacks read fragment.activity and
 * fragment.dialogLoading, so the fragment must have set both before the reply arrives.
 */
package com.qualafen.greencube.fragment;

import android.content.Intent;

import com.qualafen.greencube.activity.healthstation.ActivityWestServiceCentre;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthWest;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

/**
 * 西部服务中心
 */
public class FragmentHealthStation$1 implements BaseNetOverListner<EntityHealthWest> {
    public static final long serialVersionUID = 0;
    /**
     * Owning fragment; its activity is the Context for the toast, the error handler and the
     * Intent.
     */
    public final FragmentHealthStation fragment;

    public FragmentHealthStation$1(FragmentHealthStation fragment) {
        this.fragment = fragment;
    }

    /**
     * The exception and host activity go to NetUtils.OnError once the loading dialog is gone.
     */
    public void OnError(Throwable ex) {
        DialogUtils.dismiss(this.fragment.dialogLoading);
        NetUtils.OnError(ex, this.fragment.activity);
    }

    @Override
    public void OnSuccess(EntityHealthWest entity) {
        DialogUtils.dismiss(this.fragment.dialogLoading);
        // Only the exact, case-sensitive string "ok" counts as success, so "OK" falls through to
        // the toast.
        if (entity.getResult().equals("ok")) {
            Intent intent = new Intent(this.fragment.activity, ActivityWestServiceCentre.class);
            intent.putExtra("data", GsonUtils.Bean2String(entity));
            this.fragment.activity.startActivity(intent);
            return;
        }
        // String.valueOf turns a null content into the text "null" instead of throwing.
        ToastUtils.showTextShort(this.fragment.activity, new StringBuilder(String.valueOf(entity.getContent())).toString());
    }

    /**
     * Network failure shows a fixed string rather than any server text.
     */
    public void OnNetError() {
        DialogUtils.dismiss(this.fragment.dialogLoading);
        ToastUtils.showTextShort(this.fragment.activity, "网络错误");
    }
}
