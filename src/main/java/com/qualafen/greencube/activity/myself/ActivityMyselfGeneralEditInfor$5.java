/*
 * Applies the same upload-reply handling as the $4 callback for the same activity. A successful
 * JSON reply sets headImg and reloads ivHeaderMyself, with the default head image passed into the
 * loader options. Other replies show the server's content text in a short toast, and errors are
 * split by the isOnCallback flag.
 */
package com.qualafen.greencube.activity.myself;

import com.qualafen.greencube.R;
import com.qualafen.greencube.bean.healthstation.EntityUploadImage;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.xutils.common.Callback;

public class ActivityMyselfGeneralEditInfor$5 implements Callback.CommonCallback<String> {

    /**
     * Activity whose fields the callbacks update; held for the lifetime of this callback object.
     */
    private final ActivityMyselfGeneralEditInfor activity;

    public ActivityMyselfGeneralEditInfor$5(ActivityMyselfGeneralEditInfor activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        EntityUploadImage entityUploadImage = (EntityUploadImage) GsonUtils.jsonString2Bean(result, EntityUploadImage.class);
        if (NetUtils.isOk(entityUploadImage)) {
            activity.headImg = entityUploadImage.getPath();
            ImageLoader.getInstance().displayImage("http://image.healthapp.example/" + entityUploadImage.getPath(), activity.ivHeaderMyself, NetUtils.getOptions(R.mipmap.default_head));
        } else {
            // The shown text is the prefix "提示：" followed by whatever content the server sent.
            ToastUtils.showViewShort(activity, "提示：" + entityUploadImage.getContent());
        }
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        if (isOnCallback) {
            NetUtils.OnError(ex, activity);
        } else {
            NetUtils.OnNetError(activity);
        }
    }

    /**
     * Cancellation and completion need no cleanup here, so both are left as no-ops.
     */
    public void onCancelled(Callback.CancelledException cancelledException) {
    }

    public void onFinished() {
    }
}
