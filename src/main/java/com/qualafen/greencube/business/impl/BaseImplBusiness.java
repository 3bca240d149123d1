/*
 * Holds the state that business helpers bound to one Activity share: the activity itself, a
 * loading dialog built for it, and a log tag.
 */
package com.qualafen.greencube.business.impl;

import android.app.Activity;

import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.view.DialogMy;

/**
 * <h3>BaseImplBusiness</h3>
 * <p/>
 * <p>
 * 业务工厂基类
 * </p>
 */
public class BaseImplBusiness {

    public BaseNetForJson baseNetForJson = null;

    public String TAG = " ";

    public DialogMy dialogLoading;

    public Activity activity;

    public BaseImplBusiness(Activity activity) {
        this.activity = activity;
        dialogLoading = DialogUtils.createLoadingDialog(dialogLoading, activity);
        // The tag becomes the activity's simple class name, replacing the blank default.
        TAG = activity.getClass().getSimpleName();
    }
}
