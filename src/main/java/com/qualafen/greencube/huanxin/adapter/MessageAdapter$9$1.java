/*
 * Runnable that the timer task MessageAdapter$9 posts to the UI thread on every tick, so the views
 * change on that thread. It shows the message's upload progress until the status is final, then
 * cancels the shared timer, which ends the polling.
 */
package com.qualafen.greencube.huanxin.adapter;

import com.qualafen.greencube.R;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.easemob.chat.EMMessage;

public class MessageAdapter$9$1
  implements Runnable
{
  // Instant Run hot-swap hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final MessageAdapter$9 task;
  
  public MessageAdapter$9$1(MessageAdapter$9 task)
  {
    this.task = task;
  }
  
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // 0 is View.VISIBLE and 8 is View.GONE, so the bar and label reappear on each tick while the
    // message is pending.
    this.task.holder.pb.setVisibility(0);
    this.task.holder.tv.setVisibility(0);
    // Progress 42 shows "42%".
    this.task.holder.tv.setText(this.task.message.progress + "%");
    if (this.task.message.status == EMMessage.Status.SUCCESS)
    {
      this.task.holder.pb.setVisibility(8);
      this.task.holder.tv.setVisibility(8);
      this.task.timer.cancel();
    }
    else if (this.task.message.status == EMMessage.Status.FAIL)
    {
      this.task.holder.pb.setVisibility(8);
      this.task.holder.tv.setVisibility(8);
      // On failure the status icon stays visible and a short toast (duration 0) joins two strings.
      this.task.holder.staus_iv.setVisibility(0);
      Toast.makeText(MessageAdapter.access$100(this.task.adapter), MessageAdapter.access$100(this.task.adapter).getString(R.string.action_outgo) + MessageAdapter.access$100(this.task.adapter).getString(R.string.Send_failed_strings), 0).show();
      this.task.timer.cancel();
    }
  }
}
