/*
 * Builds each row of the DNA order list. It inflates a row and caches its holder as the row's tag.
 * From the order state it picks the status label and the action button's text, colour, background
 * and click target. It then loads the product image and writes the price, name and detail text. It
 * reaches the fragment through the shared FragmentAllNetListener, which creates this callback when
 * a successful response arrives, and each click listener it makes keeps a reference back to it so
 * it can start activities from that fragment.
 */
package com.qualafen.greencube.fragment.dna;

import com.qualafen.greencube.R;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.dna.EntityDnaProDetail;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

/**
 * DNA订单列表适配器.
 */
class FragmentAllAdapterCallBack implements AdapterCommon.CallBack {
  /**
   * Shared with the click listeners, which read netListener.fragment to get the activity and to
   * start new screens.
   */
  final FragmentAllNetListener netListener;

  FragmentAllAdapterCallBack(FragmentAllNetListener netListener) {
    this.netListener = netListener;
  }

  /**
   * 适配器获取view.
   */
  @Override
  public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
      FragmentAll.ViewHolder viewHolder;
      // A null converView means there is no row to recycle, so a new row is inflated and its
      // holder is stored as the tag; otherwise the holder from an earlier inflation is read back
      // from the tag.
      if (converView == null) {
          converView = View.inflate(netListener.fragment.getActivity(), R.layout.item_dna_order, null);
          // ViewHolder is an inner class of FragmentAll, so constructing it needs the fragment
          // instance.
          viewHolder = netListener.fragment.new ViewHolder(converView);
          converView.setTag(viewHolder);
          AutoUtils.auto(converView);
      } else {
          //         取出holder
          viewHolder = (FragmentAll.ViewHolder) converView.getTag();
      }
      // The adapter's data list must hold EntityDnaProDetail items; any other element type throws
      // ClassCastException here.
      EntityDnaProDetail dataBeanDna = (EntityDnaProDetail) adapterCommon.getData().get(position);
      // Each branch sets the label, button text, colour, background and listener again, because a
      // recycled row still carries the previous order's settings. A new listener is created on
      // every bind so a tap acts on this row's order.
      if (dataBeanDna.getDna_order_state() == 1) {//待发货
          viewHolder.tvState.setText("待发货");
          viewHolder.tvChakanwuliu.setText("查看物流");
          viewHolder.rlChakanwuliu.setVisibility(View.VISIBLE);
          viewHolder.llWhite.setVisibility(View.GONE);
          viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#333333"));
          viewHolder.tvChakanwuliu.setBackground(netListener.fragment.getResources().getDrawable(R.drawable.btn_chakanwuliu));
          viewHolder.tvChakanwuliu.setOnClickListener(new FragmentAllLogisticsOneClickListener(this, dataBeanDna));
      } else if (dataBeanDna.getDna_order_state() == 2) {//待收货
          viewHolder.tvState.setText("待收货");
          viewHolder.tvChakanwuliu.setText("查看物流");
          viewHolder.llWhite.setVisibility(View.GONE);
          viewHolder.rlChakanwuliu.setVisibility(View.VISIBLE);
          viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#333333"));
          viewHolder.tvChakanwuliu.setBackground(netListener.fragment.getResources().getDrawable(R.drawable.btn_chakanwuliu));
          viewHolder.tvChakanwuliu.setOnClickListener(new FragmentAllLogisticsTwoClickListener(this, dataBeanDna));

      } else if (dataBeanDna.getDna_order_state() == 3 || dataBeanDna.getDna_order_state() == 5 || dataBeanDna.getDna_order_state() == 6 || dataBeanDna.getDna_order_state() == 7) {
          //检测中
          viewHolder.tvState.setText("检测中");
          viewHolder.tvChakanwuliu.setText("查看物流");
          viewHolder.llWhite.setVisibility(View.GONE);
          viewHolder.rlChakanwuliu.setVisibility(View.VISIBLE);
          viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#333333"));
          viewHolder.tvChakanwuliu.setBackground(netListener.fragment.getResources().getDrawable(R.drawable.btn_chakanwuliu));
          viewHolder.tvChakanwuliu.setOnClickListener(new FragmentAllLogisticsThreeClickListener(this, dataBeanDna));
      } else if (dataBeanDna.getDna_order_state() == 4) {
          //已完成
          viewHolder.tvState.setText("已完成");
          // Only state 4 switches the button to a result action with its own colour and
          // background, and its click opens the detail page instead of logistics.
          viewHolder.tvChakanwuliu.setText("查看结果");
          viewHolder.llWhite.setVisibility(View.GONE);
          viewHolder.rlChakanwuliu.setVisibility(View.VISIBLE);
          viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#4CC484"));
          viewHolder.tvChakanwuliu.setBackground(netListener.fragment.getResources().getDrawable(R.drawable.btn_chakanjianyan));
          viewHolder.tvChakanwuliu.setOnClickListener(new FragmentAllDetailH5ClickListener(this, dataBeanDna));
      }
      //图片
      ImageLoader.getInstance().displayImage("http://images.example/" + dataBeanDna.getDna_product_image(), viewHolder.ivHead, NetUtils.getOption(R.mipmap.default_image));
      // The old price shows the original cost, while the new price and the total both show getSum;
      // for a sum of 199, both read ￥199.
      viewHolder.tvOldPrice1.setText("￥" + dataBeanDna.getOriginal_cost());
      viewHolder.tvNewPrice1.setText("￥" + dataBeanDna.getSum());
      viewHolder.tvPriceAll.setText("￥" + dataBeanDna.getSum());
      viewHolder.tvName.setText(dataBeanDna.getDna_product_name());
      viewHolder.tvProject.setText(dataBeanDna.getProduct_detail());
      //返回
      return converView;
  }

}
