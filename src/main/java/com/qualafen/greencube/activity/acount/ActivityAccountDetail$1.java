/*
 * Supplies the rows of the account-detail list. getView builds or reuses an item_account_detail
 * row, keeps its widgets in an ActivityAccountDetail.ViewHolder stored as the row's tag, and fills
 * them from the entry at the given position in the activity's entityMyAcountDetail data. That data
 * must be loaded and must cover every position the list asks for.
 */
package com.qualafen.greencube.activity.acount;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;

import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.acount.EntityMyAcountDetail;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ActivityAccountDetail$1 implements AdapterCommon.CallBack {
    public static final long serialVersionUID = 0L;

    public ActivityAccountDetail$1(ActivityAccountDetail activity) {
        this.activity = activity;
    }

    public final ActivityAccountDetail activity;

    public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
        ActivityAccountDetail.ViewHolder viewHolder;
        // A new row is inflated, wrapped in a holder and passed through AutoUtils.auto only once.
        // A recycled row already carries its holder in its tag, so the lookup and the scaling are
        // not repeated.
        if(converView == null) {
            converView = View.inflate(this.activity, R.layout.item_account_detail, (ViewGroup)null);
            viewHolder = this.activity.new ViewHolder(converView);
            converView.setTag(viewHolder);
            AutoUtils.auto(converView);
        } else {
            viewHolder = (ActivityAccountDetail.ViewHolder)converView.getTag();
        }

        // type "0" is a withdrawal, anything else a top-up
        if("0".equals(((EntityMyAcountDetail.DataBean)this.activity.entityMyAcountDetail.getData().get(position)).getType())) {
            viewHolder.tvTag.setText("提现");
            // The sign is put in front of the raw money text: an entry of type "0" with money "50"
            // shows "-50", and any other type shows "+50".
            viewHolder.tvPrice.setText("-" + ((EntityMyAcountDetail.DataBean)this.activity.entityMyAcountDetail.getData().get(position)).getMoney());
        } else {
            viewHolder.tvTag.setText("充值");
            viewHolder.tvPrice.setText("+" + ((EntityMyAcountDetail.DataBean)this.activity.entityMyAcountDetail.getData().get(position)).getMoney());
        }

        viewHolder.tvYue.setText("余额: " + ((EntityMyAcountDetail.DataBean)this.activity.entityMyAcountDetail.getData().get(position)).getOver());
        // A new formatter is built for every row. It keeps only the day part of the creation time
        // and uses the device's default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        viewHolder.tvTime.setText(simpleDateFormat.format(new Date(((EntityMyAcountDetail.DataBean)this.activity.entityMyAcountDetail.getData().get(position)).getCreateTime())));
        return converView;
    }
}
