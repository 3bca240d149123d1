package com.qualafen.greencube.utils.net;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;

/**
 * Answer of a request, handed on with its JSON text; failures are shown as a toast.
 */
public interface INetResponseCallBack<T> extends BaseNetOverListner<T> {
    void initPager(T bean, String sourceStr);

    @Override
    default void OnSuccess(T bean) {
        initPager(bean, GsonUtils.Bean2String(bean));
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
