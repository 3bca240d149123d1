/*
 * Handles the reply to the station-type post request started by AdapterMyGridEast$1. On a result
 * of "ok", it serialises the whole response with GsonUtils into an Intent extra named "data",
 * starts ActivityHealthServiceStation and finishes the object returned by access$300. Any other
 * result, a thrown error or a network failure only shows a short toast on that same object.
 */
package com.qualafen.greencube.adapter;

import android.content.Intent;

import com.qualafen.greencube.activity.healthstation.ActivityHealthServiceStation;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthByBodyStationList;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class AdapterMyGridEast$1$1 implements BaseNetOverListner<EntityHealthByBodyStationList> {
    /**
     * Every callback reaches the adapter through this$1.this$0, so this reference is the only link
     * back to the screen.
     */
    public final AdapterMyGridEast$1 this$1;

    public AdapterMyGridEast$1$1(AdapterMyGridEast$1 clickListener) {
        this.this$1 = clickListener;
    }

    @Override
    public void OnSuccess(EntityHealthByBodyStationList entityHealthByBodyStationList) {
        // Only the exact string "ok" counts as success; any other value, including a different
        // letter case, goes to the toast branch.
        if(entityHealthByBodyStationList.getResult().equals("ok")) {
            Intent in = new Intent(AdapterMyGridEast.access$300(this.this$1.this$0), ActivityHealthServiceStation.class);
            in.putExtra("data", GsonUtils.Bean2String(entityHealthByBodyStationList));
            AdapterMyGridEast.access$300(this.this$1.this$0).startActivity(in);
            // Finishing right after startActivity closes the current screen, so the station screen
            // replaces it rather than stacking on top.
            AdapterMyGridEast.access$300(this.this$1.this$0).finish();
        } else {
            // Appending "" turns a null content into the text "null" instead of passing null to
            // the toast.
            ToastUtils.showTextShort(AdapterMyGridEast.access$300(this.this$1.this$0), entityHealthByBodyStationList.getContent() + "");
        }

    }

    public void OnError(Throwable throwable) {
        ToastUtils.showTextShort(AdapterMyGridEast.access$300(this.this$1.this$0), "数据错误");
    }

    public void OnNetError() {
        ToastUtils.showTextShort(AdapterMyGridEast.access$300(this.this$1.this$0), "网络问题");
    }
}
