/*
 * Posts a request with a single "id" parameter when the view is clicked, reusing the activity's
 * loading dialog and TAG.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;

import com.qualafen.greencube.bean.homepage.EntityProtolHome;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

public class ActivityHealthProductDetail$2 implements View.OnClickListener {

   
    public final  ActivityHealthProductDetail activity;
    public static final long serialVersionUID = 0l;

    public ActivityHealthProductDetail$2(ActivityHealthProductDetail activity) {

        this.activity = activity;

    }

    @Override
    public void onClick(View v) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("id", "4");
        // The activity's loading dialog goes to NetUtils here, and ActivityHealthProductDetail$2$1
        // dismisses that same dialog in each of its callbacks.
        NetUtils.goNetPost(activity.dialogLoading, activity.TAG, "https://api.app.example/homev2/agreementid", EntityProtolHome.class, map, new ActivityHealthProductDetail$2$1(this));

    }
}
