/*
 * A click listener for one doctor row that starts a chat with that doctor when the bought
 * consultation count is not zero. It is built with the enclosing NewFragmentHomePage$1, the
 * adapter and the row position. On click it stores the row's bean on the fragment and passes that
 * doctor's chat username and the current user's username to queryChatState.
 */
package com.qualafen.greencube.fragment;

import android.view.View;

import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.bean.homepagenew.New_EntityHome;
import com.qualafen.greencube.utils.ToastUtils;

public class NewFragmentHomePage$1$1 implements View.OnClickListener {
  public final com.qualafen.greencube.fragment.NewFragmentHomePage$1 outer;
  public final com.qualafen.greencube.adapter.AdapterCommon adapterCommon;
  public final int position;

  public NewFragmentHomePage$1$1(NewFragmentHomePage$1 outer, AdapterCommon adapterCommon, int position) {
    this.outer = outer;
    this.adapterCommon = adapterCommon;
    this.position = position;
  }

  @Override
  public void onClick(View v) {
    // position is fixed when the listener is built, and the list is read from the adapter at click
    // time. A buy count of exactly 0 only shows a short toast.
    if (((New_EntityHome.DataBean.MyDoctorBean) adapterCommon.getData().get(position)).getBuy_count() == 0) {
        ToastUtils.showTextShort(outer.fragment.getActivity(), "咨询次数为0");
    }else {
        // The bean is stored on the fragment before queryChatState runs, so code running afterward
        // can read mMyDoctorBean for the chosen doctor.
        outer.fragment.mMyDoctorBean = (New_EntityHome.DataBean.MyDoctorBean) adapterCommon.getData().get(position);
        outer.fragment.queryChatState("您好", outer.fragment.mMyDoctorBean.getUserBaseA().getUserVolatileInfoA().getManage_easemob_username(), null,outer.fragment.mMyDoctorBean.getId(),0,LoginAPI.getInstance().getCurrentLoginUser().getData().getUserVolatileInfo().getEasemob_username());
    }

  }
}
