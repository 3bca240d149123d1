/*
 * Lists medicine orders of every state through the shared base request. It also deletes one order
 * by its number via AppInterface.DELETEMEDICINE, and the delete reply goes to
 * FragmentAllMedicine$2.
 */
package com.qualafen.greencube.fragment.medicine;

import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.bean.pharmacy.EntityDeleteMedicine;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

/**
 * 我的药品订单：全部
 */
public class FragmentAllMedicine extends FragmentMedicineOrders {

    public void getList() {
        // A null state leaves orderState out, so only the token is sent.
        getList(null, new FragmentAllMedicine$1(this));
    }

    public void deleteMedicine(String orderNo) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("orderNo", orderNo);
        NetUtils.goNetPost(baseNetForJson, AppInterface.DELETEMEDICINE, EntityDeleteMedicine.class, map, new FragmentAllMedicine$2(this));
    }

    /**
     * Lets code outside the instance rerun getList.
     */
    public static void access$000(FragmentAllMedicine fragment) {
        fragment.getList();
    }
}
