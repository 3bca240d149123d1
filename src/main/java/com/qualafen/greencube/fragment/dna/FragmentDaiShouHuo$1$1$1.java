/*
 * Handles a tap on a row's logistics button by opening the logistics screen for the one order this
 * handler was built with. It reaches the hosting fragment through the row callback and then
 * through the network listener that created that callback.
 */
package com.qualafen.greencube.fragment.dna;

import android.content.Intent;
import android.view.View;

import com.qualafen.greencube.activity.dna.ActivityDnaLookLogistics;
import com.qualafen.greencube.bean.dna.EntityDnaProDetail;
import com.qualafen.greencube.utils.GsonUtils;

public class FragmentDaiShouHuo$1$1$1 implements View.OnClickListener {
  public final EntityDnaProDetail dataBeanDna;

  public final FragmentDaiShouHuo$1$1 callBack;

  @SuppressWarnings({"unchecked","rawtypes"})
  public FragmentDaiShouHuo$1$1$1(FragmentDaiShouHuo$1$1 callBack,EntityDnaProDetail dataBeanDna) {
    this.callBack = callBack;
    this.dataBeanDna = dataBeanDna;
    
  }


  @Override
  public void onClick(View view) {
      Intent intent = new Intent(callBack.netListener.fragment.getActivity(), ActivityDnaLookLogistics.class);
      // The whole order is serialized to a string under the "data" key for the next screen to read
      // back.
      intent.putExtra("data", GsonUtils.<EntityDnaProDetail>Bean2String(dataBeanDna));
      callBack.netListener.fragment.startActivity(intent);
  }

}
