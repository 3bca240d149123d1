/*
 * Static entry points for follow and scan requests and for routing to station pages. Each request
 * method builds a map with the current TokenAPI token and the given id. It posts the map to a
 * fixed endpoint through NetUtils.goNetPost with a reply class and passes a numbered callback that
 * decides what happens to the context or activity when the reply arrives. The calls return at
 * once, and any result is applied only inside those callbacks.
 */
package com.qualafen.greencube.business.impl;

import android.app.Activity;
import android.content.Context;

import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.EntityResult1;
import com.qualafen.greencube.bean.healthstation.EntityGuanZhu;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.UtilGoDetailPage;

import java.util.HashMap;

public class ImplBusinessFWZ {
	
	/**
	 * 关注抚慰站
	 */
	public static void netGuanZhu(String id,Context context) {
		HashMap<String, Object> map = new HashMap<String,Object>();
		map.put("token", TokenAPI.getToken());
		map.put("id", id);
		// No BaseNetForJson object is supplied. The reply is parsed as EntityGuanZhu, and
		// ImplBusinessFWZ$1 stores its concern count.
		NetUtils.goNetPost((BaseNetForJson) null, "https://api.healthhub.example/healthv2/concernfhss", EntityGuanZhu.class, map, new ImplBusinessFWZ$1(context));
	}
	
	/**
	 * 扫码得到的id是医生
	 */
	public static void netSaoDocotor(String doctor_id,Activity activity) {
		HashMap<String, Object> map = new HashMap<String,Object>();
		map.put("token", TokenAPI.getToken());
		map.put("id", doctor_id);
		NetUtils.goNetPost((BaseNetForJson) null, "https://api.healthhub.example/newhomev2/scandoctor", EntityResult1.class, map, new ImplBusinessFWZ$2(activity));
	}
	
	/**
	 * 扫码得到的id是医生
	 */
	public static void netGuanDocotor(String doctor_id,Activity activity) {
		HashMap<String, Object> map = new HashMap<String,Object>();
		map.put("token", TokenAPI.getToken());
		map.put("id", doctor_id);
		// Same endpoint and parameters as netSaoDocotor; only the callback differs, and it keeps
		// the activity open on success.
		NetUtils.goNetPost((BaseNetForJson) null, "https://api.healthhub.example/newhomev2/scandoctor", EntityResult1.class, map, new ImplBusinessFWZ$3(activity));
	}
	
	/**
	 * 扫码得到的id是抚慰站
	 */
	public static void netSaoFhss(String fuhao_id,Activity activity) {
		HashMap<String, Object> map = new HashMap<String,Object>();
		map.put("token", TokenAPI.getToken());
		map.put("id", fuhao_id);
		NetUtils.goNetPost((BaseNetForJson) null, "https://api.healthhub.example/newhomev2/scanfhss", EntityResult1.class, map, new ImplBusinessFWZ$4(activity));
	}
	
	
	/**
	 * 根据type去不同的抚慰站
	 */
	public static void byTypeToStation(Context context,String id,String type) {
		// type must not be null, since equals is called on it. Values other than "1" to "5" do
		// nothing, and "2", "3" and "4" all open the sport station page.
		if (type.equals("1")) {
			
			UtilGoDetailPage.goHealthStation(context, id);
		} else if (type.equals("2")) {
			
			UtilGoDetailPage.goHealthSport(context, id); //健康运动小站
		} else if (type.equals("3")) {
			UtilGoDetailPage.goHealthSport(context, id); //健康运动小站
		} else if (type.equals("4")) {
			UtilGoDetailPage.goHealthSport(context, id); //健康运动小站
		} else if (type.equals("5")) {
			// The id comes before the context here, unlike the other two helpers.
			UtilGoDetailPage.goMedicalService(id, context);
		}		
	}
}
