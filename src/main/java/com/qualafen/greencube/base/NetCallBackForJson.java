package com.qualafen.greencube.base;

import java.io.IOException;

import okhttp3.Call;

/**
 * A request's callback in two methods: onSuccess gets the answer read into the request's entity
 * class (onResponse by default), onFailed an answer that could not be had or read.
 */
public abstract class NetCallBackForJson<T> implements BaseNetOverListner<T> {

    public void onSuccess(T obj) {
        onResponse(obj);
    }

    public void onResponse(T response) {
    }

    public void onFailed(Call call, IOException e) {
    }

    @Override
    public void OnSuccess(T entity) {
        onSuccess(entity);
    }

    @Override
    public void OnError(Throwable ex) {
        onFailed(null, ex instanceof IOException ? (IOException) ex : new IOException(ex));
    }

    @Override
    public void OnNetError() {
        onFailed(null, new IOException("network"));
    }
}
