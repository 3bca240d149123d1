/*
 * Handles the reply to the paged pharmacy request in the same way as the first-load handler. The
 * one difference is that the string given to netHomePagePharmacyMore is kept and forwarded to
 * ImplBusinessPharmacy. Accepted entities go to handleHomagePagePharmacy, while rejected ones,
 * thrown errors and network failures go to NetUtils with the owner's activity.
 */
package com.qualafen.greencube.net;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.pharmacy.EntityHomePagePharmacy;
import com.qualafen.greencube.business.impl.ImplBusinessPharmacy;
import com.qualafen.greencube.utils.NetUtils;

/**
 * Result handler for the paged pharmacy load.
 */

public class NetPharmacy$2 implements BaseNetOverListner {

  public final NetPharmacy netPharmacy;
  /**
   * Captured when the request starts and used unchanged once the reply arrives.
   */
  public final String otherString;

  public NetPharmacy$2(NetPharmacy netPharmacy, String otherString) {
    this.netPharmacy = netPharmacy;
    this.otherString = otherString;
  }

  public void OnError(Throwable ex) {
    NetUtils.OnError(ex, this.netPharmacy.activity);
  }

  public void OnSuccess(Object result) {
    EntityHomePagePharmacy entity = (EntityHomePagePharmacy) result;
    if (NetUtils.isOk(entity))
    {
      ImplBusinessPharmacy business = new ImplBusinessPharmacy(this.netPharmacy.activity, this.netPharmacy.fragment, this.otherString);
      business.handleHomagePagePharmacy(entity);
      return;
    }
    // Reached only when isOk rejects the entity; its content text becomes the failure report.
    NetUtils.reultFalse(this.netPharmacy.activity, entity.getContent());
  }

  public void OnNetError()
  {
    NetUtils.OnNetError(this.netPharmacy.activity);
  }
}
