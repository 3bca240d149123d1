/*
 * Handles the server reply to saving medical history for the enclosing ActivityEditMedicalHistory.
 * Thrown errors and network failures go to NetUtils with the activity as context. An accepted
 * reply is turned into a summary string, packed with the record id and the whole reply serialized
 * by GsonUtils into an Intent, returned with result code 4, and the activity is closed. A rejected
 * reply shows its content through NetUtils.reultFalse.
 */
package com.qualafen.greencube.activity.newfamilymember;

import android.content.Intent;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.newmine.EntitySaveHistoryMedical;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;

//保存医疗信息的网络回调
public class ActivityEditMedicalHistory$7 implements BaseNetOverListner {
    public static final long serialVersionUID = 0L;

    /**
     * Activity that receives the result and is finished on success; set once by the constructor.
     */
    public final ActivityEditMedicalHistory this$0;

    public ActivityEditMedicalHistory$7(final ActivityEditMedicalHistory this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void OnError(final Throwable e) {
        NetUtils.OnError(e, this.this$0);
    }

    @Override
    public void OnNetError() {
        NetUtils.OnNetError(this.this$0);
    }

    @Override
    public void OnSuccess(final Object entity) {
        String data;
        // The cast assumes the caller passes an EntitySaveHistoryMedical; any other type throws
        // ClassCastException.
        final EntitySaveHistoryMedical entitySaveHistoryMedical2 = (EntitySaveHistoryMedical) entity;
        if (NetUtils.isOk(entitySaveHistoryMedical2)) {
            final Intent intent = new Intent();
            // "无" 表示没有手术史，只返回药物过敏信息
            if ("\u65e0".equals(entitySaveHistoryMedical2.getData().getOperation())) {
                data = entitySaveHistoryMedical2.getData().getDrug_allergy();
            } else {
                // The operation text and drug allergy text are joined with a separator character
                // between them.
                data = entitySaveHistoryMedical2.getData().getOperation() + "\u3001" + entitySaveHistoryMedical2.getData().getDrug_allergy();
            }
            intent.putExtra("data", data);
            intent.putExtra("id", entitySaveHistoryMedical2.getData().getId());
            intent.putExtra("bingli", GsonUtils.Bean2String(entitySaveHistoryMedical2));
            // The caller can read code 4 with the extras "data", "id" and "bingli".
            this.this$0.setResult(4, intent);
            this.this$0.finish();
            // Returning here keeps the failure message from showing after a successful save.
            return;
        }
        NetUtils.reultFalse(this.this$0, entitySaveHistoryMedical2.getContent());
    }
}
