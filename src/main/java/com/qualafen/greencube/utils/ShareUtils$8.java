/*
 * Dialog callback that holds the share parameters and, in init, attaches a click handler to each
 * of four image views of the given DialogMy. Each handler reads the shared final fields through
 * its this$0 reference, so all four share the same content, title, url and img. init relies on the
 * dialog already holding views with these IDs, since a null lookup would fail at
 * setOnClickListener.
 */
package com.qualafen.greencube.utils;

import android.app.Activity;
import android.widget.ImageView;

import com.qualafen.greencube.view.DialogMy;
import com.umeng.socialize.UMShareListener;

public final class ShareUtils$8
	implements com.qualafen.greencube.view.DialogMy.CallBack {

	public final Activity val$context;
	public final UMShareListener val$umShareListener;
	public final String val$content;
	public final String val$title;
	public final String val$url;
	public final String val$img;

	public void init(DialogMy dialog) {
		ImageView ivQQ;
		ImageView ivWX;
		ImageView ivWB;
		ImageView ivWXGeRen;
		ivQQ = (ImageView) dialog.findViewById(0x7f0d037f);
		ivWX = (ImageView) dialog.findViewById(0x7f0d03b5);
		ivWB = (ImageView) dialog.findViewById(0x7f0d0386);
		ivWXGeRen = (ImageView) dialog.findViewById(0x7f0d03b6);
		ivQQ.setOnClickListener(new ShareUtils$8$1(this));
		ivWX.setOnClickListener(new ShareUtils$8$2(this));
		ivWB.setOnClickListener(new ShareUtils$8$3(this));
		ivWXGeRen.setOnClickListener(new ShareUtils$8$4(this));

	}


	/**
	 * The parameters arrive in the order content, title, url, img, so a caller that swaps s and s1
	 * swaps the shared text and title.
	 */
	public ShareUtils$8(Activity activity, UMShareListener umsharelistener,
			String s, String s1, String s2, String s3) {

		val$context = activity;
		val$umShareListener = umsharelistener;
		val$content = s;
		val$title = s1;
		val$url = s2;
		val$img = s3;
		
	}
}
