/*
 * Handles the network result of the ask-upload request for ActivityPharmacyUpAsk. On success it
 * copies the uploaded url, the chosen doctor id and the remark text into static fields of
 * GreenCubeApplication, then closes the activity. Server failures and network errors are passed to
 * NetUtils handlers instead.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.view.Gravity;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.EntityResult1;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityPharmacyUpAskOverListener implements BaseNetOverListner {


    private final ActivityPharmacyUpAsk activity;

    public ActivityPharmacyUpAskOverListener(ActivityPharmacyUpAsk activity) {
        this.activity = activity;
    }

    @Override
    public void OnError(Throwable ex) {
        NetUtils.OnError(ex, activity);
    }

    @Override
    public void OnSuccess(Object result) {
        // The cast comes before the isOk check, so result has to be an EntityResult1 on every
        // path.
        EntityResult1 entityResult1 = (EntityResult1) result;
        if (NetUtils.isOk(result)) {
            ToastUtils.showMyToast(activity, 500, Gravity.BOTTOM, "上传成功");
            GreenCubeApplication.pharmacyUrlxjd = activity.getUrl();
            GreenCubeApplication.pharmacyDoctorId = activity.getDoctorId();
            GreenCubeApplication.remarks = activity.edtBeizhu.getText().toString();
            activity.finish();
        } else {
            NetUtils.reultFalse(activity, entityResult1.getContent());
        }
    }

    @Override
    public void OnNetError() {
        NetUtils.OnNetError(activity);
    }


}
