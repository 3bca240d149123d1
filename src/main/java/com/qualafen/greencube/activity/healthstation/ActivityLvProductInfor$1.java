/*
 * Click listener that posts the hash map it was built with to the DNA menu endpoint, passing along
 * the activity's loading dialog and access$000 value. The parsed EntityDnaMain goes to
 * ActivityLvProductInfor$1$1.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;

import com.qualafen.greencube.bean.dna.EntityDnaMain;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

public class ActivityLvProductInfor$1 implements View.OnClickListener {
   public final ActivityLvProductInfor this$0;
   /**
    * Request parameters captured when the listener is created; the same map is sent on every
    * click.
    */
   public final HashMap val$hashMap;

   public ActivityLvProductInfor$1(ActivityLvProductInfor activity, HashMap hashMap) {
      this.this$0 = activity;
      this.val$hashMap = hashMap;
   }

   // Requests the DNA menu and products; the result opens the DNA main screen.
   public void onClick(View view) {
      NetUtils.goNetPost(this.this$0.dialogLoading, ActivityLvProductInfor.access$000(this.this$0),
            "https://api.health-app.example/dnav2/queryAllDnaMenuAndProductByType", EntityDnaMain.class,
            this.val$hashMap, new ActivityLvProductInfor$1$1(this));
   }
}
