/*
 * Handles taps on a family row's button, using the bean captured when the row was bound and the
 * activity reached through the adapter callback.
 */
package com.qualafen.greencube.activity.healthpassageway;

import android.content.Intent;
import android.view.View;

import com.qualafen.greencube.bean.healthpassageway.EntityAddFamialy;
import com.qualafen.greencube.utils.GsonUtils;

public class MyFamilyItemClickListener implements View.OnClickListener {

    private final MyFamilyAdapterCallBack adapterCallBack;
    private final EntityAddFamialy.DataBean dataBean;
    public  static final  long serialVersionUID =0L;
    public MyFamilyItemClickListener(MyFamilyAdapterCallBack callBack, EntityAddFamialy.DataBean dataBean) {
        this.adapterCallBack = callBack;
        this.dataBean = dataBean;
    }

    @Override
    public void onClick(View v) {
        // In select mode the chosen member is returned to the caller, otherwise it is opened for editing
        if (adapterCallBack.activity.isSelect()) {
            Intent intent = new Intent();
            // The bean is sent as a Gson string under the key "string" in both branches, so the
            // receiver has to parse it back into a DataBean.
            intent.putExtra("string", GsonUtils.Bean2String(dataBean));
            // The result code is set before finish() so that it and the data reach the caller.
            adapterCallBack.activity.setResult(10, intent);
            adapterCallBack.activity.finish();
        } else {
            Intent intent = new Intent(adapterCallBack.activity, ActivityEditFamily.class);
            intent.putExtra("string", GsonUtils.Bean2String(dataBean));
            // Request code 21 marks this edit request when its result comes back.
            adapterCallBack.activity.startActivityForResult(intent, 21);
        }
    }
}
