/*
 * Confirm-click listener that reads a customer count from an EditText and posts a query for that
 * count. It reaches the activity through this$1 and hands itself to the response callback, which
 * follows the same chain to update the activity.
 */
package com.qualafen.greencube.activity.myself;

import android.view.View;
import android.widget.EditText;

import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.bean.mine.EntityMineMyCustomer;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

public class ActivityMyselfMyCustom$2$1 implements View.OnClickListener {
  public final ActivityMyselfMyCustom$2 this$1;
  public final EditText val$edtNum;

  public ActivityMyselfMyCustom$2$1(ActivityMyselfMyCustom$2 listener, EditText edtNum)
  {
    this.this$1 = listener;
    this.val$edtNum = edtNum;
  }
  
  public void onClick(View view)
  {
    // Reloads the customer list from the first page with the entered count
    HashMap<String, Object> map = new HashMap<String,Object>();
    try {
      // A blank or non-numeric entry such as "abc" throws here and the click is ignored, so no
      // request is sent and page keeps its value. "20" sets count to 20.
      this.this$1.activity.count = Integer.valueOf(this.val$edtNum.getText().toString());
    } catch (NumberFormatException e) {
      return;
    }
    this.this$1.activity.page = 1;
    map.put("count", this.this$1.activity.count);
    map.put("token", TokenAPI.getToken());
    NetUtils.goNetPost(this.this$1.activity.dialogLoading, this.this$1.activity.baseNetForJson, "https://api.shop.example/myv2/query", EntityMineMyCustomer.class, map, new ActivityMyselfMyCustom$2$1$1(this));
  }
}
