/*
 * Handles the response to the pinyin-index request. The loading dialog is dismissed first on every
 * path. An "ok" result opens ActivityByPinYin with the response as JSON, and any other result
 * toasts the content. A network failure only dismisses the dialog and shows no message.
 */
package com.qualafen.greencube.fragment;

import android.content.Intent;

import com.qualafen.greencube.activity.healthstation.ActivityByPinYin;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthByAbc;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class FragmentService1$3 implements BaseNetOverListner<EntityHealthByAbc> {


    /**
     * Fragment that issued the request; its dialog and activity are used here.
     */
    public final FragmentService1 fragment;

    public FragmentService1$3(FragmentService1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void OnError(Throwable ex) {
        DialogUtils.dismiss(fragment.dialogLoading);
        NetUtils.OnError(ex, fragment.getActivity());
    }

    @Override
    public void OnSuccess(EntityHealthByAbc entity) {
        DialogUtils.dismiss(fragment.dialogLoading);
        // The result must equal "ok" exactly for the pinyin screen to open.
        if (entity.getResult().equals("ok")) {
            Intent intent = new Intent(fragment.getActivity(), ActivityByPinYin.class);
            // No title extra is added here, unlike the medicine callbacks.
            intent.putExtra("data", GsonUtils.Bean2String(entity));
            // The activity is started through the fragment itself, not through getActivity().
            fragment.startActivity(intent);
        } else {
            ToastUtils.showTextShort(fragment.getActivity(), "" + entity.getContent());
        }
    }

    @Override
    public void OnNetError() {
        // The dialog is dismissed, but the user gets no toast on this path.
        DialogUtils.dismiss(fragment.dialogLoading);
    }
}
