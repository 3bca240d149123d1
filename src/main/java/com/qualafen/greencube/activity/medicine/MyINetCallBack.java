package com.qualafen.greencube.activity.medicine;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.NetBean;
import com.qualafen.greencube.utils.NetUtils;

/**
 * Answer of a request as a status code and the answer's data: 200 when its result is "ok",
 * 400 otherwise; failures go to error.
 */
public interface MyINetCallBack extends BaseNetOverListner {
    void success(int statusCode, NetBean netBean);

    void error(String msg);

    @Override
    default void OnSuccess(Object response) {
        success(NetUtils.isOk(response) ? 200 : 400, new NetBean(response));
    }

    @Override
    default void OnError(Throwable ex) {
        error(String.valueOf(ex));
    }

    @Override
    default void OnNetError() {
        error("网络异常");
    }
}
