/*
 * Shows the finished medicine orders by passing order state "4" to the parent's getList, and
 * deletes one order by posting the login token and its order number; FragmentYiWanChengMedicine$1
 * and $2 take the two replies.
 */
package com.qualafen.greencube.fragment.medicine;

import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.bean.pharmacy.EntityDeleteMedicine;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

/**
 * 我的药品订单：已完成
 */
public class FragmentYiWanChengMedicine extends FragmentMedicineOrders {

    public void getList() {
        getList("4", new FragmentYiWanChengMedicine$1(this));
    }

    public void deleteMedicine(String orderNo) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("orderNo", orderNo);
        // baseNetForJson is inherited from FragmentMedicineOrders.
        NetUtils.goNetPost(baseNetForJson, AppInterface.DELETEMEDICINE, EntityDeleteMedicine.class, map, new FragmentYiWanChengMedicine$2(this));
    }
}
