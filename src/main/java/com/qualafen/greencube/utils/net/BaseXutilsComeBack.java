package com.qualafen.greencube.utils.net;

import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.BasePraser;

import org.xutils.common.Callback;
import org.xutils.ex.HttpException;

/**
 * xUtils 的回调：把返回的json解析成请求的实体类，交给请求的 BaseNetOverListner
 */
public class BaseXutilsComeBack implements Callback.CommonCallback<String> {

    private BaseNetForJson mNetForJson;

    public BaseXutilsComeBack(BaseNetForJson netForJson) {
        mNetForJson = netForJson;
    }

    @Override
    public void onSuccess(String result) {
        // An answer that can't be read throws here; xUtils then calls onError with isOnCallback.
        Object entity = BasePraser.parse(result, mNetForJson.mEntityType);
        mNetForJson.mBaseNetOverListner.OnSuccess(entity);
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        // The server answered with an error, or its answer could not be handled: a data error.
        // Otherwise the request did not get through: a network error.
        if (isOnCallback || ex instanceof HttpException) {
            mNetForJson.mBaseNetOverListner.OnError(ex);
        } else {
            mNetForJson.mBaseNetOverListner.OnNetError();
        }
    }

    @Override
    public void onCancelled(CancelledException cex) {
    }

    @Override
    public void onFinished() {
    }
}
