/*
 * Handles the reply to the order list request. On success it closes the loading dialog, checks the
 * reply with NetUtils.isOk, switches between rl and lv, and installs a new adapter. A rejected
 * reply shows its content, and errors go to the NetUtils helpers.
 */
package com.qualafen.greencube.fragment.dna;

import android.view.View;

import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaMyJiYinJianCe;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class FragmentJianCeZhong$2 implements BaseNetOverListner {
  final FragmentJianCeZhong fragment;

  public FragmentJianCeZhong$2(FragmentJianCeZhong fragment) {
    this.fragment = fragment;
  }

  public void OnError(Throwable e) {
    NetUtils.OnError(e, fragment.getActivity(), fragment.dialogMyLoading);
  }

  public void OnSuccess(Object entity) {
    DialogUtils.dismiss(fragment.dialogMyLoading);
    EntityDnaMyJiYinJianCe entityDnaMyJiYinJianCe = (EntityDnaMyJiYinJianCe) entity;
    if (NetUtils.isOk(entityDnaMyJiYinJianCe)) {
      // Null data and an empty list are treated alike: rl is shown and lv is hidden.
      if (entityDnaMyJiYinJianCe.getData() != null && entityDnaMyJiYinJianCe.getData().size() > 0) {
        fragment.rl.setVisibility(View.GONE);
        fragment.lv.setVisibility(View.VISIBLE);
      } else {
        fragment.rl.setVisibility(View.VISIBLE);
        fragment.lv.setVisibility(View.GONE);
      }
      // Each successful reply replaces any earlier adapter, even when the list is empty, and the
      // new adapter is kept on the fragment as adapterCommon.
      fragment.adapterCommon = new AdapterCommon(entityDnaMyJiYinJianCe.getData(), fragment.getActivity(), new FragmentJianCeZhong$2$1(this));
      fragment.lv.setAdapter(fragment.adapterCommon);
    } else {
      NetUtils.reultFalse(fragment.getActivity(), "" + entityDnaMyJiYinJianCe.getContent());
    }
  }

  public void OnNetError() {
    NetUtils.OnNetError(fragment.getActivity());
  }
}
