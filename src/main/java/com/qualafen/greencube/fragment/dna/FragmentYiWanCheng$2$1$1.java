/*
 * Handles a tap on the row button of a completed order by opening ActivityDnaTestDetailH5 for that
 * order's ic value.
 */
package com.qualafen.greencube.fragment.dna;

import android.content.Intent;
import android.view.View;

import com.qualafen.greencube.activity.dna.ActivityDnaTestDetailH5;
import com.qualafen.greencube.bean.dna.EntityDnaProDetail;

public class FragmentYiWanCheng$2$1$1  implements View.OnClickListener {
    public final FragmentYiWanCheng$2$1 callBack;
    public final EntityDnaProDetail dataBeanDna;

    public FragmentYiWanCheng$2$1$1(final FragmentYiWanCheng$2$1 pCallBack,
                             final EntityDnaProDetail pDataBeanDna) {
        callBack = pCallBack;
        dataBeanDna=pDataBeanDna;
    }

    @Override
    public void onClick(View v) {
        // The fragment is reached through the row callback and then its network listener, because
        // this listener keeps only the callback and the bound item.
        Intent intent = new Intent(callBack.netListener.fragment.getActivity(), ActivityDnaTestDetailH5.class);
        intent.putExtra("ic", dataBeanDna.getIc());
        callBack.netListener.fragment.startActivity(intent);
    }
}
