/*
 * Receives the result of the fragment's order list request. On success it closes the loading
 * dialog, picks between the list and the empty layout, and attaches a fresh AdapterCommon whose
 * rows are built by FragmentYiWanCheng$2$1. Errors are passed on to NetUtils helpers.
 */
package com.qualafen.greencube.fragment.dna;

import android.widget.ListView;
import android.widget.RelativeLayout;

import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaMyJiYinJianCe;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class FragmentYiWanCheng$2 implements BaseNetOverListner {
    public final FragmentYiWanCheng fragment;
    public FragmentYiWanCheng$2(final FragmentYiWanCheng pFragment) {
        fragment = pFragment;
    }
    @Override
    public void OnSuccess(Object entity) {
        // The dialog is closed before the result is checked, so it goes away whether or not the
        // server reports success.
        DialogUtils.dismiss(fragment.dialogMyLoading);
        EntityDnaMyJiYinJianCe entityDnaMyJiYinJianCe = (EntityDnaMyJiYinJianCe) entity;
        if (NetUtils.isOk(entityDnaMyJiYinJianCe)) {
            // A null or empty list shows the rl layout and hides lv; any data at all does the
            // reverse.
            if (entityDnaMyJiYinJianCe.getData() != null && entityDnaMyJiYinJianCe.getData().size() > 0) {
                fragment.rl.setVisibility(RelativeLayout.GONE);
                fragment.lv.setVisibility(ListView.VISIBLE);
            } else {
                fragment.rl.setVisibility(RelativeLayout.VISIBLE);
                fragment.lv.setVisibility(ListView.GONE);
            }
            // A new adapter is set even when the data is null or empty, so each reply replaces the
            // rows from the previous one.
            fragment.adapterCommon = new AdapterCommon(entityDnaMyJiYinJianCe.getData(), fragment.getActivity(), new FragmentYiWanCheng$2$1(this));
            fragment.lv.setAdapter(fragment.adapterCommon);
        } else {
            // Prefixing "" makes a null content show as the text "null" instead of failing.
            NetUtils.reultFalse(fragment.getActivity(), "" + entityDnaMyJiYinJianCe.getContent());
        }
    }

    @Override
    public void OnError(Throwable ex) {
        NetUtils.OnError(ex, fragment.getActivity(), fragment.dialogMyLoading);
    }

    @Override
    public void OnNetError() {
        NetUtils.OnNetError(fragment.getActivity());
    }
}
