/*
 * Handles the nearby-pharmacy reply for ActivityPharmacyNearBy and writes it into that activity's
 * views. OnSuccess stores an OK reply and fills the title, the first recent pharmacy and the list.
 * A reply that isn't OK, a thrown error and a network failure each go to a NetUtils handler with
 * the activity as context.
 */
package com.qualafen.greencube.activity.pharmacy;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterPharmacyNearBy;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.pharmacy.EntityHomePagePharmacyMore;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 处理http请求 获取附近药房数据
 */
public class ActivityPharmacyNearBy$4 implements BaseNetOverListner {
   public static final long serialVersionUID = 0L;
   /**
    * The activity that every callback reads from and writes to; it is set once by the constructor.
    */
   public final ActivityPharmacyNearBy activity;

   public ActivityPharmacyNearBy$4(ActivityPharmacyNearBy activity) {
      this.activity = activity;
   }

   public void OnError(Throwable ex) {
      NetUtils.OnError(ex, this.activity);
   }

   /**
    * Stores an OK response on the activity, replacing any earlier one, then fills the title, the
    * first recent pharmacy and the list.
    */
   public void OnSuccess(Object entity) {
      if(NetUtils.isOk(entity)) {
         // Only an OK reply carries data and location, so a failed one leaves the stored response
         // and the title as they were.
         this.activity.entityHomePagePharmacy = (EntityHomePagePharmacyMore) entity;
         this.activity.viewTopFinish.setText(this.activity.entityHomePagePharmacy.getData().getLocation().getCname());
         // An empty recent list leaves the header image and texts as they were; otherwise only
         // element 0 is shown. The distance is wrapped as 距您, then the value, then 公里, so 1.2
         // becomes 距您1.2公里.
         if(this.activity.entityHomePagePharmacy.getData().getRecently().size() != 0) {
            ImageLoader.getInstance().displayImage("http://img.sample-cdn.example/" + ((EntityHomePagePharmacyMore.DataBean.RecentlyBean) this.activity.entityHomePagePharmacy.getData().getRecently().get(0)).getPharmacy_url(), this.activity.ivPharmacy, NetUtils.getOptionCommon(R.mipmap.default_image));
            this.activity.tvNamePharmacy.setText(((EntityHomePagePharmacyMore.DataBean.RecentlyBean) this.activity.entityHomePagePharmacy.getData().getRecently().get(0)).getPharmacy_name());
            this.activity.tvLocationPharmacy.setText(((EntityHomePagePharmacyMore.DataBean.RecentlyBean) this.activity.entityHomePagePharmacy.getData().getRecently().get(0)).getPharmacy_address());
            this.activity.tvDistancePharmacy.setText("距您" + ((EntityHomePagePharmacyMore.DataBean.RecentlyBean) this.activity.entityHomePagePharmacy.getData().getRecently().get(0)).getDistance() + "公里");
         }

         // Each OK reply with nearby entries builds a fresh adapter and passes it to access$002.
         // Whatever access$000 returns is then set on lvPharmacy. An empty nearby list leaves the
         // list view unchanged.
         if(this.activity.entityHomePagePharmacy.getData().getNearby().size() != 0) {
            ActivityPharmacyNearBy.access$002(this.activity, new AdapterPharmacyNearBy(this.activity, this.activity.entityHomePagePharmacy.getData().getNearby()));
            this.activity.lvPharmacy.setAdapter(ActivityPharmacyNearBy.access$000(this.activity));
         }
      } else {
         // The cast needs a failed reply to still be an EntityHomePagePharmacyMore; its content
         // text is passed to reultFalse.
         NetUtils.reultFalse(this.activity, ((EntityHomePagePharmacyMore) entity).getContent());
      }

   }

   public void OnNetError() {
      NetUtils.OnNetError(this.activity);
   }
}
