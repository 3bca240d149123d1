/*
 * Receives the result of the station-type request posted by the inner list's click listener. When
 * the result is "ok", it serializes the whole response with GsonUtils, passes it as the "data"
 * extra to ActivityHealthServiceStation, starts that screen and finishes ActivityByEastOrWest. Any
 * other result shows the response content as a toast and leaves the user on the current screen.
 * OnError and OnNetError each show their own fixed short toast and change nothing else.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthByBodyStationList;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityByEastOrWest$5$1 implements BaseNetOverListner<EntityHealthByBodyStationList> {
    public ActivityByEastOrWest$5$1(ActivityByEastOrWest$5 listener) {
        IncrementalChange change = $change;
        this.this$1 = listener;
        if(change != null) {
            Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest$5$1;Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest$5;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, listener, new Object[0]});
            Object[] args = (Object[])result[0];
            args[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest$5$1;Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest$5;[Ljava/lang/Object;)V", args);
        }
    }

    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
        } else {
            // The toast context is the activity, reached through the enclosing listener's this$0.
            ToastUtils.showTextShort(this.this$1.this$0, "数据错误");
        }
    }

    @Override
    public void OnSuccess(EntityHealthByBodyStationList entity) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthByBodyStationList;)V", new Object[]{this, entity});
        } else if(entity.getResult().equals("ok")) {
            Intent intent = new Intent(this.this$1.this$0, ActivityHealthServiceStation.class);
            // The entity travels as a Gson string because the extra is a plain String.
            intent.putExtra("data", GsonUtils.Bean2String(entity));
            this.this$1.this$0.startActivity(intent);
            // Finishing after startActivity removes this screen, so going back from the station
            // screen skips it.
            this.this$1.this$0.finish();
        } else {
            // Appending an empty string makes a null content show as the text "null" rather than
            // passing null to the toast.
            ToastUtils.showTextShort(this.this$1.this$0, entity.getContent() + "");
        }

    }

    public void OnNetError() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
        } else {
            ToastUtils.showTextShort(this.this$1.this$0, "网络问题");
        }
    }

    public static final long serialVersionUID = 0L;
    // Instant Run hook; when set, calls are redirected to the patched code
    public static volatile transient IncrementalChange $change;
    /**
     * Enclosing click listener, kept only to reach its activity.
     */
    public final ActivityByEastOrWest$5 this$1;
}
