/*
 * Handles the outcome of a network request made for ActivityAccountCash. An ok result opens the
 * success page, and a failed result shows its content. Errors and network failures go to the
 * matching NetUtils handlers, with the activity as context.
 */
package com.qualafen.greencube.activity.acount;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.EntityResult;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.UtilGoDetailPage;

public class ActivityAccountCash$1 implements BaseNetOverListner {
    public final ActivityAccountCash activity;

    public ActivityAccountCash$1(ActivityAccountCash activityAccountCash) {
        activity = activityAccountCash;
    }

    public void OnError( Throwable err) {
            NetUtils.OnError(err,activity);
}

    public void OnSuccess( Object bean) {
            // The cast expects the caller to deliver an EntityResult, and any other type throws
            // ClassCastException here.
            EntityResult result=(EntityResult) bean;
            if(NetUtils.isOk(result))
            {

                // The amount is read from the input field when the response arrives, not when the
                // request was sent, so the success page shows whatever the field holds at that
                // moment.
                UtilGoDetailPage.goActivityAccountSuccess(activity,activity.edtTvMoney.getText().toString());
            }else
            {
                NetUtils.reultFalse(activity,result.getContent());
            }
}

    public void OnNetError() {
            NetUtils.OnNetError(activity);
}
}
