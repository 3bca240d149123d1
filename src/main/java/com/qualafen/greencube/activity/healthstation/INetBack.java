package com.qualafen.greencube.activity.healthstation;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.utils.NetUtils;

/**
 * Answer of a request handed to initPager; failures are shown as a toast.
 */
public interface INetBack<T> extends BaseNetOverListner<T> {
    void initPager(T bean);

    @Override
    default void OnSuccess(T bean) {
        initPager(bean);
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
