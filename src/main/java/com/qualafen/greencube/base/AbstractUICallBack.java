package com.qualafen.greencube.base;

import android.app.Activity;

import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.view.DialogMy;

/**
 * A request's callback bound to a screen: it closes the screen's loading dialog when the answer
 * comes, tells a failure by toast and, when finishOnFailed is set, closes the screen on failure.
 */
public abstract class AbstractUICallBack implements BaseNetOverListner {

    protected final Activity mActivity;
    private final boolean mFinishOnFailed;

    public AbstractUICallBack(Activity activity, boolean finishOnFailed) {
        mActivity = activity;
        mFinishOnFailed = finishOnFailed;
    }

    private DialogMy loadingDialog() {
        return mActivity instanceof BaseActivity ? ((BaseActivity) mActivity).dialogLoading : null;
    }

    public void onSuccess(Object response) {
        DialogMy dialog = loadingDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void OnSuccess(Object entity) {
        onSuccess(entity);
    }

    @Override
    public void OnError(Throwable ex) {
        NetUtils.OnError(ex, mActivity, loadingDialog());
        if (mFinishOnFailed) {
            mActivity.finish();
        }
    }

    @Override
    public void OnNetError() {
        NetUtils.OnNetError(mActivity, loadingDialog());
        if (mFinishOnFailed) {
            mActivity.finish();
        }
    }
}
