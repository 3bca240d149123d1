/*
 * Handles the logistics button for orders in states 3, 5, 6 and 7. It starts
 * ActivityDnaLookLogistics with the order string under the key data, in the same way as the state
 * 1 and state 2 listeners.
 */
package com.qualafen.greencube.fragment.dna;

import android.content.Intent;
import android.view.View;

import com.qualafen.greencube.activity.dna.ActivityDnaLookLogistics;
import com.qualafen.greencube.bean.dna.EntityDnaProDetail;
import com.qualafen.greencube.utils.GsonUtils;

class FragmentAllLogisticsThreeClickListener implements View.OnClickListener {
   final FragmentAllAdapterCallBack callBack;
   final EntityDnaProDetail dataBeanDna;

   FragmentAllLogisticsThreeClickListener(FragmentAllAdapterCallBack callBack, EntityDnaProDetail dataBeanDna) {
     this.callBack = callBack;
      this.dataBeanDna = dataBeanDna;
   }

   /**
    * The order is the one bound to the row when the listener was made, not whatever the row shows
    * later.
    */
   @Override public void onClick(View v) {
      Intent intent = new Intent(callBack.netListener.fragment.getActivity(), ActivityDnaLookLogistics.class);
      intent.putExtra("data", GsonUtils.Bean2String(dataBeanDna));
      callBack.netListener.fragment.startActivity(intent);
   }
}
