/*
 * Handles the health disease list response for the health station home page and fills the page's
 * two lists when the result is "ok". The first entry's sublist seeds the sticky list. The full
 * data drives a header row of categories. Both lists get click listeners that hold this callback,
 * so they can reach the page's shared fields. The header is then measured so the scroll view knows
 * its height.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterFamilyInfor2;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthDiseaseList;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

import stick.Main_CategoryHeader_Ad;

class HealthDiseaseCallback implements BaseNetOverListner<EntityHealthDiseaseList> {

    /**
     * Package-visible so both click listeners can read and write page state, such as current, init
     * and adapter2, through this callback.
     */
    final ActivityHealthServiceStationHomePage homePage;

    HealthDiseaseCallback(ActivityHealthServiceStationHomePage homePage) {
        this.homePage = homePage;
    }

    @Override
    public void OnError(Throwable ex) {
        NetUtils.OnError(ex, homePage);
    }

    @Override
    public void OnSuccess(EntityHealthDiseaseList entity) {
        // Any other response, including empty data or a null first sublist, leaves the page
        // untouched and shows no message.
        if (entity.getResult().equals("ok") && entity.getData() != null && !entity.getData().isEmpty() && entity.getData().get(0) != null && entity.getData().get(0).getFhssBaseEntityList() != null) {
            homePage.init = new AdapterFamilyInfor2(homePage, entity.getData().get(0).getFhssBaseEntityList());
            homePage.stickListView.setAdapter(homePage.init);
            homePage.adapter2 = new Main_CategoryHeader_Ad(homePage, entity.getData());
            homePage.adapterSupportedLinearLayout.setAdapter(homePage.adapter2);
            homePage.adapterSupportedLinearLayout.setOnItemClickListener(new HealthDiseaseItemClickListener(this, entity));
            // A size of 0 with UNSPECIFIED lets the layout report its natural height instead of
            // one bounded by a parent.
            int w = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            int h = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            homePage.layout.measure(w, h);
            int height =homePage.layout.getMeasuredHeight();
            // Passes the header's view id and measured height to the scroll view.
            homePage.sectionFixedScrollView.setTopView(R.id.adapterSupportedLinearLayout, height);
            homePage.stickListView.setOnItemClickListener(new HealthDiseaseListItemClickListener(this, entity));
        }
    }

    @Override
    public void OnNetError() {
        ToastUtils.showTextShort(homePage, "网络错误");
    }

}
