/*
 * Every outcome ends in exactly one netCall.
 */
package com.qualafen.greencube.base;

/**
 * 请求回调：netCall 收到读好的实体和是否成功（result 为 "ok"）；出错或断网时实体为 null，success 为 false
 */
public abstract class NetCallBack implements BaseNetOverListner<Object> {

    public abstract void netCall(Object bean, Boolean success);

    @Override
    public void OnSuccess(Object entity) {
        // A non-null entity can still arrive with false when NetUtils.isOk rejects it. Error and
        // no-network never reach isOk.
        netCall(entity, com.qualafen.greencube.utils.NetUtils.isOk(entity));
    }

    @Override
    public void OnError(Throwable ex) {
        netCall(null, false);
    }

    @Override
    public void OnNetError() {
        netCall(null, false);
    }
}
