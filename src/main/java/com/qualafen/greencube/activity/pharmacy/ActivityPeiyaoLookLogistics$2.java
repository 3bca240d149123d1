/*
 * Network callback for the activity's logistics lookup, which fills the screen from an
 * EntityDnaLogistics result. Each outcome (success, error or network failure) first dismisses the
 * activity's loading dialog. On success it either shows the express details panel or the empty
 * panel, depending on whether the response body and its data are present. The error paths pass the
 * failure to NetUtils with the activity as context.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.view.View;

import com.qualafen.greencube.adapter.AdapterLvLogistics;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaLogistics;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityPeiyaoLookLogistics$2 implements BaseNetOverListner<EntityDnaLogistics> {
    public ActivityPeiyaoLookLogistics$2(ActivityPeiyaoLookLogistics activity) {
        this.activity = activity;
    }
    public void OnSuccess(EntityDnaLogistics entity) {
        {
            // The dialog is dismissed before the body is checked, so it closes even when the
            // result turns out to be empty.
            activity.dialogLoading.dismiss();
               // Both the body and its data must be non-null to count as a result. If either is
               // missing, the else branch shows rlNone and hides llHaveExpress.
               if (entity.getShowapi_res_body()!=null && entity.getShowapi_res_body().getData()!=null){
                activity.rlNone.setVisibility(View.GONE);
                activity.llHaveExpress.setVisibility(View.VISIBLE);
                   // Maps the numeric status to a fixed label. Statuses 0 and 1 both get the same
                   // text. A status outside -1..10 matches no branch and leaves tvLogisticsState
                   // unchanged.
                   if (entity.getShowapi_res_body().getStatus() == -1){
                       activity.tvLogisticsState.setText("待查询");
                   }else if (entity.getShowapi_res_body().getStatus() == 0){
                       activity.tvLogisticsState.setText("暂无记录");
                   }else if(entity.getShowapi_res_body().getStatus() == 1){
                       activity.tvLogisticsState.setText("暂无记录");
                   }else if(entity.getShowapi_res_body().getStatus() == 2){
                       activity.tvLogisticsState.setText("在途中");
                   }else if(entity.getShowapi_res_body().getStatus() == 3){
                       activity.tvLogisticsState.setText("发送中");
                   }else if(entity.getShowapi_res_body().getStatus() == 4){
                       activity.tvLogisticsState.setText("已签收");
                   }else if(entity.getShowapi_res_body().getStatus() == 5){
                       activity.tvLogisticsState.setText("用户拒签");
                   }else if(entity.getShowapi_res_body().getStatus() == 6){
                       activity.tvLogisticsState.setText("疑难件");
                   }else if(entity.getShowapi_res_body().getStatus() == 7){
                       activity.tvLogisticsState.setText("无效单");
                   }else if(entity.getShowapi_res_body().getStatus() == 8){
                       activity.tvLogisticsState.setText("超时单");
                   }else if(entity.getShowapi_res_body().getStatus() == 9){
                       activity.tvLogisticsState.setText("签收失败");
                   }else if(entity.getShowapi_res_body().getStatus() == 10){
                       activity.tvLogisticsState.setText("退回");
                   }

               // These fields are set whatever the status is. The tel text set here is what the
               // call listener later dials.
               activity.tvLogisticsSource.setText(entity.getShowapi_res_body().getExpTextName()); //来源
               activity.tvLogisticsCode.setText(entity.getShowapi_res_body().getMailNo());
               activity.tvLogisticsTel.setText(entity.getShowapi_res_body().getTel());
               // A new adapter is built from the whole response body on each successful response
               // and replaces any adapter the list had before.
               activity.adapterLvLogistics = new AdapterLvLogistics(activity, entity.getShowapi_res_body());
              activity.lvLogistics.setAdapter(activity.adapterLvLogistics);

            } else {
                activity.rlNone.setVisibility(View.VISIBLE);
                activity.llHaveExpress.setVisibility(View.GONE);
            }
        }
    }
    public void OnError(Throwable ex) {
        {
            activity.dialogLoading.dismiss();
            // Error handling is delegated to NetUtils after the dialog closes, and the panels keep
            // whatever visibility they had.
            NetUtils.OnError(ex, activity);
        }
    }
    public void OnNetError() {
        {
            activity.dialogLoading.dismiss();
            // A network failure is also handled by NetUtils, through its separate OnNetError
            // entry, with no exception passed.
            NetUtils.OnNetError(activity);
        }
    }
  public final ActivityPeiyaoLookLogistics activity;
  public static final long serialVersionUID = 0L;
}
