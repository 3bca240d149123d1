/*
 * Lists medicine orders whose orderState is "1" through the shared base request.
 */
package com.qualafen.greencube.fragment.medicine;


/**
 * 我的药品订单：待付款
 */
public class FragmentDaiFuKuanMedicine extends FragmentMedicineOrders {

    public void getList() {
        getList("1", new FragmentDaiFuKuanMedicine$1(this));
    }
}
