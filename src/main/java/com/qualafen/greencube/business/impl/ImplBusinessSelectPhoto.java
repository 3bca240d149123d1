/*
 * Sends picked images to NetPhoto for upload and shows them in the screen that owns this object.
 * The activity-result handlers read the "imageUri" extra when the result code is 2000 or 3000,
 * then pass it to NetPhoto.uploadImage with this object as the callback. handleResult takes a path
 * and chooses its branch by matching TAG against activity class names. Each branch updates that
 * activity's fields: it sets an avatar, adds a thumbnail at the front of a strip, or puts the path
 * at the front of an adapter's list.
 */
package com.qualafen.greencube.business.impl;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.consultservice.ActivityMyConsultServiceOnce;
import com.qualafen.greencube.activity.newfamilymember.ActivityAddFamily;
import com.qualafen.greencube.activity.newfamilymember.ActivityEditFamily;
import com.qualafen.greencube.activity.newfamilymember.ActivityMedicalHistory;
import com.qualafen.greencube.activity.newhomepage.ActivityDoctorHome;
import com.qualafen.greencube.activity.register.ActivityRegisterInfo;
import com.qualafen.greencube.business.BusinessSelectPhoto;
import com.qualafen.greencube.net.NetPhoto;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class ImplBusinessSelectPhoto extends BaseImplBusiness implements
		BusinessSelectPhoto {

	public ImplBusinessSelectPhoto(Activity activity) {
		super(activity);
	}

	@Override
	public void handleResult(String path) {
		// Each branch checks TAG against an activity's simple class name and then casts activity
		// to that class, so both must refer to the same screen. A TAG that matches no branch makes
		// the call do nothing.
		if (TAG.equals(ActivityRegisterInfo.class.getSimpleName())) {
			ActivityRegisterInfo act = (ActivityRegisterInfo) activity;
			// The path is stored on the activity and also added after the image host base to build
			// the URL shown with NetUtils.getOptionCircle, using default_head as the fallback
			// image.
			act.pic = path;
			ImageLoader.getInstance().displayImage("http://image.photohost.example/" + path,
					act.ivHeader, NetUtils.getOptionCircle(R.mipmap.default_head));
		} else if (TAG.equals(ActivityAddFamily.class.getSimpleName())) {
			ActivityAddFamily act = (ActivityAddFamily) activity;
			act.fm_img = path;
			ImageLoader.getInstance().displayImage("http://image.photohost.example/" + path,
					act.ivHead, NetUtils.getOptionCircle(R.mipmap.default_head));
		} else if (TAG.equals(ActivityDoctorHome.class.getSimpleName())) {
			ActivityDoctorHome activityDoctorHome = (ActivityDoctorHome) activity;
			// Each upload inflates a fresh thumbnail and inserts it at index 0, so the newest
			// image shows first; tvShuoming is hidden once any image has been added.
			View view = View.inflate(activityDoctorHome,
					R.layout.item_little_pic, null);
			ImageView ivHead = (ImageView) view
					.findViewById(R.id.iv_little_pic);
			ImageLoader.getInstance().displayImage("http://image.photohost.example/" + path,
					ivHead, NetUtils
							.getOptionCommon(R.mipmap.default_image));
			activityDoctorHome.tvShuoming.setVisibility(View.GONE);
			activityDoctorHome.llImglist.addView(view, 0);
		} else if (TAG.equals(ActivityMyConsultServiceOnce.class
				.getSimpleName())) {
			ActivityMyConsultServiceOnce activityDoctorHome = (ActivityMyConsultServiceOnce) activity;
			View view = View.inflate(activityDoctorHome,
					R.layout.item_little_pic, null);
			ImageView ivHead = (ImageView) view
					.findViewById(R.id.iv_little_pic);
			ImageLoader.getInstance().displayImage("http://image.photohost.example/" + path,
					ivHead, NetUtils
							.getOptionCommon(R.mipmap.default_image));
			activityDoctorHome.tvShuoming.setVisibility(View.GONE);
			activityDoctorHome.llImglist.addView(view, 0);
		}  else if (TAG.equals(ActivityMedicalHistory.class.getSimpleName())) {
			ActivityMedicalHistory activityDoctorHome = (ActivityMedicalHistory) activity;
	
			// Puts the new path first and the old entries after it; for example, list [a, b] with
			// path c becomes [c, a, b].
			activityDoctorHome.list2 = new ArrayList<String>();
			activityDoctorHome.list2.add(path);
			
			for (String s : activityDoctorHome.list) {
				activityDoctorHome.list2.add(s);
			}
			// Emptying the old list object before replacing the field leaves any other holder of
			// that object with an empty list.
			activityDoctorHome.list.removeAll(activityDoctorHome.list);
			activityDoctorHome.list =activityDoctorHome.list2;
			// The adapter is handed the new list object, so it shows the reordered entries.
			activityDoctorHome.adapterMyselfMgvImage.setNotify(activityDoctorHome.list);
			}else if (TAG.equals(ActivityEditFamily.class.getSimpleName())) {
				ActivityEditFamily act = (ActivityEditFamily) activity;
				act.fm_img = path;
				ImageLoader.getInstance().displayImage("http://image.photohost.example/" + path,
						act.ivHead, NetUtils.getOptionCircle(R.mipmap.default_head));
			}
	}

	@Override
	public void handleOnActivityResult(final int requestCode,
			final int resultCode, final Intent data) {

		// Result codes 2000 and 3000 take the same path, and data must be non-null for them. Any
		// other result code, including a cancel, uploads nothing.
		if (resultCode == 2000) {
			String picId = data.getStringExtra("imageUri");
			NetPhoto netPhoto = new NetPhoto();
			netPhoto.uploadImage(picId, this);
		} else if (resultCode == 3000) {
			String picId = data.getStringExtra("imageUri");
			NetPhoto netPhoto = new NetPhoto();
			netPhoto.uploadImage(picId, this);
		}
	}

	/**
	 * Works like handleOnActivityResult, but first adds the picked uri to the doctor-home
	 * activity's listString, so that list records picks in order even before the upload finishes.
	 */
	public void handleOnActivityResultForDcotorHome(final int requestCode,
			final int resultCode, final Intent data,
			ActivityDoctorHome activityDoctorHome) {

		if (resultCode == 2000) {
			String picId = data.getStringExtra("imageUri");
			activityDoctorHome.listString.add(picId);
			NetPhoto netPhoto = new NetPhoto();
			netPhoto.uploadImage(picId, this);
		} else if (resultCode == 3000) {
			String picId = data.getStringExtra("imageUri");
			activityDoctorHome.listString.add(picId);
			NetPhoto netPhoto = new NetPhoto();
			netPhoto.uploadImage(picId, this);
		}
	}

	/**
	 * Same flow as the doctor-home variant, adding the picked uri to the consult-service
	 * activity's listString before the upload starts.
	 */
	public void handleOnActivityResultForConsultServiceOnce(int requestCode,
			int resultCode, Intent data,
			ActivityMyConsultServiceOnce activityDoctorHome) {
		if (resultCode == 2000) {
			String picId = data.getStringExtra("imageUri");
			activityDoctorHome.listString.add(picId);
			NetPhoto netPhoto = new NetPhoto();
			netPhoto.uploadImage(picId, this);
		} else if (resultCode == 3000) {
			String picId = data.getStringExtra("imageUri");
			activityDoctorHome.listString.add(picId);
			NetPhoto netPhoto = new NetPhoto();
			netPhoto.uploadImage(picId, this);
		}
	}

}
