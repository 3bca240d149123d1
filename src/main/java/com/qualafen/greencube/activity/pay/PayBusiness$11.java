/*
 * Runs an Alipay payment for a prepared order string and reports the outcome to the handler.
 * PayTask.payV2 returns only when payment ends, which is why this work sits in a Runnable.
 */
package com.qualafen.greencube.activity.pay;

import android.app.Activity;
import android.os.Message;

import com.alipay.sdk.app.PayTask;

import java.util.HashMap;

public class PayBusiness$11 implements Runnable
{
 	public static final long serialVersionUID = 0;
	
	public final PayBusiness payBusiness;
				public final Activity activity;
		        public final String orderInfo;
	
     public PayBusiness$11(final PayBusiness payBusiness,Activity activity,String orderInfo)
	{
		this.payBusiness = payBusiness;
						this.activity = activity;
				                this.orderInfo = orderInfo;
	}
		
         @SuppressWarnings("unchecked")
         @Override
         public void run() {
             // 构造PayTask 对象
             PayTask alipay = new PayTask(activity);
             // 调用支付接口，获取支付结果
             HashMap<String, String> result = (HashMap<String, String>) alipay.payV2(orderInfo, true);

             // Code 10000 is the one PayBusiness$1 switches on. sendMessage hands the result map
             // to the handler's own thread.
             Message msg = new Message();
             msg.what = 10000;
             msg.obj = result;
             payBusiness.mHandler.sendMessage(msg);
         }
		
}
