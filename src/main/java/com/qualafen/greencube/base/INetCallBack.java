/*
 * Default methods adapt the listener to a two-method form. The View argument passed from here is
 * always null.
 */
package com.qualafen.greencube.base;

import android.view.View;

/**
 * 网络请求回调：请求的回答交给 onSuccess，出错时 onFailure 得到说明
 */
public interface INetCallBack<T> extends BaseNetOverListner<T> {

    void onSuccess(View v, T response);

    void onFailure(View v, String error);

    @Override
    default void OnSuccess(T entity) {
        onSuccess(null, entity);
    }

    @Override
    default void OnError(Throwable ex) {
        // String.valueOf gives "null" for a null exception; otherwise it gives the exception's
        // toString, which starts with its class name.
        onFailure(null, String.valueOf(ex));
    }

    @Override
    default void OnNetError() {
        onFailure(null, "网络不给力");
    }
}
