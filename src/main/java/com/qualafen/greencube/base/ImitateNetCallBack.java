/*
 * Adapts the listener to a four-argument form. The net and caoz arguments passed from these three
 * methods are always null.
 */
package com.qualafen.greencube.base;

import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;

/**
 * 请求回调：成功时带回实体和它的 json，失败时带回原因
 */
public abstract class ImitateNetCallBack<T> implements BaseNetOverListner<T> {

    public abstract void onSucceed(NetUtils net, T en, Object caoz, String jsonObject);

    public abstract void onFailure(NetUtils net, String message, Object caoz);

    @Override
    public void OnSuccess(T t) {
        // The json string is built from the already-read entity by GsonUtils.Bean2String; it is
        // not the raw answer.
        onSucceed(null, t, null, GsonUtils.Bean2String(t));
    }

    @Override
    public void OnError(Throwable ex) {
        onFailure(null, ex == null ? null : ex.getMessage(), null);
    }

    @Override
    public void OnNetError() {
        onFailure(null, "网络异常", null);
    }
}
