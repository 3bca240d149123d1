/*
 * Handles the response to the Western-medicine station request. Each callback first dismisses the
 * owning fragment's loading dialog. A result of "ok" opens ActivityByEastOrWest with the whole
 * response as JSON and a fixed Western-medicine title. Any other result shows the response content
 * as a short toast. An exception goes to NetUtils.OnError, and a network failure shows a
 * network-error toast.
 */
package com.qualafen.greencube.fragment;

import android.content.Intent;

import com.qualafen.greencube.activity.healthstation.ActivityByEastOrWest;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthWest;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class FragmentService1$1 implements BaseNetOverListner<EntityHealthWest> {


    /**
     * Owning fragment, read on every callback for its dialogLoading and its host activity.
     */
    public final FragmentService1 fragment;

    public FragmentService1$1(FragmentService1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void OnError(Throwable ex) {
        DialogUtils.dismiss(fragment.dialogLoading);
        NetUtils.OnError(ex, fragment.getActivity());
    }

    @Override
    public void OnSuccess(EntityHealthWest entity) {
        DialogUtils.dismiss(fragment.dialogLoading);
        // Only the exact string "ok" counts as success; any other value, including a different
        // letter case, takes the toast branch.
        if (entity.getResult().equals("ok")) {
            Intent intent = new Intent(fragment.getActivity(), ActivityByEastOrWest.class);
            // The entity is passed as a JSON string under the "data" extra, not as a serializable
            // object.
            intent.putExtra("data", GsonUtils.Bean2String(entity));
            intent.putExtra("title", "西医健康服务站");
            fragment.getActivity().startActivity(intent);
        } else {
            // Concatenating with "" turns a null content into the text "null" before it reaches
            // the toast helper.
            ToastUtils.showTextShort(fragment.getActivity(), "" + entity.getContent());
        }
    }

    @Override
    public void OnNetError() {
        DialogUtils.dismiss(fragment.dialogLoading);
        ToastUtils.showTextShort(fragment.getActivity(), "网络错误");
    }
}
