package com.qualafen.greencube.activity.healthstation;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthpassageway.EntityAddFamialy;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 查询家庭成员
 */
public class ActivityWriteDocument2$8 implements BaseNetOverListner<EntityAddFamialy> {


    final ActivityWriteDocument2 ui;

    public ActivityWriteDocument2$8(ActivityWriteDocument2 ui) {
        this.ui = ui;
    }

    public void OnError(Throwable ex) {
        NetUtils.OnError(ex, ui, ui.dialogLoading);
    }

    /**
     * Only the first family member is used; with an empty data list nothing is shown and dataBean
     * stays null, so the submit falls back to the user's own id.
     */
    public void OnSuccess(EntityAddFamialy entity) {
        if (entity.getData().isEmpty()) return;
        ui.dataBean = (EntityAddFamialy.DataBean) entity.getData().get(0);
        ui.tvName.setText(ui.dataBean.getName());
        // fm_img holds a relative path that is appended to the image host.
        ImageLoader.getInstance().displayImage("http://img.cdn.example/" + ui.dataBean.getFm_img(), ui.ivHeader, NetUtils.getOptions(R.mipmap.default_head));
    }

    public void OnNetError() {
        ToastUtils.showTextShort(ui, "网络连接错误");
    }
}
