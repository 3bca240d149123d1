/*
 * Adapts the BaseNetOverListner callbacks to a single goPostCallBack method, which is called only
 * on success and always with a null Call.
 */
package com.qualafen.greencube.fragment;

import com.qualafen.greencube.base.BaseNetOverListner;

import okhttp3.Call;

/**
 * 请求回调：只在成功时带回实体（请求本身不经 okhttp，call 为 null）
 */
public abstract class PostCallBack<T> implements BaseNetOverListner<T> {

    public abstract void goPostCallBack(Call call, T entity);

    @Override
    public void OnSuccess(T entity) {
        goPostCallBack(null, entity);
    }

    /**
     * Errors and network failures are dropped here unless a subclass overrides these methods.
     */
    @Override
    public void OnError(Throwable ex) {
    }

    @Override
    public void OnNetError() {
    }
}
