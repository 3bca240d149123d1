/*
 * A click listener for one doctor row that mirrors NewFragmentHomePage$1$1 but is gated by the
 * present count instead of the buy count. It passes 1 instead of 0 as the fifth argument to
 * queryChatState. It holds the enclosing NewFragmentHomePage$1, the adapter and the row position,
 * and reads the row's bean again on every click.
 */
package com.qualafen.greencube.fragment;

import android.view.View;

import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.bean.homepagenew.New_EntityHome;
import com.qualafen.greencube.utils.ToastUtils;

public class NewFragmentHomePage$1$2 implements View.OnClickListener {
  public final com.qualafen.greencube.fragment.NewFragmentHomePage$1 outer;
  public final com.qualafen.greencube.adapter.AdapterCommon adapterCommon;
  public final int position;

  public NewFragmentHomePage$1$2(NewFragmentHomePage$1 outer, AdapterCommon adapterCommon, int position) {
    this.outer = outer;
    this.adapterCommon = adapterCommon;
    this.position = position;
  }

  @Override
  public void onClick(View v) {
      // A present count of exactly 0 only shows the same short toast as the buy-count listener,
      // and no chat query is made.
      if (((New_EntityHome.DataBean.MyDoctorBean)adapterCommon.getData().get(position)).getPresent_count() == 0) {
          ToastUtils.showTextShort(outer.fragment.getActivity(), "咨询次数为0");
      }
      else {
          outer.fragment.mMyDoctorBean = (New_EntityHome.DataBean.MyDoctorBean) adapterCommon.getData().get(position);
          // The doctor's chat username is read from the list entry again, which is the same object
          // just stored in mMyDoctorBean. The 1 here is the only difference in this call from the
          // other listener.
          outer.fragment.queryChatState("您好", ((New_EntityHome.DataBean.MyDoctorBean) adapterCommon.getData().get(position)).getUserBaseA().getUserVolatileInfoA().getManage_easemob_username(), null, outer.fragment.mMyDoctorBean.getId(), 1, LoginAPI.getInstance().getCurrentLoginUser().getData().getUserVolatileInfo().getEasemob_username());

      }
  }
}
