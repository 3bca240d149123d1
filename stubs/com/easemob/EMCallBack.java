// Replacement for the EaseMob chat SDK's EMCallBack (not served by any registry): the answer of
// an operation of the in-memory chat service in stubs/com/easemob.
package com.easemob;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String message);

    void onProgress(int progress, String status);
}
