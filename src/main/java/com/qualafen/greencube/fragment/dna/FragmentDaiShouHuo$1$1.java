/*
 * Builds each row of the order list. It reuses or inflates a row view with its holder, then sets
 * the status text, the button's look and its click behavior from the order's state, and fills in
 * the image, prices, name and detail. Rows are recycled, so each call resets the button first. The
 * holder class and the resources come from the fragment, reached through the listener that created
 * this callback.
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

public class FragmentDaiShouHuo$1$1 implements AdapterCommon.CallBack  {
  public final FragmentDaiShouHuo$1 netListener;

  @SuppressWarnings({"unchecked","rawtypes"})
  public FragmentDaiShouHuo$1$1(FragmentDaiShouHuo$1 netListener) {
    this.netListener = netListener;
    
  }


  @Override
  public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
      FragmentDaiShouHuo.ViewHolder viewHolder;
      // With no recycled row, a new one is inflated, passed to AutoUtils, and keeps its holder as
      // its tag so later reuse skips the view lookups.
      if (converView == null) {
          converView = View.inflate(netListener.fragment.getActivity(), R.layout.item_dna_order, null);
          viewHolder = netListener.fragment.new ViewHolder(converView);
          converView.setTag(viewHolder);
          AutoUtils.auto(converView);
      } else {
          viewHolder = (FragmentDaiShouHuo.ViewHolder) converView.getTag();
      }

      // The item is cast from the adapter's list, so that list must hold only order entities.
      final EntityDnaProDetail dataBeanDna = (EntityDnaProDetail) adapterCommon.getData().get(position);
      viewHolder.tvChakanwuliu.setText("查看物流");
      // Without this reset, a recycled row from a state-2 order would keep its listener and open
      // another order's logistics, and a state-4 row would keep its result label.
      viewHolder.tvChakanwuliu.setOnClickListener(null);
      //状态
      if (dataBeanDna.getDna_order_state() == 1) {
          // State 1 hides the button row. A state with no branch, such as 0 or 8, keeps the status
          // text and visibility of whatever row was recycled.
          viewHolder.tvState.setText("待发货");
          viewHolder.rlChakanwuliu.setVisibility(View.GONE);
          viewHolder.llWhite.setVisibility(View.VISIBLE);
          viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#333333"));
          viewHolder.tvChakanwuliu.setBackground(netListener.fragment.getResources().getDrawable(R.drawable.btn_chakanwuliu));
      } else if (dataBeanDna.getDna_order_state() == 2) {
          viewHolder.llWhite.setVisibility(View.GONE);
          viewHolder.rlChakanwuliu.setVisibility(View.VISIBLE);
          viewHolder.tvState.setText("待收货");
          viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#333333"));
          viewHolder.tvChakanwuliu.setBackground(netListener.fragment.getResources().getDrawable(R.drawable.btn_chakanwuliu));
          // Only state 2 gets a click listener, and that listener is tied to this row's own order.
          viewHolder.tvChakanwuliu.setOnClickListener(new FragmentDaiShouHuo$1$1$1(this, dataBeanDna));
      } else if (dataBeanDna.getDna_order_state() == 3 || dataBeanDna.getDna_order_state() == 5 ||
              dataBeanDna.getDna_order_state() == 6 || dataBeanDna.getDna_order_state() == 7) {
          viewHolder.tvState.setText("检测中");
          viewHolder.llWhite.setVisibility(View.GONE);
          viewHolder.rlChakanwuliu.setVisibility(View.VISIBLE);
          viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#333333"));
          viewHolder.tvChakanwuliu.setBackground(netListener.fragment.getResources().getDrawable(R.drawable.btn_chakanwuliu));
      } else if (dataBeanDna.getDna_order_state() == 4) {
          // State 4 relabels the button to view results, with green text and its own background.
          viewHolder.tvState.setText("已完成");
          viewHolder.tvChakanwuliu.setText("查看结果");
          viewHolder.llWhite.setVisibility(View.GONE);
          viewHolder.rlChakanwuliu.setVisibility(View.VISIBLE);
          viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#4CC484"));
          viewHolder.tvChakanwuliu.setBackground(netListener.fragment.getResources().getDrawable(R.drawable.btn_chakanjianyan));
      }
      // 图片
      ImageLoader.getInstance().displayImage("http://image.app.example/" + dataBeanDna.getDna_product_image(), viewHolder.ivHead, NetUtils.getOption(R.mipmap.default_image));
      // 新价格
      viewHolder.tvNewPrice1.setText("￥" + dataBeanDna.getSum());
      // The new-price line and the total both show the order sum, so a sum of 199 gives "￥199" in
      // each. The old price shows the original cost.
      viewHolder.tvPriceAll.setText("￥" + dataBeanDna.getSum());
      viewHolder.tvOldPrice1.setText("￥" + dataBeanDna.getOriginal_cost());
      // 名字
      viewHolder.tvName.setText(dataBeanDna.getDna_product_name());
      viewHolder.tvProject.setText(dataBeanDna.getProduct_detail());
      return converView;
  }

}
