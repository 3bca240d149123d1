/*
 * Binds pharmacy rows with the same view-holder reuse, using a ViewHolderMedicine over the
 * health-knowledge layout. Each MyPharmacyBean fills the title with its name and the two text
 * lines with distance and address. It also loads the pharmacy picture into ivHead.
 */
package com.qualafen.greencube.fragment;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;

import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.homepagenew.New_EntityHome;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

/**
 * Pharmacy rows share layout R.layout.item_health_know with the health-knowledge list, so tvDept holds the
 * distance and tvSpeaker the address.
 */
public class NewFragmentHomePage$3 implements AdapterCommon.CallBack {
    public final NewFragmentHomePage this$0;

    public NewFragmentHomePage$3(NewFragmentHomePage this$0) {
        this.this$0 = this$0;
    }

    public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
        NewFragmentHomePage.ViewHolderMedicine viewHolderMedicine = null;
        if (converView == null) {
            converView = View.inflate(this.this$0.getActivity(), R.layout.item_health_know, null);
            viewHolderMedicine = this.this$0.new ViewHolderMedicine(converView);
            converView.setTag(viewHolderMedicine);
            AutoUtils.auto(converView);
        } else {
            viewHolderMedicine = (NewFragmentHomePage.ViewHolderMedicine) converView.getTag();
        }
        // Unlike the other callbacks, this one reads the bean through adapterCommon.getItem. The
        // item must be a MyPharmacyBean for the cast to succeed.
        New_EntityHome.DataBean.MyPharmacyBean bean = (New_EntityHome.DataBean.MyPharmacyBean) adapterCommon.getItem(position);
        // The distance is wrapped in fixed text, so a distance of 1.5 is shown as 距离您1.5公里.
        viewHolderMedicine.tvDept.setText("距离您" + bean.getDistance() + "公里");
        viewHolderMedicine.tvSpeaker.setText(bean.getPharmacy_address());
        viewHolderMedicine.tvTitle.setText(bean.getPharmacy_name());
        // No display options are passed here, so unlike the other lists no default image is
        // configured.
        ImageLoader.getInstance().displayImage("http://image.host.example/" + bean.getPharmacy_url(), viewHolderMedicine.ivHead);
        return converView;
    }
}
