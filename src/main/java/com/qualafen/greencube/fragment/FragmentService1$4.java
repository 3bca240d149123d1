/*
 * Handles the body-part request made by ByBodyNet. It dismisses the loading dialog on every
 * outcome. On an "ok" result it opens ActivityByBody with the serialized response. Otherwise it
 * toasts the response content, passes exceptions to NetUtils.OnError, and shows a network-error
 * toast when the connection fails.
 */
package com.qualafen.greencube.fragment;

import android.content.Intent;

import com.qualafen.greencube.activity.healthstation.ActivityByBody;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthByBody;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class FragmentService1$4 implements BaseNetOverListner<EntityHealthByBody> {


    /**
     * Owning fragment, the source of the dialog and the activity for every callback.
     */
    public final FragmentService1 fragment;

    public FragmentService1$4(FragmentService1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void OnError(Throwable ex) {
        DialogUtils.dismiss(fragment.dialogLoading);
        NetUtils.OnError(ex, fragment.getActivity());
    }

    @Override
    public void OnSuccess(EntityHealthByBody entity) {
        DialogUtils.dismiss(fragment.dialogLoading);
        // Only "ok" leads to the body screen; other results are reported to the user as a toast.
        if (entity.getResult().equals("ok")) {
            Intent intent = new Intent(fragment.getActivity(), ActivityByBody.class);
            // The JSON form of the entity travels under "data" with no title extra.
            intent.putExtra("data", GsonUtils.Bean2String(entity));
            fragment.getActivity().startActivity(intent);
        } else {
            // The "" prefix makes a null content show as the text "null".
            ToastUtils.showTextShort(fragment.getActivity(), "" + entity.getContent());
        }
    }

    @Override
    public void OnNetError() {
        DialogUtils.dismiss(fragment.dialogLoading);
        ToastUtils.showTextShort(fragment.getActivity(), "网络错误");
    }
}
