/*
 * Handles the reply to the agreement request that ActivityHealthProductDetail$2 posts. Every
 * callback first dismisses the activity's loading dialog, the same one handed to
 * NetUtils.goNetPost when the request was sent. On an "ok" result it inflates the protocol layout,
 * fills in the title and text from the returned data, attaches the cancel and agree handlers, and
 * shows the view through a new CommenDialog. Any other result shows the response content as a
 * short toast. Errors and network failures are passed to NetUtils together with the activity.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.homepage.EntityProtolHome;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.view.CommenDialog;

public class ActivityHealthProductDetail$2$1 implements BaseNetOverListner<EntityProtolHome> {

   
    public final  ActivityHealthProductDetail$2 clickListener;
    public static final long serialVersionUID = 0l;

    public ActivityHealthProductDetail$2$1(ActivityHealthProductDetail$2 clickListener) {

        this.clickListener = clickListener;

    }

    @Override
    public void OnError(Throwable ex) {

        DialogUtils.dismiss(clickListener.activity.dialogLoading);
        NetUtils.OnError(ex, clickListener.activity);
    }

    @Override
    public void OnSuccess(EntityProtolHome entity) {

        DialogUtils.dismiss(clickListener.activity.dialogLoading);
        // The match is exact and case-sensitive, so a result of "OK" or "fail" takes the toast
        // branch.
        if (entity.getResult().equals("ok")) {

            // 弹出协议
            View viewProtocol = clickListener.activity.getLayoutInflater().inflate(R.layout.dialog_protocol_layout, null);
            ImageView ivCancle = (ImageView) viewProtocol.findViewById(R.id.iv_protocol_cancle);
            TextView tvTitle = (TextView) viewProtocol.findViewById(R.id.tv_protocol_title);
            TextView tvContent = (TextView) viewProtocol.findViewById(R.id.tv_protocol_content);
            tvTitle.setText(entity.getData().getAgreement_name());
            tvContent.setText(entity.getData().getAgreement());
            Button btAgree = (Button) viewProtocol.findViewById(R.id.bt_protocol_agree);
            // Both handlers receive this listener, so they can reach the activity through
            // clickListener.activity.
            ivCancle.setOnClickListener(new ActivityHealthProductDetail$2$1$1(this));

            btAgree.setOnClickListener(new ActivityHealthProductDetail$2$1$2(this));


            // The builder is kept in the activity's dialog field, replacing whatever that field
            // held before.
            clickListener.activity.dialog = new CommenDialog.Builder(clickListener.activity, false);

            clickListener.activity.dialog.setContentView(viewProtocol);
            clickListener.activity.dialog.create().show();

        } else {

            // Prefixing "" turns a null content into the text "null" instead of passing null to
            // the toast.
            ToastUtils.showTextShort(clickListener.activity, "" + entity.getContent());
        }

    }

    @Override
    public void OnNetError() {

        DialogUtils.dismiss(clickListener.activity.dialogLoading);
        NetUtils.OnNetError(clickListener.activity);
    }
}
