/*
 * Handles the logistics button for orders in state 2. It starts ActivityDnaLookLogistics with the
 * order, turned into a string by GsonUtils.Bean2String, under the extra key data.
 */
package com.qualafen.greencube.fragment.dna;

import android.content.Intent;
import android.view.View;

import com.qualafen.greencube.activity.dna.ActivityDnaLookLogistics;
import com.qualafen.greencube.bean.dna.EntityDnaProDetail;
import com.qualafen.greencube.utils.GsonUtils;

class FragmentAllLogisticsTwoClickListener implements View.OnClickListener {
   final FragmentAllAdapterCallBack callBack;
   final EntityDnaProDetail dataBeanDna;

   FragmentAllLogisticsTwoClickListener(FragmentAllAdapterCallBack callBack, EntityDnaProDetail dataBeanDna) {
     this.callBack = callBack;
      this.dataBeanDna = dataBeanDna;
   }

   /**
    * The target activity reads the same key, data, that the other logistics listeners use, so it
    * gets the same input for every state.
    */
   @Override public void onClick(View v) {
      Intent intent = new Intent(callBack.netListener.fragment.getActivity(), ActivityDnaLookLogistics.class);
      intent.putExtra("data", GsonUtils.Bean2String(dataBeanDna));
      callBack.netListener.fragment.startActivity(intent);
   }
}
