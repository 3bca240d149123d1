/*
 * Handles the reply to a network request that yields an EntityMinePersonDisease, on behalf of the
 * detail activity. On a result of "ok", the entity is serialized to JSON by GsonUtils and passed
 * as the "data" extra to ActivityMedicalHistory. Otherwise its content is shown as a short toast.
 * A network failure shows a fixed toast, and OnError does nothing locally.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.activity.newfamilymember.ActivityMedicalHistory;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMinePersonDisease;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityDCDocoterServiceDetail$1
  implements BaseNetOverListner<EntityMinePersonDisease>
{
  public static transient volatile IncrementalChange $change;
  /**
   * The outer activity, used as the Context for the intent and the toasts.
   */
  public final ActivityDCDocoterServiceDetail this$0;

  public ActivityDCDocoterServiceDetail$1(ActivityDCDocoterServiceDetail this$0)
  {
    this.this$0 = this$0;
  }
  
  /**
   * When $change is null this method has no body, so an error produces no message to the user.
   */
  public void OnError(Throwable ex)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
    }
  }
  
  public void OnSuccess(EntityMinePersonDisease entity)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/mine/EntityMinePersonDisease;)V", new Object[]{this, entity});
      return;
    }
    // Any result other than exactly "ok" (case-sensitive) falls through to the toast. getResult()
    // is dereferenced directly, so the entity must carry a result.
    if (entity.getResult().equals("ok"))
    {
      Intent intent = new Intent(this$0, ActivityMedicalHistory.class);
      // The whole entity travels as one JSON string under "data", so the receiving screen has to
      // parse it back.
      intent.putExtra("data", GsonUtils.Bean2String(entity));
      this$0.startActivity(intent);
      return;
    }
    ToastUtils.showTextShort(this$0, entity.getContent().toString());
  }
  
  public void OnNetError()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("OnNetError.()V", new Object[]{this});
      return;
    }
    // Fixed network-problem text, shown regardless of what failed.
    ToastUtils.showTextShort(this$0, "网络问题");
  }
}
