/*
 * Subclasses implement only netBack, which receives every outcome. A null argument cannot tell an
 * error from a lost network, or from a success that carried null.
 */
package com.qualafen.greencube.activity.consultservice;

import com.qualafen.greencube.base.BaseNetOverListner;

/**
 * 请求回调：成功时带回实体，出错或断网时带回 null
 */
public abstract class NetCallBack<T> implements BaseNetOverListner<T> {

    public abstract void netBack(T neworkBackData);

    @Override
    public void OnSuccess(T entity) {
        netBack(entity);
    }

    @Override
    public void OnError(Throwable ex) {
        netBack(null);
    }

    @Override
    public void OnNetError() {
        netBack(null);
    }
}
