/*
 * A Handler tied to one ActivityAskPay. On a message whose what is 1, it makes the activity's
 * tvPay clickable again; other message codes only reach the base Handler.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class ActivityAskPay$1 extends Handler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivityAskPay activity;

    public ActivityAskPay$1(ActivityAskPay activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // When $change is set, the call is forwarded to it with this and msg, and the body below
        // is skipped.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        super.handleMessage(msg);
        // Re-enable the pay button
        if (msg.what == 1) {
            this.activity.tvPay.setClickable(true);
        }
    }
}
