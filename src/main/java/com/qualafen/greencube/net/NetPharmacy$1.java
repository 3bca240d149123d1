/*
 * Handles the reply to the first pharmacy home page request. An entity that passes NetUtils.isOk
 * goes to a new ImplBusinessPharmacy, built from the owning NetPharmacy's activity and fragment. A
 * rejected entity, a thrown error or a network failure is reported through NetUtils against that
 * same activity.
 */
package com.qualafen.greencube.net;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.pharmacy.EntityHomePagePharmacy;
import com.qualafen.greencube.business.impl.ImplBusinessPharmacy;
import com.qualafen.greencube.utils.NetUtils;

/**
 * Result handler for the first pharmacy home page load.
 */

public class NetPharmacy$1 implements BaseNetOverListner {

  /**
   * Owner whose activity and fragment fields are read when the reply arrives, not when the request
   * is sent.
   */
  public final NetPharmacy netPharmacy;

  public NetPharmacy$1(NetPharmacy netPharmacy) {
    this.netPharmacy = netPharmacy;
  }

  public void OnError(Throwable ex) {
    NetUtils.OnError(ex, this.netPharmacy.activity);
  }

  public void OnSuccess(Object result) {
    EntityHomePagePharmacy entity = (EntityHomePagePharmacy) result;
    if (NetUtils.isOk(entity))
    {
      // Passes an empty string as the third argument, where the paged-load handler passes the
      // caller's string instead.
      ImplBusinessPharmacy business = new ImplBusinessPharmacy(this.netPharmacy.activity, this.netPharmacy.fragment, "");
      business.handleHomagePagePharmacy(entity);
      return;
    }
    // Reached only when isOk rejects the entity; its content text is passed to
    // NetUtils.reultFalse.
    NetUtils.reultFalse(this.netPharmacy.activity, entity.getContent());
  }

  public void OnNetError()
  {
    NetUtils.OnNetError(this.netPharmacy.activity);
  }
}
