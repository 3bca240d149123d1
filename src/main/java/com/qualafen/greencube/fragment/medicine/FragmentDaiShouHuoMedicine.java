/*
 * Lists medicine orders with orderState "3" in its own layout, and gives baseNetForJson to its
 * reply handler.
 */
package com.qualafen.greencube.fragment.medicine;

import com.qualafen.greencube.R;

/**
 * 我的药品订单：待收货
 */
public class FragmentDaiShouHuoMedicine extends FragmentMedicineOrders {

    @Override
    int layout() {
        return R.layout.fragment_medicine_list_shouhuo;
    }

    public void getList() {
        getList("3", new FragmentDaiShouHuoMedicine$1(this, baseNetForJson));
    }

    /**
     * Reruns getList on the given fragment.
     */
    public static void access$000(FragmentDaiShouHuoMedicine fragment) {
        fragment.getList();
    }
}
