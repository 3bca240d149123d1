/*
 * Receives the outcome of FragmentAll's DNA order request. Errors go to NetUtils with the
 * fragment's activity, and a successful response dismisses the loading dialog, shows either the
 * list or rl, and installs a new AdapterCommon over the returned orders. It reads and replaces the
 * fragment's dialogMyLoading, rl, lv and adapterCommon.
 */
package com.qualafen.greencube.fragment.dna;

import android.view.View;

import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaMyJiYinJianCe;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

/**
 * 网络请求回调.
 */
class FragmentAllNetListener implements BaseNetOverListner {

    final FragmentAll fragment;

    FragmentAllNetListener(FragmentAll fragment) {
        this.fragment = fragment;
    }

    /**
     * 通用错误.
     */
    @Override
    public void OnError(Throwable ex) {
        // The loading dialog is passed along with the error and the activity.
        NetUtils.OnError(ex, fragment.getActivity(), fragment.dialogMyLoading);
    }

    /**
     * 网络请求结果回调方法
     */
    @Override
    public void OnSuccess(Object entity) {
        // The dialog is dismissed before the result is checked, so it closes whether the request
        // succeeded or failed.
        DialogUtils.dismiss(fragment.dialogMyLoading);
        EntityDnaMyJiYinJianCe entityDnaMyJiYinJianCe = (EntityDnaMyJiYinJianCe) entity;
        if (NetUtils.isOk(entityDnaMyJiYinJianCe)) {
            // A null or empty list shows rl and hides lv; one or more orders do the opposite.
            if (entityDnaMyJiYinJianCe.getData() != null && entityDnaMyJiYinJianCe.getData().size() > 0) {
                fragment.rl.setVisibility(View.GONE);
                fragment.lv.setVisibility(View.VISIBLE);
            } else {
                fragment.rl.setVisibility(View.VISIBLE);
                fragment.lv.setVisibility(View.GONE);
            }
            // A new adapter replaces the old one on every successful response, so rows from an
            // earlier response are not kept.
            fragment.adapterCommon = new AdapterCommon(entityDnaMyJiYinJianCe.getData(), fragment.getActivity(), new FragmentAllAdapterCallBack(this));
            fragment.lv.setAdapter(fragment.adapterCommon);
        } else {//请求失败
            // Concatenating with an empty string turns a null content into the text "null" instead
            // of passing null.
            NetUtils.reultFalse(fragment.getActivity(), "" + entityDnaMyJiYinJianCe.getContent());
        }
    }

    @Override
    public void OnNetError() {
        NetUtils.OnNetError(fragment.getActivity());
    }

}
