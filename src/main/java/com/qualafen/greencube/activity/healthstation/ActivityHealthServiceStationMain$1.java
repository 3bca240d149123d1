/*
 * Handles taps on the station's consult service list. It takes the tapped entry's id, posts it
 * with the current token, and on an ok reply opens ActivityHealthProductDetail with the reply
 * serialized to a string plus the station name. The activity's loading dialog is passed to the
 * request and dismissed in each of the three callbacks. Failures and non-ok replies show a short
 * toast instead.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthProDetail;
import com.qualafen.greencube.bean.healthstation.EntityHealthServiceDetail;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

import java.util.HashMap;

public class ActivityHealthServiceStationMain$1
  implements AdapterView.OnItemClickListener
{
  /**
   * The owning activity supplies the loaded station data and the loading dialog, and is the
   * context for toasts and the new screen.
   */
  private final ActivityHealthServiceStationMain activity;

  public ActivityHealthServiceStationMain$1(ActivityHealthServiceStationMain paramActivityHealthServiceStationMain)
  {
    this.activity = paramActivityHealthServiceStationMain;
  }

  // Loads the selected consult service and opens its detail page.
  public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
  {
    final HashMap<String, Object> params = new HashMap<>();
    // position indexes the consult service list directly, so the adapter must show that list in
    // the same order; for example, tapping the third row reads entry 2.
    Object id_position = ((EntityHealthServiceDetail.DataBean.FhssConsultServiceListBean) ActivityHealthServiceStationMain.access$000(activity).getData().getFhssConsultServiceList().get(position))
            .getId();
    params.put("id", id_position);
    String token = TokenAPI.getToken();
    params.put("token", token);

    // The reply is parsed into EntityHealthProDetail. Each callback below dismisses the loading
    // dialog first, so the dialog closes whichever way the request ends.
    NetUtils.<EntityHealthProDetail>goNetPost(activity.dialogLoading, ActivityHealthServiceStationMain.access$100(activity), "https://api.service.example/healthv2/consult", EntityHealthProDetail.class, params, new BaseNetOverListner<EntityHealthProDetail>() {

      public void OnError(Throwable paramAnonymousThrowable)
      {
        DialogUtils.dismiss(activity.dialogLoading);
        ToastUtils.showTextShort(activity, "数据错误");
      }

      public void OnNetError()
      {
        DialogUtils.dismiss(activity.dialogLoading);
        ToastUtils.showTextShort(activity, "网络不给力");
      }

      public void OnSuccess(EntityHealthProDetail paramAnonymousEntityHealthProDetail)
      {
        DialogUtils.dismiss(activity.dialogLoading);

        String result = paramAnonymousEntityHealthProDetail.getResult();
        // Only the literal result "ok" opens the detail screen; any other result shows the
        // server's content text instead.
        if (result.equals("ok")) {
          Intent intent = new Intent(activity, ActivityHealthProductDetail.class);
          // The whole reply travels as a string under "data", alongside the station name, so the
          // detail screen receives both without another request.
          String s2 = GsonUtils.<EntityHealthProDetail>Bean2String(paramAnonymousEntityHealthProDetail);
          intent.putExtra("data", s2);
          String name = ActivityHealthServiceStationMain.access$000(activity).getData().getFhss_name();
          intent.putExtra("stationName", name);
          activity.startActivity(intent);
        } else {
          // Concatenating with an empty string turns content into text even when it is not a
          // String.
          String s = "" + paramAnonymousEntityHealthProDetail.getContent();
          ToastUtils.showTextShort(activity, s);
        }
      }
    });
  }
}
