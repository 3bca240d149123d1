/*
 * Handles the result of the comment data request. On success it dismisses the loading dialog and
 * fills the praise and comment counts. It then sets the comment and praise icons from their state
 * fields, keeps the praise flag in step, and passes getCommentClass() to updateData on
 * access$2900. Errors and network failures go to NetUtils helpers with the same dialog.
 */
package com.qualafen.greencube.activity.jiankangbk;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.jiankangbaike.EntityPLList;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

//评论数据请求回调
public class ActivityJKBKDetail$17
  implements BaseNetOverListner
{
  public static final long serialVersionUID = 0L;
  public final ActivityJKBKDetail activity;

  public ActivityJKBKDetail$17(ActivityJKBKDetail activity)
  {
    this.activity = activity;
  }

  public void OnError(Throwable ex)
  {
    NetUtils.OnError(ex, this.activity, this.activity.dialogLoading);
  }

  public void OnSuccess(Object entity)
  {
    DialogUtils.dismiss(this.activity.dialogLoading);
    EntityPLList entityPLList = (EntityPLList)entity;
    if (NetUtils.isOk(entity))
    {
      ActivityJKBKDetail.access$2300(this.activity).setText("" + entityPLList.getData().getPraiseCount());
      ActivityJKBKDetail.access$2400(this.activity).setText("" + entityPLList.getData().getCommentCount());
      // State "1" selects the done icon, while null or any other value falls back to the plain
      // icon.
      if ((entityPLList.getData().getCommentState() != null) && (entityPLList.getData().getCommentState().equals("1")))
        ActivityJKBKDetail.access$2500(this.activity).setImageResource(R.mipmap.ic_comment_done);
      else
        ActivityJKBKDetail.access$2500(this.activity).setImageResource(R.mipmap.ic_comment);
      if ((entityPLList.getData().getPraiseState() != null) && (entityPLList.getData().getPraiseState().equals("1")))
      {
        ActivityJKBKDetail.access$2600(this.activity).setImageResource(R.mipmap.ic_praise_done);
        // The flag set through access$2702 is kept in step with the praise icon just chosen.
        ActivityJKBKDetail.access$2702(this.activity, true);
      }
      else
      {
        ActivityJKBKDetail.access$2600(this.activity).setImageResource(R.mipmap.ic_praise);
        ActivityJKBKDetail.access$2702(this.activity, false);
      }
      // The comment count is shown twice: bare above and in parentheses here, so 5 shows as "(5)".
      ActivityJKBKDetail.access$2800(this.activity).setText("(" + entityPLList.getData().getCommentCount() + ")");
      ActivityJKBKDetail.access$2900(this.activity).updateData(entityPLList.getData().getCommentClass());
      return;
    }
    // When the result is not ok, the entity's content text is passed to reultFalse.
    NetUtils.reultFalse(this.activity, "" + entityPLList.getContent());
  }

  public void OnNetError()
  {
    NetUtils.OnNetError(this.activity, this.activity.dialogLoading);
  }
}
