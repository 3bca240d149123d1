/*
 * Issues the pharmacy home page requests. Each method posts a parameter map to a fixed endpoint
 * through NetUtils.goNetPost, using the inherited baseNetForJson and asking for an
 * EntityHomePagePharmacy. Each also registers a listener that reads this object's activity and
 * fragment when the reply lands. Because those fields are public and mutable, any change made
 * before the reply is seen by the listener.
 */
package com.qualafen.greencube.net;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.qualafen.greencube.bean.pharmacy.EntityHomePagePharmacy;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Description:药店网络相关
 */

public class NetPharmacy extends BaseNet {

    public Activity activity;
    public Fragment fragment;

    public NetPharmacy(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    /**
     * 药店--首次进入加载药店流程
     */
    public void netHomaPagePharmacy() {
        // The first load sends an empty parameter map.
        HashMap<String, Object> map = new HashMap<>();
        NetUtils.goNetPost(super.baseNetForJson, "https://api.shop-server.example/newhomev2/pharmacy",
                EntityHomePagePharmacy.class, map, new NetPharmacy$1(this));
    }

    /**
     * 药店--分页加载药店流程
     */
    public void netHomePagePharmacyMore(final String other) {
        HashMap<String, Object> map = new HashMap<>();
        // Always requests page 1 with a page size of 1000, so one call fetches up to 1000 entries.
        // The other argument does not change the request and only reaches the listener.
        map.put("cpage", 1);
        map.put("pageSize", 1000);
        NetUtils.goNetPost(super.baseNetForJson, "https://api.shop-server.example/newhomev2/pharmacymore",
                EntityHomePagePharmacy.class, map, new NetPharmacy$2(this, other));
    }
}
