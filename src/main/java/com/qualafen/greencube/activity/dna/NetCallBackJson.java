/*
 * Network callback that stores the parsed response, closes the loading dialog, and then hands
 * itself to onCallBack, on success and failure alike.
 */
package com.qualafen.greencube.activity.dna;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.view.DialogMy;

/**
 * 请求回调：关闭加载框后调用 onCallBack，getJsonObj() 是解析好的对象，请求失败时为空。
 */
public abstract class NetCallBackJson implements BaseNetOverListner<Object> {

    private final DialogMy dialogLoading;
    private Object jsonObj;

    public NetCallBackJson(DialogMy dialogLoading) {
        this.dialogLoading = dialogLoading;
    }

    public abstract void onCallBack(NetCallBackJson callBack);

    public Object getJsonObj() {
        return jsonObj;
    }

    @Override
    public void OnSuccess(Object entity) {
        jsonObj = entity;
        DialogUtils.dismiss(dialogLoading);
        onCallBack(this);
    }

    @Override
    public void OnError(Throwable ex) {
        // Failures clear the stored object, so inside onCallBack a null getJsonObj() marks the
        // failure; a success whose entity is null looks the same.
        jsonObj = null;
        DialogUtils.dismiss(dialogLoading);
        onCallBack(this);
    }

    @Override
    public void OnNetError() {
        // A network failure takes the same path as an error that has no exception.
        OnError(null);
    }
}
