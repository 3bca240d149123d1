/*
 * Handles the logistics button for orders in state 1. It starts ActivityDnaLookLogistics with the
 * whole order, turned into a string by GsonUtils.Bean2String, under the extra key data.
 */
package com.qualafen.greencube.fragment.dna;

import android.content.Intent;
import android.view.View;

import com.qualafen.greencube.activity.dna.ActivityDnaLookLogistics;
import com.qualafen.greencube.bean.dna.EntityDnaProDetail;
import com.qualafen.greencube.utils.GsonUtils;

/**
 * dna查看物流点击事件.
 */
 class FragmentAllLogisticsOneClickListener implements View.OnClickListener {
   final FragmentAllAdapterCallBack callBack;
   final EntityDnaProDetail dataBeanDna;

   FragmentAllLogisticsOneClickListener(FragmentAllAdapterCallBack callBack, EntityDnaProDetail dataBeanDna) {
     this.callBack = callBack;
      this.dataBeanDna = dataBeanDna;
   }

   /**
    * The fragment is reached through the callback's netListener, the same path the adapter uses,
    * so the new screen is started from that fragment.
    */
   @Override public void onClick(View v) {
      Intent intent = new Intent(callBack.netListener.fragment.getActivity(), ActivityDnaLookLogistics.class);
      intent.putExtra("data", GsonUtils.Bean2String(dataBeanDna));
      callBack.netListener.fragment.startActivity(intent);
   }
}
