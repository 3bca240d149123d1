package com.qualafen.greencube.huanxin.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.easemob.chat.EMMessage;

import java.util.Timer;
import java.util.TimerTask;

public class MessageAdapter$9
  extends TimerTask
{
  // Instant Run hot-swap hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final MessageAdapter adapter;
  public final MessageAdapter.ViewHolder holder;
  public final EMMessage message;
  public final Timer timer;
  
  public MessageAdapter$9(MessageAdapter adapter, MessageAdapter.ViewHolder holder, EMMessage message, Timer timer)
  {
    this.adapter = adapter;
    this.holder = holder;
    this.message = message;
    this.timer = timer;
  }
  
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // progress updates must touch the views on the UI thread
    MessageAdapter.access$100(this.adapter).runOnUiThread(new MessageAdapter$9$1(this));
  }
}
