/*
 * Network callback that closes the loading dialog and routes every outcome through netState with a
 * code: 200 for success, 0 for an error, and -1 for no network.
 */
package com.qualafen.greencube.activity.dna;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.view.DialogMy;

/**
 * 请求回调：关闭加载框，成功时把解析好的对象交给 getObject；
 * 也可改写 netState(对象, 错误文字, 状态)，成功为 200，出错时对象为空。
 */
public abstract class NetSuccessListener<T> implements BaseNetOverListner<T> {

    private final DialogMy dialogLoading;

    public NetSuccessListener(DialogMy dialogLoading) {
        this.dialogLoading = dialogLoading;
    }

    public void getObject(T t) {
    }

    /**
     * Code 200 casts data to T unchecked and calls getObject. Any other code shows errorText using
     * the dialog's context; with a null dialog, the failure is dropped without any message.
     */
    public void netState(Object data, String errorText, int code) {
        if (code == 200) {
            getObject((T) data);
        } else if (dialogLoading != null) {
            NetUtils.reultFalse(dialogLoading.getContext(), errorText);
        }
    }

    @Override
    public void OnSuccess(T entity) {
        DialogUtils.dismiss(dialogLoading);
        netState(entity, null, 200);
    }

    @Override
    public void OnError(Throwable ex) {
        DialogUtils.dismiss(dialogLoading);
        netState(null, "数据错误", 0);
    }

    @Override
    public void OnNetError() {
        DialogUtils.dismiss(dialogLoading);
        netState(null, "网络不给力", -1);
    }
}
