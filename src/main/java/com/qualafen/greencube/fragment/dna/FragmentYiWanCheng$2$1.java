/*
 * Builds each order row for the fragment's list through AdapterCommon, reusing recycled views and
 * their ViewHolder. A row's look depends on the order's state code: the state label, which of
 * llWhite and rlChakanwuliu is shown, and the style of the tvChakanwuliu button. Only state 4
 * gives the button a click listener, FragmentYiWanCheng$2$1$1, and that listener opens the result
 * page. The image, prices, name and product details are filled the same way for every state.
 */
package com.qualafen.greencube.fragment.dna;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.dna.EntityDnaProDetail;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class FragmentYiWanCheng$2$1 implements AdapterCommon.CallBack {
    public final FragmentYiWanCheng$2 netListener;
    public FragmentYiWanCheng$2$1(final FragmentYiWanCheng$2 pNetListener) {
        netListener = pNetListener;
    }
    @Override
    public View getView(final int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
        FragmentYiWanCheng.ViewHolder viewHolder;
        // A new row is inflated and given its ViewHolder as its tag only when there is no view to
        // recycle, so AutoUtils.auto scales each row view just once.
        if (converView == null) {
            converView = View.inflate(netListener.fragment.getActivity(), R.layout.item_dna_wodedingdan, null);

            // ViewHolder is an inner class of the fragment, so it is built through the fragment
            // instance.
            viewHolder = netListener.fragment.new ViewHolder(converView);
            converView.setTag(viewHolder);
            AutoUtils.auto(converView);
        } else {
            viewHolder = (FragmentYiWanCheng.ViewHolder) converView.getTag();
        }
        final EntityDnaProDetail dataBeanDna = (EntityDnaProDetail) adapterCommon.getData().get(position);
        // Text and listener are reset first because a recycled view may come from a state 4 row,
        // which would otherwise still show the result label and open that other order's result.
        viewHolder.tvChakanwuliu.setText("查看物流");
        viewHolder.tvChakanwuliu.setOnClickListener(null);

        // State 1 hides the rlChakanwuliu button area and shows llWhite in its place.
        if (dataBeanDna.getDna_order_state() == 1) {
            viewHolder.tvState.setText("待发货");
            viewHolder.rlChakanwuliu.setVisibility(RelativeLayout.GONE);
            viewHolder.llWhite.setVisibility(LinearLayout.VISIBLE);
            viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#333333"));
            viewHolder.tvChakanwuliu.setBackground(netListener.fragment.getResources().getDrawable(R.drawable.bg_white));

        } else if (dataBeanDna.getDna_order_state() == 2) {
            viewHolder.llWhite.setVisibility(LinearLayout.GONE);
            viewHolder.rlChakanwuliu.setVisibility(RelativeLayout.VISIBLE);
            viewHolder.tvState.setText("待收货");
            viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#333333"));
            viewHolder.tvChakanwuliu.setBackground(netListener.fragment.getResources().getDrawable(R.drawable.bg_white));

        }  else if (dataBeanDna.getDna_order_state() == 3) {
            //检测中
            viewHolder.tvState.setText("检测中");
            viewHolder.llWhite.setVisibility(LinearLayout.GONE);
            viewHolder.rlChakanwuliu.setVisibility(RelativeLayout.VISIBLE);
            viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#333333"));
            viewHolder.tvChakanwuliu.setBackground(netListener.fragment.getResources().getDrawable(R.drawable.bg_white));

        }else if (dataBeanDna.getDna_order_state() == 5) {
            //检测中
            viewHolder.tvState.setText("检测中");
            viewHolder.llWhite.setVisibility(LinearLayout.GONE);
            viewHolder.rlChakanwuliu.setVisibility(RelativeLayout.VISIBLE);
            viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#333333"));
            viewHolder.tvChakanwuliu.setBackground(netListener.fragment.getResources().getDrawable(R.drawable.bg_white));

        }else if (dataBeanDna.getDna_order_state() == 6) {
            //检测中
            viewHolder.tvState.setText("检测中");
            viewHolder.llWhite.setVisibility(LinearLayout.GONE);
            viewHolder.rlChakanwuliu.setVisibility(RelativeLayout.VISIBLE);
            viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#333333"));
            viewHolder.tvChakanwuliu.setBackground(netListener.fragment.getResources().getDrawable(R.drawable.bg_white));

        }else if (dataBeanDna.getDna_order_state() == 7) {
            //检测中
            viewHolder.tvState.setText("检测中");
            viewHolder.llWhite.setVisibility(LinearLayout.GONE);
            viewHolder.rlChakanwuliu.setVisibility(RelativeLayout.VISIBLE);
            viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#333333"));
            viewHolder.tvChakanwuliu.setBackground(netListener.fragment.getResources().getDrawable(R.drawable.bg_white));

        } else if(dataBeanDna.getDna_order_state() == 4) {
            //已完成
            viewHolder.tvState.setText("已完成");
            viewHolder.tvChakanwuliu.setText("查看结果");
            viewHolder.llWhite.setVisibility(LinearLayout.GONE);
            viewHolder.rlChakanwuliu.setVisibility(RelativeLayout.VISIBLE);

            viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#4CC484"));
            viewHolder.tvChakanwuliu.setBackground(netListener.fragment.getResources().getDrawable(R.drawable.bg_lv_hollow));
            //查看结果的webview
            viewHolder.tvChakanwuliu.setOnClickListener(new FragmentYiWanCheng$2$1$1(this, dataBeanDna));

        }

        // The image path from the order is appended to a fixed base address, with display options
        // that NetUtils.getOption builds from the default_image resource.
        ImageLoader.getInstance().displayImage("http://images.example/" + dataBeanDna.getDna_product_image(), viewHolder.ivHead, NetUtils.getOption(R.mipmap.default_image));
        // tvNewPrice1 and tvPriceAll both show getSum, so a sum of 99 reads "￥99" in both places.
        viewHolder.tvNewPrice1.setText("￥" + dataBeanDna.getSum());
        viewHolder.tvPriceAll.setText("￥" + dataBeanDna.getSum());
        viewHolder.tvOldPrice1.setText("￥" + dataBeanDna.getOriginal_cost());
        viewHolder.tvName.setText(dataBeanDna.getDna_product_name());
        viewHolder.tvProject.setText(dataBeanDna.getProduct_detail());

        return converView;

    }
}
