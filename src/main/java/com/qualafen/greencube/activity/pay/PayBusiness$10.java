/*
 * Handles the reply to an order request. On a result of "ok", it stores the order number in a
 * static application field and passes the entity on to getWxPay. Otherwise it shows the server's
 * content text. Request errors go to NetUtils, and network errors are ignored.
 */
package com.qualafen.greencube.activity.pay;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.pay.EntityWX;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class PayBusiness$10 implements BaseNetOverListner
{
 	public static final long serialVersionUID = 0;
	
	public final PayBusiness payBusiness;
	
     public PayBusiness$10(final PayBusiness payBusiness)
	{
		this.payBusiness = payBusiness;
	}
		
	 @Override
	    public void OnError(Throwable ex) {
	    	NetUtils.OnError(ex, payBusiness.getActivity());
	    }

	 //请求成功
	 @Override
	    public void OnSuccess(Object entity) {
	        EntityWX entityWX = (EntityWX) entity;

	        // Only the exact text "ok" counts as success.
	        if(entityWX.getResult().equals("ok")){
	            // A null order number leaves whatever value orderNo already held.
	            if(entityWX.getOrderNumber() != null){
	                GreenCubeApplication.orderNo = entityWX.getOrderNumber();
	            }
	            payBusiness.getWxPay((EntityWX) entity);
	        }else{
	            // The empty-string prefix turns a null content into the text "null" instead of
	            // passing null.
	            ToastUtils.showTextShort(payBusiness.getActivity(), "" + entityWX.getContent());
	        }
	    }

	 /**
	  * Left empty, so a network error gives no feedback from this listener.
	  */
	 @Override
	    public void OnNetError() {

	    }
}
