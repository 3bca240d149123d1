/*
 * Decides which medicine screen to open after a network request for a medicine order's state
 * returns. A successful reply whose result is "ok" starts ActivityPharmacyPayDetail when its data
 * is 1, and ActivityMyMedicineDetail otherwise. Both screens receive the order number as the
 * "orderNo" extra. Network and other errors go to NetUtils. Every method first reads the static
 * $change and, when it is set, forwards the call to it instead of running its own body.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.activity.medicine.ActivityMyMedicineDetail;
import com.qualafen.greencube.activity.pharmacy.ActivityPharmacyPayDetail;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.pharmacy.EntityMedicineGetState;
import com.qualafen.greencube.utils.NetUtils;

public class MedicineOrderListener implements BaseNetOverListner<EntityMedicineGetState> {
    /**
     * When this is non-null, the constructor and every method pass their arguments to it through
     * _access$dispatch, and the method bodies are skipped.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * The object returned by MessageAdapter2.access$100(adapter) serves as the Context for
     * building intents, starting activities and reporting errors.
     */
    public final MessageAdapter2 adapter;
    /**
     * Passed unchanged as the "orderNo" extra to whichever activity is started.
     */
    public final String orderNo;

    public MedicineOrderListener(MessageAdapter2 adapter, String orderNo) {
        IncrementalChange change = $change;
        // The fields are assigned before the $change check, so they hold their values even when
        // construction is forwarded.
        this.adapter = adapter;
        this.orderNo = orderNo;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter2$10;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter2;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, orderNo, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter2$10;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter2;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
        } else {
            NetUtils.OnError(ex, MessageAdapter2.access$100(adapter));
        }
    }

    @Override
    public void OnSuccess(EntityMedicineGetState entity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/pharmacy/EntityMedicineGetState;)V", new Object[]{this, entity});
        } else if (entity.getResult().equals("ok")) {
            Intent intent;
            // A data value of 1 opens the pay-detail screen and returns early. Any other value,
            // such as 0 or 2, reaches the medicine-detail screen below.
            if (entity.getData() == 1) {
                intent = new Intent(MessageAdapter2.access$100(adapter), ActivityPharmacyPayDetail.class);
                intent.putExtra("orderNo", orderNo);
                MessageAdapter2.access$100(adapter).startActivity(intent);
                return;
            }

            intent = new Intent(MessageAdapter2.access$100(adapter), ActivityMyMedicineDetail.class);
            intent.putExtra("orderNo", orderNo);
            MessageAdapter2.access$100(adapter).startActivity(intent);
        }
    }

    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
        } else {
            NetUtils.OnNetError(MessageAdapter2.access$100(adapter));
        }
    }
}
