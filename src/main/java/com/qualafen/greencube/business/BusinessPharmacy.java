/*
 * Single callback that receives the home page pharmacy reply.
 */
package com.qualafen.greencube.business;

import com.qualafen.greencube.bean.pharmacy.EntityHomePagePharmacy;

/**
 * 首页药店
 */
public interface BusinessPharmacy {
    void handleHomagePagePharmacy(EntityHomePagePharmacy bean);
}
