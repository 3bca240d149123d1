/*
 * Handles the result of the order-list request. On success it dismisses the loading dialog,
 * switches between the list and the empty view, and installs a fresh adapter whose row callback is
 * built from this listener. Errors and network failures go to the NetUtils handlers.
 */
package com.qualafen.greencube.fragment.dna;

import android.view.View;

import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaMyJiYinJianCe;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class FragmentDaiShouHuo$1 implements BaseNetOverListner  {
  public final FragmentDaiShouHuo fragment;

  @SuppressWarnings({"unchecked","rawtypes"})
  public FragmentDaiShouHuo$1(FragmentDaiShouHuo fragment) {
    this.fragment = fragment;
    
  }


  @Override
  public void OnError(Throwable ex) {
    NetUtils.OnError(ex, fragment.getActivity(), fragment.dialogMyLoading);
  }

  @Override
  public void OnSuccess(Object entity) {
    DialogUtils.dismiss(fragment.dialogMyLoading);
    EntityDnaMyJiYinJianCe entityDnaMyJiYinJianCe = (EntityDnaMyJiYinJianCe) entity;
    // When the response is not ok, its content text is shown instead and the list is left as it
    // was.
    if (NetUtils.isOk(entityDnaMyJiYinJianCe)) {
      if (entityDnaMyJiYinJianCe.getData()!=null&&entityDnaMyJiYinJianCe.getData().size()>0){
        fragment.rl.setVisibility(View.GONE);
        fragment.lv.setVisibility(View.VISIBLE);
      }else {
        fragment.rl.setVisibility(View.VISIBLE);
        fragment.lv.setVisibility(View.GONE);
      }
      // Each successful response replaces any previous adapter, even when the data is empty.
      fragment.adapterCommon = new AdapterCommon(entityDnaMyJiYinJianCe.getData(), fragment.getActivity(), new FragmentDaiShouHuo$1$1(this));
      fragment.lv.setAdapter(fragment.adapterCommon);
    } else {
      NetUtils.reultFalse(fragment.getActivity(), "" + entityDnaMyJiYinJianCe.getContent());
    }
  }

  @Override
  public void OnNetError() {
    NetUtils.OnNetError(fragment.getActivity());
  }

}
