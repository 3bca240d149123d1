/*
 * Receives Alipay payment results as messages and turns them into user feedback on the paying
 * activity. A message with code 10000 carries a map of string results, which is wrapped in
 * PayResult to read its status. A success status shows a toast and closes the activity; any other
 * status only shows a failure toast.
 */
package com.qualafen.greencube.activity.pay;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.qualafen.greencube.base.BaseActivityManager;

import java.util.Map;

public class PayBusiness$1 extends Handler
{
 	public static final long serialVersionUID = 0;
	
	public final PayBusiness payBusiness;
	
     /**
      * The implicit no-argument Handler constructor binds to the Looper of the thread that creates
      * this object, so handleMessage runs on that thread.
      */
     public PayBusiness$1(final PayBusiness payBusiness)
	{
		this.payBusiness = payBusiness;
	}
		
          @SuppressWarnings("unused")
          @Override
          public void handleMessage(Message msg) {
              switch (msg.what) {
                  // 10000 is the code PayBusiness$11 sets after payV2 returns; messages with any
                  // other code are ignored.
                  case 10000: {
                      @SuppressWarnings("unchecked")
                      PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                      String resultStatus = payResult.getResultStatus();
                      String resultInfo = payResult.getResult();
                      // 判断resultStatus 为9000则代表支付成功
                      if (TextUtils.equals(resultStatus, "9000")) {
                          Toast.makeText(payBusiness.getActivity(), "支付成功", Toast.LENGTH_SHORT).show();
                          // Closes every activity of the paying activity's class, but only on
                          // success; after a failure the page stays open.
                          BaseActivityManager.killActivity(payBusiness.getActivity().getClass());
                      } else {
                          Toast.makeText(payBusiness.getActivity(), "支付失败", Toast.LENGTH_SHORT).show();
                      }
                      break;
                  }

                  default:
                      break;
              }
          }
		
}
