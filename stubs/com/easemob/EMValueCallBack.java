// Replacement for the EaseMob chat SDK's EMValueCallBack (not served by any registry): the answer
// of an operation of the in-memory chat service that yields a value.
package com.easemob;

public interface EMValueCallBack<T> {
    void onSuccess(T value);

    void onError(int code, String message);
}
