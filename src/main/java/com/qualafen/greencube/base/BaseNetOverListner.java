package com.qualafen.greencube.base;

/**
 * 网络请求结束的回调
 * OnSuccess gets the answer read into the request's entity class; OnError a server error answer
 * or an answer that could not be read; OnNetError a request that did not reach the server.
 */
public interface BaseNetOverListner<T> {

    void OnSuccess(T entity);

    void OnError(Throwable ex);

    void OnNetError();
}
