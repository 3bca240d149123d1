package com.qualafen.greencube.activity.healthstation;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.utils.NetUtils;

/**
 * An answer whose result is "ok" goes to doSomething, any other to otherWay (code 0); failures
 * are shown as a toast.
 */
public interface ZoonAnabasisI<T> extends BaseNetOverListner<T> {
    void doSomething(T bean);

    void otherWay(int resultCode, T bean);

    @Override
    default void OnSuccess(T bean) {
        if (NetUtils.isOk(bean)) {
            doSomething(bean);
        } else {
            otherWay(0, bean);
        }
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
