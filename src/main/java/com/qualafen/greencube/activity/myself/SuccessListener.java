/*
 * Adapts BaseNetOverListner so that callers implement only onResponse, and success is forwarded to
 * it. Both error kinds go to NetUtils handlers, with the application instance as context rather
 * than an activity.
 */
package com.qualafen.greencube.activity.myself;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.utils.NetUtils;

/**
 * The answer goes to onResponse; failures are shown as a toast.
 */
public interface SuccessListener<T> extends BaseNetOverListner<T> {
    void onResponse(T response);

    @Override
    default void OnSuccess(T response) {
        onResponse(response);
    }

    @Override
    default void OnError(Throwable ex) {
        NetUtils.OnError(ex, GreenCubeApplication.getInstance());
    }

    @Override
    default void OnNetError() {
        NetUtils.OnNetError(GreenCubeApplication.getInstance());
    }
}
