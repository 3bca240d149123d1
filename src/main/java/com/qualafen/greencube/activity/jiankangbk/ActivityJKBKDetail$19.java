/*
 * Handles the server reply to an upvote request from ActivityJKBKDetail, and each callback is
 * forwarded through _access$dispatch when $change is set. Errors are passed to NetUtils, and only
 * the network-error path also receives the activity's loading dialog. On success the dialog is
 * dismissed. Only if NetUtils.isOk accepts the reply is the praise count from the returned
 * EntityUpvote written as text to the view from access$2300.
 */
package com.qualafen.greencube.activity.jiankangbk;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.jiankangbaike.EntityUpvote;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityJKBKDetail$19 implements BaseNetOverListner {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ActivityJKBKDetail this$0;

    public ActivityJKBKDetail$19(ActivityJKBKDetail this$0) {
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
            NetUtils.OnNetError(this.this$0, this.this$0.dialogLoading);
        }
    }

    public void OnSuccess(Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, obj});
            return;
        }
        DialogUtils.dismiss(this.this$0.dialogLoading);
        // A rejected reply leaves the displayed count unchanged and shows no message.
        if (NetUtils.isOk(obj)) {
            EntityUpvote entityUpvote = (EntityUpvote) obj;
            // Appending "" turns the numeric count into a String for setText, so 12 becomes "12".
            ActivityJKBKDetail.access$2300(this.this$0).setText(entityUpvote.getData().getPraiseCount() + "");
        }
    }
}
