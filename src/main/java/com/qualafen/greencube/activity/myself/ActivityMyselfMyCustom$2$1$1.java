/*
 * Handles the response to the customer query sent by the confirm click. Each callback first
 * dismisses the activity's loading dialog. On an error or a network failure it then passes the
 * activity to NetUtils. On success, only a result of "ok" changes state: the builder dialog is
 * exited, the list is cleared, the entity is stored and the adapter is refilled with its data.
 */
package com.qualafen.greencube.activity.myself;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineMyCustomer;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityMyselfMyCustom$2$1$1 implements BaseNetOverListner<EntityMineMyCustomer> {
  public final ActivityMyselfMyCustom$2$1 this$2;

  public ActivityMyselfMyCustom$2$1$1(ActivityMyselfMyCustom$2$1 listener)
  {
    this.this$2 = listener;
  }
  
  public void OnError(Throwable ex)
  {
    DialogUtils.dismiss(this.this$2.this$1.activity.dialogLoading);
    NetUtils.OnError(ex, this.this$2.this$1.activity);
  }
  
  public void OnNetError()
  {
    DialogUtils.dismiss(this.this$2.this$1.activity.dialogLoading);
    NetUtils.OnNetError(this.this$2.this$1.activity);
  }
  
  public void OnSuccess(EntityMineMyCustomer entity)
  {
    DialogUtils.dismiss(this.this$2.this$1.activity.dialogLoading);
    if (entity.getResult().equals("ok"))
    {
      this.this$2.this$1.activity.builder.dialogExit();
      this.this$2.this$1.activity.getDataBeanListClear();
      this.this$2.this$1.activity.entityMineMyCustomer = entity;
      this.this$2.this$1.activity.adapterMyselfLvMyCustom.setNotifyAdapter(entity.getData());
    }
  }
}
