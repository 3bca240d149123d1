/*
 * Handles the reply to the channel request. On a good reply it stores the shown and hidden channel
 * lists on the activity and opens a channel-editing dialog over them. The dialog reports channel
 * changes to the activity. Its dismiss listener refreshes the pager, returns to page 0 and reloads
 * the departments.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.channel.EntityChannel;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityMoreVideo$1 implements BaseNetOverListner {
    public final ActivityMoreVideo activity;

    public ActivityMoreVideo$1(ActivityMoreVideo activity) {
        this.activity = activity;
    }

    @Override
    public void OnError(Throwable ex) {
        NetUtils.OnError(ex, this.activity);
    }

    /**
     * Network failures are ignored here, so no dialog opens and no message is shown.
     */
    @Override
    public void OnNetError() {
    }

    @Override
    public void OnSuccess(Object entity) {
        EntityChannel entityChannel = (EntityChannel) entity;
        // On a reply that is not OK nothing happens: the lists keep their old values and no dialog
        // opens.
        if (NetUtils.isOk(entityChannel)) {
            this.activity.mSelectedDatas = entityChannel.getData().getShow();
            this.activity.mUnSelectedDatas = entityChannel.getData().getNoShow();
            ChannelDialogFragment channelDialogFragment = ChannelDialogFragment.newInstance(this.activity.mSelectedDatas, this.activity.mUnSelectedDatas);
            channelDialogFragment.setOnChannelListener(this.activity);
            channelDialogFragment.show(this.activity.getSupportFragmentManager(), "CHANNEL");
            channelDialogFragment.setOnDismissListener(new ActivityMoreVideo$1$1(this));
        }
    }
}
