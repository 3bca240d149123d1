/*
 * Receives the outcome of the family-list request for ActivityMyFamily. A valid response is stored
 * on the activity and pushed into its list adapter. OnSuccess dismisses the loading dialog itself,
 * while both error callbacks hand the dialog to NetUtils.
 */
package com.qualafen.greencube.activity.healthpassageway;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthpassageway.EntityAddFamialy;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class MyFamilyNetListener implements BaseNetOverListner<EntityAddFamialy> {
    public  static final  long serialVersionUID =0L;
    private final ActivityMyFamily activity;

    public MyFamilyNetListener(ActivityMyFamily activity) {
        this.activity = activity;
    }

    @Override
    public void OnError(Throwable ex) {
        NetUtils.OnError(ex, activity, activity.dialogLoading);
    }

    @Override
    public void OnSuccess(EntityAddFamialy entityAddFamialy) {
        DialogUtils.dismiss(activity.dialogLoading);
        if (NetUtils.isOk(entityAddFamialy)) {
            // The whole response is kept on the activity before the adapter is refreshed with its
            // data list.
            activity.entityAddFamialy = entityAddFamialy;
            activity.getAdapterMyFamily().updateData(entityAddFamialy.getData());
        } else {
            // A null response only dismisses the dialog, leaving the list unchanged. A non-null
            // rejected one has its content message reported.
            if (entityAddFamialy != null) {
                NetUtils.reultFalse(activity, entityAddFamialy.getContent());
            }
        }
    }

    @Override
    public void OnNetError() {
        NetUtils.OnNetError(activity, activity.dialogLoading);
    }
}
