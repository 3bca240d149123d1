package com.qualafen.greencube.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.view.DialogMy;

/**
 * Base of the app's fragments. It makes the loading dialog their requests show, and init(),
 * called by the subclass once its view is inflated and bound, runs the initData, initView and
 * initListener steps in that order (initView reads what initData loaded), as BaseActivity.init does.
 */
public class BaseFragment extends Fragment {

    public DialogMy dialogLoading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogLoading = DialogUtils.createLoadingDialog(dialogLoading, getActivity());
    }

    public void init() {
        initData();
        initView();
        initListener();
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }
}
