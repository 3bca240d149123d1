/*
 * Opens the logistics screen for one order when that order's button is tapped.
 */
package com.qualafen.greencube.fragment.dna;

import android.content.Intent;
import android.view.View;

import com.qualafen.greencube.activity.dna.ActivityDnaLookLogistics;
import com.qualafen.greencube.bean.dna.EntityDnaProDetail;
import com.qualafen.greencube.utils.GsonUtils;

public class FragmentJianCeZhong$2$1$1 implements View.OnClickListener {
  final FragmentJianCeZhong$2$1 callBack;
  /**
   * The order is captured when the row is drawn rather than looked up at click time, so each
   * rebinding of a recycled row creates a new listener holding the current order.
   */
  final EntityDnaProDetail dataBeanDna;

  public FragmentJianCeZhong$2$1$1(FragmentJianCeZhong$2$1 callBack, EntityDnaProDetail entityDnaProDetail) {
    this.callBack = callBack;
    this.dataBeanDna = entityDnaProDetail;
  }

  public void onClick(View view) {
    // The fragment is reached through the row callback and then the network listener that created
    // it, each held as a field.
    Intent intent = new Intent(callBack.listener.fragment.getActivity(), ActivityDnaLookLogistics.class);
    intent.putExtra("data", GsonUtils.Bean2String(dataBeanDna));
    callBack.listener.fragment.startActivity(intent);
  }
}
