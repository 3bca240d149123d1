/*
 * The family doctor page of the consult service list; it supplies the type and the result callback
 * that FragmentConsultServiceList uses in every list request.
 */
package com.qualafen.greencube.fragment.consultservice;

import android.widget.ImageView;
import android.widget.TextView;

import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseNetOverListner;

/**
 * 我的咨询服务：家庭医生；可按全部、进行中、已完成查看
 */
public class FragmentConsultServiceFamilyDoctor extends FragmentConsultServiceList {

    private AdapterCommon adapterCommon;

    public AdapterCommon getAdapterCommon() {
        return adapterCommon;
    }

    public void setAdapterCommon(AdapterCommon adapterCommon) {
        this.adapterCommon = adapterCommon;
    }

    @Override
    String type() {
        // Sent by getList as the request's type parameter.
        return "2";
    }

    @Override
    BaseNetOverListner listener() {
        // A new callback is built on each call, and getList asks for one per request.
        return new FragmentConsultServiceFamilyDoctor$1(this);
    }

    public class ViewHolder {
        public TextView tvNameDoc;
        public TextView tvTime;
        public TextView tvConsult;
        public TextView tvHaveFinish;
        public TextView tvCountsService;
        public ImageView ivDoc;
    }
}
