/*
 * Handles the three outcomes of a network request whose reply is an EntityQiangDanOK, for
 * ActivityPharmacyAddNewAddresss. Every callback first dismisses the activity's dialogLoading so
 * the loading dialog never outlives the request. On success with result "ok" the activity returns
 * -1 with an empty Intent and closes; any other result shows the reply's content as a short toast
 * and keeps the screen open. Errors and network failures are passed to NetUtils with the activity
 * as context.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityPharmacyAddNewAddresss$3 implements BaseNetOverListner<EntityQiangDanOK> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivityPharmacyAddNewAddresss this$0;

    public ActivityPharmacyAddNewAddresss$3(ActivityPharmacyAddNewAddresss this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void OnSuccess(EntityQiangDanOK entity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityQiangDanOK;)V",
                    new Object[]{this, entity});
            return;
        }
        DialogUtils.dismiss(this.this$0.dialogLoading);
        // The match is exact and case-sensitive, so a result of "OK" takes the toast branch.
        if (entity.getResult().equals("ok")) {
            // -1 is Activity.RESULT_OK, so a caller waiting on this activity's result sees
            // success; the Intent carries no extras.
            this.this$0.setResult(-1, new Intent());
            this.this$0.finish();
            // Returning here keeps the toast from being shown for a screen that is already
            // finishing.
            return;
        }
        // String concatenation turns a null content into the text "null" rather than failing.
        ToastUtils.showTextShort(this.this$0, "" + entity.getContent());
    }

    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
            return;
        }
        DialogUtils.dismiss(this.this$0.dialogLoading);
        // Error reporting is left to NetUtils, after the dialog is gone.
        NetUtils.OnError(ex, this.this$0);
    }

    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
            return;
        }
        DialogUtils.dismiss(this.this$0.dialogLoading);
        // Same order as OnError: dismiss the dialog, then let NetUtils report the failure.
        NetUtils.OnNetError(this.this$0);
    }
}
