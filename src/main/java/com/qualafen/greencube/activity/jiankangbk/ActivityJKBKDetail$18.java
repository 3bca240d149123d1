/*
 * Handles the server reply to posting a comment from ActivityJKBKDetail. Each callback first reads
 * the shared $change field and, when it is set, forwards the call through _access$dispatch and
 * skips its own body. On error or network failure, NetUtils receives the enclosing activity's
 * loading dialog. On success the dialog is dismissed. If NetUtils.isOk accepts the reply, a
 * CommentClassBean is built from the returned data, the counters and an icon are updated, and the
 * bean is prepended to the list held by access$2900. A rejected reply is reported through
 * NetUtils.reultFalse with the reply's content.
 */
package com.qualafen.greencube.activity.jiankangbk;

import com.qualafen.greencube.R;
import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.jiankangbaike.EntityPLList;
import com.qualafen.greencube.bean.jiankangbaike.EntitySendPL;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityJKBKDetail$18 implements BaseNetOverListner {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ActivityJKBKDetail this$0;

    public ActivityJKBKDetail$18(ActivityJKBKDetail this$0) {
        this.this$0 = this$0;
    }

    public void OnError(Throwable th) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, th});
        } else {
            NetUtils.OnError(th, this.this$0, this.this$0.dialogLoading);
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
        // The cast happens before the isOk check, so obj must be an EntitySendPL on both branches,
        // since the failure branch also reads getContent from it.
        EntitySendPL entitySendPL = (EntitySendPL) obj;
        if (NetUtils.isOk(obj)) {
            ToastUtils.showMyToast(this.this$0, 2000, 80, "评论成功");
            EntityPLList.DataBean.CommentClassBean commentClassBean = new EntityPLList.DataBean.CommentClassBean();
            commentClassBean.setComment_content(entitySendPL.getData().getComment_content());
            commentClassBean.setComment_timeString(entitySendPL.getData().getComment_timeString());
            commentClassBean.setUser_picture(entitySendPL.getData().getUser_picture());
            commentClassBean.setUser_name(entitySendPL.getData().getUser_name());
            // The same zhi comment count feeds two views: access$2800 gets it in parentheses, so 5
            // becomes "(5)", while access$2400 gets the bare "5".
            ActivityJKBKDetail.access$2800(this.this$0).setText("(" + entitySendPL.getData().getZhi_commentCount() + ")");
            ActivityJKBKDetail.access$2400(this.this$0).setText(entitySendPL.getData().getZhi_commentCount() + "");
            // The user's own comment count goes into a static field of the application class, so
            // the value outlives this activity instance.
            GreenCubeApplication.comment_count = entitySendPL.getData().getUser_commentCount();
            ActivityJKBKDetail.access$2500(this.this$0).setImageResource(R.mipmap.ic_comment_done);
            // Show the new comment at the top of the list
            ActivityJKBKDetail.access$2900(this.this$0).getData().add(0, commentClassBean);
            // The adapter only redraws with the inserted item once notifyDataSetChanged runs after
            // the add.
            ActivityJKBKDetail.access$2900(this.this$0).notifyDataSetChanged();
            return;
        }
        NetUtils.reultFalse(this.this$0, entitySendPL.getContent() + "");
    }
}
