/*
 * Handles the response to the DNA menu request started by ActivityLvProductInfor$1, and reaches
 * the activity through this$1.this$0. Every outcome first dismisses the activity's loading dialog.
 * Errors are passed to NetUtils, an "ok" result opens ActivityDnaMain, and any other result shows
 * the server's content in a toast.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;

import com.qualafen.greencube.activity.dna.ActivityDnaMain;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaMain;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityLvProductInfor$1$1 implements BaseNetOverListner<EntityDnaMain> {
   /**
    * The listener that created this callback; its this$0 is the activity used as context for
    * dialogs, intents and toasts.
    */
   public final ActivityLvProductInfor$1 this$1;

   public ActivityLvProductInfor$1$1(ActivityLvProductInfor$1 clickListener) {
      this.this$1 = clickListener;
   }

   public void OnError(Throwable ex) {
      DialogUtils.dismiss(this.this$1.this$0.dialogLoading);
      NetUtils.OnError(ex, this.this$1.this$0);
   }

   public void OnNetError() {
      DialogUtils.dismiss(this.this$1.this$0.dialogLoading);
      NetUtils.OnNetError(this.this$1.this$0);
   }

   public void OnSuccess(EntityDnaMain entity) {
      DialogUtils.dismiss(this.this$1.this$0.dialogLoading);
      // Only a result equal to "ok" opens the DNA screen; any other value falls through to the
      // message branch.
      if(entity.getResult().equals("ok")) {
         Intent intent = new Intent(this.this$1.this$0, ActivityDnaMain.class);
         // The whole entity travels to the next screen as a JSON string under "data", together
         // with the activity's fhss id from access$100.
         String data = GsonUtils.Bean2String(entity);
         intent.putExtra("data", data);
         String fhssId = ActivityLvProductInfor.access$100(this.this$1.this$0);
         intent.putExtra("fhss_id", fhssId);
         this.this$1.this$0.startActivity(intent);
      } else {
         ActivityLvProductInfor activity = this.this$1.this$0;
         // Building the message with StringBuilder renders a null content as the text "null" in
         // the toast.
         StringBuilder builder = (new StringBuilder()).append("");
         String content = entity.getContent();
         String message = builder.append(content).toString();
         ToastUtils.showTextShort(activity, message);
      }
   }
}
