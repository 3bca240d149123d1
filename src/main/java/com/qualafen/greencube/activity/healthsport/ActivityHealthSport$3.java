/*
 * Handles the result of the service-list request. On success with a response NetUtils accepts, it
 * fills the adapter and hides the empty-state layout. On a rejected response, an error or no
 * network, it shows that layout instead. The loading dialog is dismissed here on success and
 * handed to NetUtils on error.
 */
package com.qualafen.greencube.activity.healthsport;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthservic.EntityHealthServiceFWZ;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityHealthSport$3
  implements BaseNetOverListner
{
  public final ActivityHealthSport this$0;
  
  public ActivityHealthSport$3(ActivityHealthSport activity)
  {
    this.this$0 = activity;
  }
  
  public void OnError(Throwable ex)
  {
    NetUtils.OnError(ex, this.this$0, this.this$0.dialogLoading);
    // Visibility 0 is View.VISIBLE, and the 8 used below is View.GONE.
    this.this$0.rlNo.setVisibility(0);
  }
  
  public void OnSuccess(Object entity)
  {
    DialogUtils.dismiss(this.this$0.dialogLoading);
    EntityHealthServiceFWZ entityHealthServiceFWZ = (EntityHealthServiceFWZ)entity;
    if (NetUtils.isOk(entityHealthServiceFWZ))
    {
      this.this$0.adapterCommon.updateData(entityHealthServiceFWZ.getData());
      this.this$0.rlNo.setVisibility(8);
      return;
    }
    this.this$0.rlNo.setVisibility(0);
  }
  
  public void OnNetError()
  {
    NetUtils.OnNetError(this.this$0);
    this.this$0.rlNo.setVisibility(0);
  }
}
