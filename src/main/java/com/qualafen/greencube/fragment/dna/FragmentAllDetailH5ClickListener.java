/*
 * Opens ActivityDnaTestDetailH5 for one completed order when its result button is tapped, passing
 * the order's ic value as an extra.
 */
package com.qualafen.greencube.fragment.dna;

import android.content.Intent;
import android.view.View;

import com.qualafen.greencube.activity.dna.ActivityDnaTestDetailH5;
import com.qualafen.greencube.bean.dna.EntityDnaProDetail;

class FragmentAllDetailH5ClickListener implements View.OnClickListener {
   final FragmentAllAdapterCallBack callBack;
   final EntityDnaProDetail dataBeanDna;

   FragmentAllDetailH5ClickListener(FragmentAllAdapterCallBack callBack, EntityDnaProDetail dataBeanDna) {
     this.callBack = callBack;
      this.dataBeanDna = dataBeanDna;
   }

   /**
    * The order was captured when the row was bound, so the tap uses the order the row showed at
    * bind time.
    */
   @Override public void onClick(View view) {
      Intent intent = new Intent(callBack.netListener.fragment.getActivity(), ActivityDnaTestDetailH5.class);
      intent.putExtra("ic", dataBeanDna.getIc());
      callBack.netListener.fragment.startActivity(intent);
   }
}
