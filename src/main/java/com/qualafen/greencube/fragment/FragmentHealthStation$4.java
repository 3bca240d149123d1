/*
 * Handles the reply for the request whose result opens ActivitySearch. The reply is an
 * EntityHealthHotSearch. All three callbacks first close the fragment's dialogLoading. A result of
 * "ok" starts ActivitySearch from the fragment's activity, passing the entity as a string under
 * "data". Any other result shows the entity's content in a short toast. Network failure shows a
 * fixed message.
 */
package com.qualafen.greencube.fragment;

import android.content.Intent;

import com.qualafen.greencube.activity.shop.ActivitySearch;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthHotSearch;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

/**
 * 热门检索
 */
public class FragmentHealthStation$4 implements BaseNetOverListner<EntityHealthHotSearch> {
    public static final long serialVersionUID = 0;
    /**
     * Gives access to the fragment's activity and loading dialog, which every callback uses.
     */
    public final FragmentHealthStation fragment;

    public FragmentHealthStation$4(FragmentHealthStation fragment) {
        this.fragment = fragment;
    }

    /**
     * Thrown errors go to NetUtils.OnError along with the host activity.
     */
    public void OnError(Throwable ex) {
        DialogUtils.dismiss(this.fragment.dialogLoading);
        NetUtils.OnError(ex, this.fragment.activity);
    }

    @Override
    public void OnSuccess(EntityHealthHotSearch entity) {
        DialogUtils.dismiss(this.fragment.dialogLoading);
        // Compared case-sensitively with "ok"; any other value, including an empty string, falls
        // through to the toast.
        if (entity.getResult().equals("ok")) {
            Intent intent = new Intent(this.fragment.activity, ActivitySearch.class);
            // ActivitySearch rebuilds the entity from this string stored under "data".
            intent.putExtra("data", GsonUtils.Bean2String(entity));
            this.fragment.activity.startActivity(intent);
            return;
        }
        // A null content becomes the text "null" through String.valueOf.
        ToastUtils.showTextShort(this.fragment.activity, new StringBuilder(String.valueOf(entity.getContent())).toString());
    }

    public void OnNetError() {
        DialogUtils.dismiss(this.fragment.dialogLoading);
        ToastUtils.showTextShort(this.fragment.activity, "网络错误");
    }
}
