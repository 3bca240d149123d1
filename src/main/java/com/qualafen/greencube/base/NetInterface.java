/*
 * Only OnSuccess forwards, to onSierraSuccess.
 */
package com.qualafen.greencube.base;

/**
 * 请求回调：onSierraSuccess 收到服务器的回答（读好的实体）和请求的类型；出错或断网时不回调
 */
public interface NetInterface extends BaseNetOverListner<Object> {

    void onSierraSuccess(Object o, String type);

    @Override
    default void OnSuccess(Object entity) {
        // The type argument is always null when coming from here, so implementers can't use it to
        // tell requests apart.
        onSierraSuccess(entity, null);
    }

    @Override
    default void OnError(Throwable ex) {
    }

    @Override
    default void OnNetError() {
    }
}
