/*
 * Only a successful entity reaches callBack; error and no-network outcomes end here with no call
 * at all.
 */
package com.qualafen.greencube.base;

/**
 * 请求回调：只关心成功返回的实体
 */
public abstract class HttpCallBack<T> implements BaseNetOverListner<T> {

    public abstract void callBack(T t);

    @Override
    public void OnSuccess(T t) {
        callBack(t);
    }

    @Override
    public void OnError(Throwable ex) {
    }

    @Override
    public void OnNetError() {
    }
}
