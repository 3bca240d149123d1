/*
 * Callback for the product detail request of ActivityLvProductInfor$2. On success it serializes
 * the EntityHealthProDetail to JSON and opens ActivityHealthProductDetail with it under "data". On
 * failure it only shows a short toast.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthProDetail;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityLvProductInfor$2$1 implements BaseNetOverListner<EntityHealthProDetail> {
   public final ActivityLvProductInfor$2 this$1;

   public ActivityLvProductInfor$2$1(ActivityLvProductInfor$2 itemClickListener) {
      this.this$1 = itemClickListener;
   }

   public void OnError(Throwable ex) {
      // Server or parse errors are reported to the user.
      ToastUtils.showTextShort(this.this$1.this$0, "请求失败");
   }

   /**
    * Network failures get a different toast from server or parse errors, and neither case retries.
    */
   public void OnNetError() {
      ToastUtils.showTextShort(this.this$1.this$0, "网络问题");
   }

   public void OnSuccess(EntityHealthProDetail entity) {
      // No result field is checked here, so any parsed response opens the detail screen.
      Intent intent = new Intent(this.this$1.this$0, ActivityHealthProductDetail.class);
      String data = GsonUtils.Bean2String(entity);
      intent.putExtra("data", data);
      this.this$1.this$0.startActivity(intent);
   }
}
