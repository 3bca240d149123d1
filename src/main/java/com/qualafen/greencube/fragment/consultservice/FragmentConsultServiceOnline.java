/*
 * Supplies the shared consult-service list with the online variant. type() returns "1" for the
 * parent list to use, and listener() builds a FragmentConsultServiceOnline$1 callback around this
 * fragment. The two static accessors read and replace the adapter from outside the instance.
 */
package com.qualafen.greencube.fragment.consultservice;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseNetOverListner;

/**
 * 我的咨询服务：在线咨询；可按全部、进行中、已完成查看
 */
public class FragmentConsultServiceOnline extends FragmentConsultServiceList {

    private AdapterCommon adapterCommon;

    public static AdapterCommon access$000(FragmentConsultServiceOnline fragment) {
        return fragment.adapterCommon;
    }

    /**
     * Stores the adapter and returns that same instance, so a caller can assign it and use it in
     * one expression.
     */
    public static AdapterCommon access$002(FragmentConsultServiceOnline fragment, AdapterCommon adapterCommon) {
        fragment.adapterCommon = adapterCommon;
        return adapterCommon;
    }

    @Override
    String type() {
        return "1";
    }

    @Override
    BaseNetOverListner listener() {
        return new FragmentConsultServiceOnline$1(this);
    }

    public class ViewHolder {
        public TextView tvNameDoc;
        public TextView tvTime;
        public TextView tvConsult;
        public TextView tvHaveFinish;
        public TextView tvTimeCreate;
        public ImageView ivDoc;
        public LinearLayout llStateService;
    }
}
