/*
 * Network callback for an address-list request. On an "ok" result it fills the activity's name,
 * address and phone views from the default address. Errors are handed to NetUtils helpers, and any
 * other result shows its content as a short toast.
 */
package com.qualafen.greencube.activity.medicine;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class  ActivityYaoFangJs$4 implements BaseNetOverListner<EntityDnaAllAddress>{
    public final ActivityYaoFangJs activity;

    public ActivityYaoFangJs$4(final ActivityYaoFangJs activity) {
    {
      this.activity = activity;
    }
    }

    public void OnError(Throwable e) {
    {
      NetUtils.OnError(e,activity);
    }
    }

    public void OnNetError() {
    {
      NetUtils.OnNetError(activity);
    }
    }

    @Override
    public void OnSuccess(EntityDnaAllAddress result) {
    {
      if(result.getResult().equals("ok")){
        if(result.getData()==null||result.getData().size()==0)return;
        // Show the first address marked as default
        for (final EntityDnaAllAddress.DataBean d : result.getData()) {
          // Only the first entry whose is_default equals 1 is shown, since return ends the loop;
          // with no such entry the views stay unchanged.
          if(d.getIs_default()==1){
            activity.tvName.setText(d.getReceiver());
            activity.tvAddress.setText(d.getProvince() +d.getAddr());
            activity.tvPhone.setText(d.getMobile_phone());
            return;
          }
        }
      }else{
        // Appending an empty string turns a null content into the text "null".
        ToastUtils.showTextShort(activity, result.getContent() + "");
      }
    }
    }
}
