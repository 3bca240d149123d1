/*
 * Handles the server reply to toggling a favourite on ActivityJKBKDetail, and each callback is
 * forwarded through _access$dispatch when $change is set. Errors go to NetUtils without any
 * loading dialog. On success the reply is cast to EntityCollection. If NetUtils.isOk accepts it, a
 * one-second toast is picked by the activity's isCollection flag, and the returned collect count
 * is stored in GreenCubeApplication.
 */
package com.qualafen.greencube.activity.jiankangbk;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.jiankangbaike.EntityCollection;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityJKBKDetail$20 implements BaseNetOverListner {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ActivityJKBKDetail this$0;

    public ActivityJKBKDetail$20(ActivityJKBKDetail this$0) {
        this.this$0 = this$0;
    }

    public void OnError(Throwable th) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, th});
        } else {
            NetUtils.OnError(th, this.this$0);
        }
    }

    public void OnNetError() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnNetError.()V", new Object[]{this});
        } else {
            NetUtils.OnNetError(this.this$0);
        }
    }

    public void OnSuccess(Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, obj});
            return;
        }
        EntityCollection entityCollection = (EntityCollection) obj;
        if (NetUtils.isOk(obj)) {
            // isCollection is read from the activity when the reply arrives, not captured when the
            // request was sent, so the toast follows the flag's current value.
            if (this.this$0.isCollection) {
                ToastUtils.showMyToast(this.this$0, 1000, 80, "收藏成功");
            } else {
                ToastUtils.showMyToast(this.this$0, 1000, 80, "取消收藏");
            }
            GreenCubeApplication.collect_count = entityCollection.getData().getCollect_count();
            return;
        }
        // A rejected reply's content goes straight to reultFalse, and the stored collect count is
        // left as it was.
        NetUtils.reultFalse(this.this$0, entityCollection.getContent());
    }
}
