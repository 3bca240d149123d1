/*
 * Folds the three outcomes into two: success receives the entity, fail receives a message.
 */
package com.qualafen.greencube.base;

/**
 * 请求回调：拿到实体走 success，出错或断网走 fail
 */
public abstract class IBeanListener<T> implements BaseNetOverListner<T> {

    public abstract void success(T t);

    public abstract void fail(String msg);

    @Override
    public void OnSuccess(T t) {
        success(t);
    }

    @Override
    public void OnError(Throwable ex) {
        // fail gets null when there is no exception or the exception has no message.
        fail(ex == null ? null : ex.getMessage());
    }

    @Override
    public void OnNetError() {
        fail("网络异常");
    }
}
